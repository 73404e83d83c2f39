/*
 * Shows the guide screen. The first two entries of the first video list fill two featured slots at
 * the top, and the second list fills a vertical RecyclerView. Tapping a featured slot or a list
 * row starts SimplePlayer with that video's name and url. Two menu buttons open VideoListActivity
 * for a beginner or an advanced category. Both lists are loaded once in initViews and held in
 * fields that onClick reads later.
 */
package love.talk.professional.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import love.talk.professional.R;
import love.talk.professional.activty.SimplePlayer;
import love.talk.professional.activty.VideoListActivity;
import love.talk.professional.adapter.VideoAdapter;
import love.talk.professional.base.BaseFragment;
import love.talk.professional.entity.VideoModel;

public class Tab2Fragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.videoImg1)
    ImageView videoImg1;
    @BindView(R.id.videoTitle1)
    TextView videoTitle1;
    @BindView(R.id.videoImg2)
    ImageView videoImg2;
    @BindView(R.id.videoTitle2)
    TextView videoTitle2;

    @BindView(R.id.list)
    RecyclerView list;

    /**
     * initViews and onClick read entries 0 and 1 of this list. With fewer than two videos, those
     * reads throw IndexOutOfBoundsException.
     */
    private List<VideoModel> videos1;
    private List<VideoModel> videos2;
    private VideoAdapter adapter;
    private VideoModel selectedVideo;

    @Override
    protected void initViews() {

        topBar.setTitle("实用攻略");

        videos1 = VideoModel.getVideos1();
        videos2 = VideoModel.getVideos2();

        // The RecyclerView shows only videos2; videos1 feeds just the two featured slots.
        adapter = new VideoAdapter(videos2);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int
                    position) {
                // This uses the outer adapter field, not the shadowing parameter, so getItem
                // returns a VideoModel whose name and url can be read directly.
                selectedVideo = Tab2Fragment.this.adapter.getItem(position);
                SimplePlayer.start(getActivity(), selectedVideo.name, selectedVideo.url);
            }
        });

        // Glide.with(this) ties the request to this fragment's lifecycle. The placeholder drawable
        // shows until the cover image has loaded.
        Glide.with(this).load(videos1.get(0).cover).placeholder(R.drawable.placeholder).into(videoImg1);
        Glide.with(this).load(videos1.get(1).cover).placeholder(R.drawable.placeholder).into(videoImg2);
        videoTitle1.setText(videos1.get(0).name);
        videoTitle2.setText(videos1.get(1).name);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    @OnClick({R.id.menu1, R.id.menu2
            , R.id.video1, R.id.video2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.video1:
                // The featured slots always play the same entries the slots display: video1 plays
                // index 0 and video2 plays index 1.
                selectedVideo = videos1.get(0);
                SimplePlayer.start(getActivity(), selectedVideo.name, selectedVideo.url);
                break;
            case R.id.video2:
                selectedVideo = videos1.get(1);
                SimplePlayer.start(getActivity(), selectedVideo.name, selectedVideo.url);
                break;
            case R.id.menu1:
                // The category string is the only value passed, so VideoListActivity has to tell
                // the two menus apart by this text.
                VideoListActivity.start(getActivity(), "初级分类");
                break;
            case R.id.menu2:
                VideoListActivity.start(getActivity(), "高阶分类");
                break;
        }

    }
}
