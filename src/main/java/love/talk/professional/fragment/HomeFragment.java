/*
 * Shows the home screen: a vertical list of article entries and four menu buttons for chat-line
 * categories. initViews loads the article items once from Tab1Model.getData(), and tapping an item
 * opens ArticleDetailActivity for that item. Each menu button opens ChatListActivity for one
 * category. That category's lines are loaded on the first tap and kept in a field, so later taps
 * reuse them.
 */
package love.talk.professional.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import love.talk.professional.R;
import love.talk.professional.activty.ArticleDetailActivity;
import love.talk.professional.activty.ChatListActivity;
import love.talk.professional.adapter.Tab1Adapter;
import love.talk.professional.base.BaseFragment;
import love.talk.professional.entity.ChatModel;
import love.talk.professional.entity.Tab1Model;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    private Tab1Adapter adapter;
    private List<Tab1Model> models;
    private Tab1Model selectedModel;

    private ArrayList<String> openingLines;
    private ArrayList<String> flirtLines;
    private ArrayList<String> invitationLines;
    private ArrayList<String> hotTopicLines;

    /**
     * Each menu button uses a fixed index into this array: menu1 uses 0, menu2 uses 1, and so on.
     * The same string is both the key passed to ChatModel.getData and the title passed to
     * ChatListActivity, so reordering or renaming an entry changes both.
     */
    private String[] titles = new String[]{"开场白", "暧昧互动", "邀约话术", "热聊阶段"};
    private int clickedId;

    @Override
    protected void initViews() {
        models = Tab1Model.getData();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Tab1Adapter(models);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The listener parameter named adapter shadows the field and is only a wildcard
                // type. Going through HomeFragment.this.adapter (a Tab1Adapter) makes getItem
                // return a Tab1Model without a cast.
                selectedModel = HomeFragment.this.adapter.getItem(position);
                ArticleDetailActivity.start(getActivity(), selectedModel);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @OnClick({R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4})
    public void onClick(View v) {
        clickedId = v.getId();
        // Only the four ids bound in @OnClick reach this method, so there is no default branch.
        switch (clickedId) {
            case R.id.menu1:
                // The null check loads each category at most once per fragment instance. For
                // example, a second tap on menu1 skips ChatModel.getData and passes the list
                // already held in openingLines.
                if (openingLines == null) {
                    openingLines = ChatModel.getData(titles[0]);
                }
                ChatListActivity.start(getActivity(), titles[0], openingLines);
                break;
            case R.id.menu2:
                if (flirtLines == null) {
                    flirtLines = ChatModel.getData(titles[1]);
                }
                ChatListActivity.start(getActivity(), titles[1], flirtLines);
                break;
            case R.id.menu3:
                if (invitationLines == null) {
                    invitationLines = ChatModel.getData(titles[2]);
                }
                ChatListActivity.start(getActivity(), titles[2], invitationLines);
                break;
            case R.id.menu4:
                if (hotTopicLines == null) {
                    hotTopicLines = ChatModel.getData(titles[3]);
                }
                ChatListActivity.start(getActivity(), titles[3], hotTopicLines);
                break;
        }
    }
}
