package love.talk.professional.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.b.c;

import love.talk.professional.R;

public class LauncherActivity_ViewBinding  implements Unbinder {
    public LauncherActivity_ViewBinding(LauncherActivity launcherActivity, View view) {
        // The launcher layout must contain R.id.splash_container, and the view there must be a
        // FrameLayout, the class passed in.
        launcherActivity.mSplashContainer = c.c(view, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    }
}
