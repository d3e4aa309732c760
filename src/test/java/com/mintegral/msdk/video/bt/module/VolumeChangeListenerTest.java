/*
 * Checks that a volume change sent to a container's listener reaches its end card only when the
 * campaign's mraid string is non-null. Both containers get 20.
 */
package com.mintegral.msdk.video.bt.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VolumeChangeListenerTest
{
  @Test
  public void onlyMraidEndCardHearsVolume()
  {
    MTGTempContainer mraid = new MTGTempContainer(new CampaignEx("<html>"));
    MTGTempContainer plain = new MTGTempContainer(new CampaignEx(null));
    mraid.volumeListener.onVolumeChanged(20);
    plain.volumeListener.onVolumeChanged(20);
    assertEquals(20.0, mraid.videoView.getH5EndCardView().volume, 0);
    // The end card's volume field defaults to 0.0, so the plain container's end card must not have
    // been changed.
    assertEquals(0.0, plain.videoView.getH5EndCardView().volume, 0);
  }
}
