/*
 * Butter Knife binding for SimplePlayer. The constructor finds R.id.topbar and R.id.video_player
 * in the given view and assigns them to topBar and videoPlayer, throwing if either is missing or
 * of the wrong type. unbind nulls both fields and the target.
 */
package love.talk.professional.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import love.talk.professional.R;

public class SimplePlayer_ViewBinding  implements Unbinder {
    private SimplePlayer target;

    public SimplePlayer_ViewBinding(SimplePlayer simplePlayer, View view) {
        this.target = simplePlayer;
        simplePlayer.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        simplePlayer.videoPlayer = Utils.findRequiredViewAsType(view, R.id.video_player, "field 'videoPlayer'", NiceVideoPlayer.class);
    }

    @Override
    public void unbind() {
        target.topBar = null;
        target.videoPlayer = null;
        target = null;
    }
}
