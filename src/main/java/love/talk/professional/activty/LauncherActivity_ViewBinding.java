/*
 * Butter Knife binding for LauncherActivity. The constructor finds R.id.splash_container in the
 * given view and stores it in mSplashContainer, throwing if it is missing or not a FrameLayout.
 * unbind clears that field and the target.
 */
package love.talk.professional.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import love.talk.professional.R;

public class LauncherActivity_ViewBinding  implements Unbinder {
    private LauncherActivity target;

    public LauncherActivity_ViewBinding(LauncherActivity launcherActivity, View view) {
        this.target = launcherActivity;
        launcherActivity.mSplashContainer = Utils.findRequiredViewAsType(view, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        target.mSplashContainer = null;
        target = null;
    }
}
