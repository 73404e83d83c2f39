/*
 * Lists the chat lines of one category. start packs a title and a string list into the Intent, and
 * initViews reads both back: the title goes to the top bar, and the list goes to a ChatAdapter in
 * a RecyclerView. The back button only finishes the activity.
 */
package love.talk.professional.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;

import love.talk.professional.R;
import love.talk.professional.adapter.ChatAdapter;
import love.talk.professional.base.BaseActivity;

/**
 * The chat lines of one category, one ChatAdapter row each.
 */
public class ChatListActivity extends BaseActivity {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * initViews reads exactly these two keys, "title" and "lines", so a caller must set both here;
     * nothing else in the Intent is used.
     */
    public static void start(Context context, String title, ArrayList<String> lines) {
        Intent intent = new Intent(context, ChatListActivity.class);
        intent.putExtra("title", title);
        intent.putStringArrayListExtra("lines", lines);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_list;
    }

    @Override
    protected void initViews() {
        this.topbar.setTitle(getIntent().getStringExtra("title"));
        this.topbar.addLeftImageButton(R.mipmap.bar_backicon, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> ChatListActivity.this.onBackClicked(view));
        // A LinearLayoutManager built with just a context stacks the rows vertically, one chat
        // line per row.
        this.list.setLayoutManager(new LinearLayoutManager(this));
        this.list.setAdapter(new ChatAdapter(getIntent().getStringArrayListExtra("lines")));
    }
}
