package com.shuyu.gsyvideoplayer;

/**
 * Stand-in for GSYVideoPlayer's shared manager (com.shuyu.gsyvideoplayer), served nowhere here.
 * The stand-in players decode nothing, so there is no video to release.
 */
public class GSYVideoManager {

    private GSYVideoManager() {
    }

    public static void releaseAllVideos() {
    }
}
