/*
 * Shows a full-screen splash layout with no title bar, then opens MainActivity and closes itself
 * one second later. onCreate sets the window features before the base class runs. initViews then
 * either finishes at once or posts the delayed navigation. onDestroy empties the splash container.
 */
package love.talk.professional.activty;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;

import love.talk.professional.MainActivity;
import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;

public class LauncherActivity extends BaseActivity {
    @BindView(R.id.splash_container)
    FrameLayout mSplashContainer;

    private void navigateToMain() {
        startActivity(new Intent(activity, MainActivity.class));
        finish();
    }

    private void onSplashTimeout() {
        navigateToMain();
    }

    private void scheduleMainNavigation() {
        // Handler() with no arguments attaches to the calling thread's looper, here the UI thread,
        // so the navigation runs there after 1000 ms.
        new Handler().postDelayed(() -> LauncherActivity.this.onSplashTimeout(), 1000);
    }

    @Override 
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override 
    protected void initViews() {
        // Launched again while the task already exists: just close.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        } else {
            scheduleMainNavigation();
        }
    }

    @Override 
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition. Doing it inside finish covers
        // both navigateToMain and the early finish in initViews.
        overridePendingTransition(0, 0);
    }

    @Override 
    protected void onCreate(Bundle bundle) {
        // A window feature cannot be requested once content is set, so both calls come before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(bundle);
    }

    @Override 
    protected void onDestroy() {
        if (this.mSplashContainer != null) {
            this.mSplashContainer.removeAllViews();
        }
        super.onDestroy();
    }
}
