/*
 * Logs each volume reported by the MRAID volume observer and passes it to the H5 end card, only
 * for MRAID campaigns whose video view has one.
 */
package com.mintegral.msdk.video.bt.module;

import com.mintegral.msdk.base.utils.Logger;
import com.mintegral.msdk.mtgjscommon.mraid.MraidVolumeObserver;

/**
 * Forwards device volume changes to the H5 end card of an MRAID campaign.
 */
final class VolumeChangeListener
  implements MraidVolumeObserver.VolumeListener
{
  final MTGTempContainer container;
  
  VolumeChangeListener(MTGTempContainer container)
  {
    this.container = container;
  }
  
  @Override
  public final void onVolumeChanged(double volume)
  {
    Logger.d(MTGTempContainer.TAG, "volume is : " + volume);
    try
    {
      // Checks run left to right, so videoView is known to be non-null before its end card is
      // fetched.
      if (this.container.campaign.isMraid() && this.container.videoView != null && this.container.videoView.getH5EndCardView() != null) {
        this.container.videoView.getH5EndCardView().volumeChange(volume);
      }
    }
    catch (Exception e)
    {
      // Any exception, such as one from a null campaign, is logged here instead of reaching the
      // observer.
      Logger.d(MTGTempContainer.TAG, e.getMessage());
    }
  }
}
