package love.talk.professional.activty;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;
import love.talk.professional.base.BaseActivity;

/**
 * Takes a feedback text and keeps it in the app's SharedPreferences, one entry a submission.
 * Nothing in the app sends it elsewhere.
 */
public class FeedBackActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    EditText content;

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        this.topBar.setTitle("意见反馈");
        this.topBar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> FeedBackActivity.this.onBackClicked(view));
    }

    @OnClick(R.id.submit)
    public void onSubmit(View view) {
        String text = this.content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Entries are kept as feedback0, feedback1, ... with their number under "count".
        SharedPreferences prefs = getSharedPreferences("feedback", MODE_PRIVATE);
        int count = prefs.getInt("count", 0);
        prefs.edit().putString("feedback" + count, text).putInt("count", count + 1).apply();
        Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
        finish();
    }
}
