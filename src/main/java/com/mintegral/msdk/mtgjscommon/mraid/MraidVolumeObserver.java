/*
 * Declares the callback that receives a volume change as a double value.
 */
package com.mintegral.msdk.mtgjscommon.mraid;

public final class MraidVolumeObserver
{
  public interface VolumeListener
  {
    void onVolumeChanged(double volume);
  }
}
