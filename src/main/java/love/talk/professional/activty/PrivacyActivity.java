/*
 * Displays one of three bundled HTML pages in a WebView under a top bar whose title matches the
 * page. start puts an int "type" into the intent. initViews reads it, enables JavaScript, and
 * installs a client that fills in the app and company names after each load. It then picks the
 * title and asset and adds a back button that finishes the activity.
 */
package love.talk.professional.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;

public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    WebView webView;

    private void onBackClicked(View view) {
        finish();
    }

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initViews() {
        // 0, which is also the default when the extra is absent, selects privacy_policy.html. 2
        // selects vip.html, and any other value selects user_agreement.html; for example,
        // start(context, 1) shows the user agreement.
        int type = getIntent().getIntExtra("type", 0);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Each finished load calls the page functions textModify and setCompany with the
                // app_name and companyname strings, quoted in single quotes; both returned values
                // are ignored.
                PrivacyActivity.this.webView.evaluateJavascript("textModify('" + PrivacyActivity.this.getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
                PrivacyActivity.this.webView.evaluateJavascript("setCompany('" + PrivacyActivity.this.getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        });
        if (type == 0) {
            this.topBar.setTitle("隐私政策");
            this.webView.loadUrl("file:///android_asset/privacy_policy.html");
        } else if (type == 2) {
            this.topBar.setTitle("购买须知");
            this.webView.loadUrl("file:///android_asset/vip.html");
        } else {
            this.topBar.setTitle("用户协议");
            this.webView.loadUrl("file:///android_asset/user_agreement.html");
        }
        this.topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> PrivacyActivity.this.onBackClicked(view));
    }
}
