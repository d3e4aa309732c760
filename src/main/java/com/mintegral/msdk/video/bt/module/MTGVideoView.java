/*
 * Owns one end card view, created with the video view and returned on every call.
 */
package com.mintegral.msdk.video.bt.module;

public final class MTGVideoView
{
  final MTGH5EndCardView h5EndCardView = new MTGH5EndCardView();

  public MTGH5EndCardView getH5EndCardView()
  {
    return this.h5EndCardView;
  }
}
