package love.talk.professional;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

import love.talk.professional.base.BaseActivity;
import love.talk.professional.base.BaseFragment;
import love.talk.professional.fragment.HomeFragment;
import love.talk.professional.fragment.MineFragment;
import love.talk.professional.fragment.Tab2Fragment;
import love.talk.professional.fragment.Tab3Fragment;

/**
 * Main screen. Four tab pages sit in a ViewPager, and the tab segment at the bottom switches them.
 */
public class MainActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    ViewPager mContentViewPager;
    @BindView(R.id.tab)
    QMUITabSegment mTabSegment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // The titles' order is the pages' order.
        String[] titles = {"首页", "实用攻略", "聊天背景", "我的"};
        List<BaseFragment> pages = new ArrayList<>();
        pages.add(new HomeFragment());
        pages.add(new Tab2Fragment());
        pages.add(new Tab3Fragment());
        pages.add(new MineFragment());
        mContentViewPager.setAdapter(new Tab3Fragment.TabPagerAdapter(getSupportFragmentManager(), pages));
        // Keeps every page's view, so no tab runs initViews twice (Tab3Fragment would add its pages
        // again).
        mContentViewPager.setOffscreenPageLimit(pages.size() - 1);

        QMUITabBuilder tabBuilder = mTabSegment.tabBuilder();
        for (String title : titles) {
            tabBuilder.setText(title);
            tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(this, 12), QMUIDisplayHelper.sp2px(this, 12));
            mTabSegment.addTab(tabBuilder.build(this));
        }
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        mTabSegment.setupWithViewPager(mContentViewPager, false);
    }
}
