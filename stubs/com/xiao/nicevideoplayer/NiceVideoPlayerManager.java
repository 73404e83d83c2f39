/*
 * Stand-in for the video player library com.xiao.nicevideoplayer, which is not served: the one
 * manager, which knows the player that is playing.
 */
package com.xiao.nicevideoplayer;

public class NiceVideoPlayerManager {
    private static final NiceVideoPlayerManager INSTANCE = new NiceVideoPlayerManager();
    /** The player that started last; set by NiceVideoPlayer.start. */
    NiceVideoPlayer current;

    public static NiceVideoPlayerManager instance() {
        return INSTANCE;
    }

    /** Stops and releases the player that is playing, if any. */
    public void releaseNiceVideoPlayer() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
