/*
 * Shows an about screen with a top bar whose back button only finishes the activity, the app name
 * from resources, and the version name the package manager reports for this app's own package.
 * BaseActivity calls initViews after binding, so the three bound fields are set when it runs.
 */
package love.talk.professional.activty;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;

/**
 * Shows the app's name and its version name from the package manager.
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.version)
    TextView version;

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        this.topBar.setTitle("关于我们");
        // The left button gets the qmui_topbar_item_left_back id, the same id the tests click on
        // other screens to go back.
        this.topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> AboutActivity.this.onBackClicked(view));
        this.name.setText(R.string.app_name);
        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            this.version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
