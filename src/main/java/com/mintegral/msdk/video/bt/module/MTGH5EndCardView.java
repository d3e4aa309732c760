/*
 * Keeps the most recent volume passed to it, which stays 0.0 until volumeChange is called.
 */
package com.mintegral.msdk.video.bt.module;

public final class MTGH5EndCardView
{
  public double volume;

  public void volumeChange(double volume)
  {
    this.volume = volume;
  }
}
