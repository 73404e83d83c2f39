/*
 * Decides between the agreement dialog and the splash screen. If AgreementDialog.showAgreement
 * returns false, it goes straight to LauncherActivity and finishes. Otherwise the callback acts:
 * onAgree opens LauncherActivity, and onRefuse only closes this screen.
 */
package love.talk.professional.activty;

import android.content.Intent;

import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;
import love.talk.professional.view.AgreementDialog;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initViews() {
        if (!AgreementDialog.showAgreement(this, new AgreementDialog.AgreementCallback() {
            @Override
            public void onAgree() {
                StartActivity.this.startActivity(new Intent(StartActivity.this, LauncherActivity.class));
                StartActivity.this.finish();
            }

            @Override
            public void onRefuse() {
                StartActivity.this.finish();
            }
        })) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }
    }
}
