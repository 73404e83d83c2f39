/*
 * Shows the "mine" screen: a top bar titled in initViews and four entries. Feedback and about each
 * start their own activity with a plain Intent. User rules and privacy both open PrivacyActivity,
 * and only the integer argument tells them apart.
 */
package love.talk.professional.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import love.talk.professional.R;
import love.talk.professional.activty.AboutActivity;
import love.talk.professional.activty.FeedBackActivity;
import love.talk.professional.activty.PrivacyActivity;
import love.talk.professional.base.BaseFragment;

public class MineFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @OnClick({R.id.feedback, R.id.about, R.id.userrule, R.id.privacy})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.userrule:
                // The only difference from the privacy branch below is this integer: 1 here and 0
                // there. Swapping them swaps which entry opens which mode.
                PrivacyActivity.start(getActivity(), 1);
                break;
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                break;
        }
    }
}
