/*
 * Holds a campaign's mraid string, and a null value marks the campaign as not MRAID.
 */
package com.mintegral.msdk.video.bt.module;

public final class CampaignEx
{
  final String mraid;

  public CampaignEx(String mraid)
  {
    this.mraid = mraid;
  }

  boolean isMraid()
  {
    return this.mraid != null;
  }
}
