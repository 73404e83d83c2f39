package love.talk.professional.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;

public class SimplePlayer extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;

    /**
     * Both "title" and "url" come from start. The title is used for both the top bar and the
     * player controller.
     */
    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        this.topBar.setTitle(title);
        this.topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.topbar_right_btn).setOnClickListener(view -> SimplePlayer.this.onBackClicked(view));
        this.videoPlayer.setPlayerType(222);
        this.videoPlayer.setUp(url, null);
        TxVideoPlayerController txVideoPlayerController = new TxVideoPlayerController(this);
        txVideoPlayerController.setTitle(title);
        // The controller is attached before start, so playback begins with it in place.
        this.videoPlayer.setController(txVideoPlayerController);
        this.videoPlayer.start();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * VideoListActivity passes a video's name and url.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @Override
    protected void initViews() {
        initPlayer();
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy, while the activity is still in a valid state.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen only when there is no player or it is not full screen. Otherwise
        // it leaves full screen.
        if (this.videoPlayer == null || !this.videoPlayer.isFullScreen()) {
            super.onBackPressed();
        } else {
            this.videoPlayer.exitFullScreen();
        }
    }
}
