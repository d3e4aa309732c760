/*
 * Groups a campaign with its own video view and a volume listener that is given this container.
 * The test shows that a volume sent to the listener reaches the end card only for MRAID campaigns.
 */
package com.mintegral.msdk.video.bt.module;

import com.mintegral.msdk.mtgjscommon.mraid.MraidVolumeObserver;

public final class MTGTempContainer
{
  static final String TAG = "MTGTempContainer";
  final CampaignEx campaign;
  public final MTGVideoView videoView = new MTGVideoView();
  /**
   * Field initialisers run before the constructor body, so campaign is still null when this is
   * handed over.
   */
  public final MraidVolumeObserver.VolumeListener volumeListener = new VolumeChangeListener(this);

  public MTGTempContainer(CampaignEx campaign)
  {
    this.campaign = campaign;
  }
}
