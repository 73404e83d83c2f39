package love.talk.professional.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;
import love.talk.professional.entity.Tab1Model;

/**
 * One article of the home list: its title in the top bar and its url in a WebView.
 */
public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    WebView webView;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * The model goes in the Intent whole, since Tab1Model is Serializable.
     */
    public static void start(Context context, Tab1Model model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initViews() {
        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra("model");
        this.topBar.setTitle(model.title);
        this.topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> ArticleDetailActivity.this.onBackClicked(view));
        // Links in the article open here rather than in another browser.
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.loadUrl(model.url);
    }
}
