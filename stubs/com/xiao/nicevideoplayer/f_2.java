/*
 * Stand-in for the video player library com.xiao.nicevideoplayer, which is not served: the one
 * manager, which knows the player that is playing.
 */
package com.xiao.nicevideoplayer;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();
    /** The player that started last; set by NiceVideoPlayer.start. */
    NiceVideoPlayer current;

    public static f_2 a() {
        return INSTANCE;
    }

    /** Stops and releases the player that is playing, if any. */
    public void b() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
