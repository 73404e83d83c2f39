/*
 * Lists the videos of one category and plays the tapped one. start puts a title into the intent.
 * initViews shows the title in the top bar and adds a back button that finishes the activity. It
 * then fills a vertical RecyclerView through VideoAdapter with one of two VideoModel lists chosen
 * by the title. A tap opens SimplePlayer with the item's name and url.
 */
package love.talk.professional.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;
import love.talk.professional.adapter.VideoAdapter;
import love.talk.professional.base.BaseActivity;
import love.talk.professional.entity.VideoModel;

public class VideoListActivity extends BaseActivity {
    private VideoAdapter adapter;
    @BindView(R.id.list)
    RecyclerView list;
    /**
     * Holds the last tapped item; it is set only in the item click listener.
     */
    private VideoModel selectedVideo;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * title is both the page title and the list selector, so it must not be null.
     */
    public static void start(Context context, String title) {
        Intent intent = new Intent(context, VideoListActivity.class);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_list;
    }

    @Override
    protected void initViews() {
        String title = getIntent().getStringExtra("title");
        this.topbar.setTitle(title);
        this.topbar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> VideoListActivity.this.onBackClicked(view));
        // Only the exact title "初级分类" selects getVideos3; any other title selects getVideos4. A
        // null title throws NullPointerException on equals.
        this.adapter = new VideoAdapter(title.equals("初级分类") ? VideoModel.getVideos3() : VideoModel.getVideos4());
        this.list.setLayoutManager(new LinearLayoutManager(this));
        this.list.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem reads the adapter's current list at the tapped position, so the position
                // must index that same list.
                selectedVideo = VideoListActivity.this.adapter.getItem(position);
                SimplePlayer.start(VideoListActivity.this, selectedVideo.name, selectedVideo.url);
            }
        });
    }
}
