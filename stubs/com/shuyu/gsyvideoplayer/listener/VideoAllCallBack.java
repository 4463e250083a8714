package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in for GSYVideoPlayer's playback callback type (com.shuyu.gsyvideoplayer.listener); the app
 * only clears it, so it declares no events.
 */
public interface VideoAllCallBack {
}
