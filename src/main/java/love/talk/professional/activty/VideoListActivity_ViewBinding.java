package love.talk.professional.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;

public class VideoListActivity_ViewBinding  implements Unbinder {
    public VideoListActivity_ViewBinding(VideoListActivity videoListActivity, View view) {
        // activity_video_list must hold a QMUITopBarLayout at R.id.topbar and a RecyclerView at
        // R.id.list.
        videoListActivity.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        videoListActivity.list = c.c(view, R.id.list, "field 'list'", RecyclerView.class);
    }
}
