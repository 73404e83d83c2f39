/*
 * Shows the chat background screen. It has two tabs, "精选" and "最新", each backed by a
 * Tab3PageFragment in a ViewPager. initViews fills the pages list, hands it to TabPagerAdapter on
 * the child fragment manager, then builds one tab per title and links the tab segment to the
 * pager. Page i is created with index i, and that index decides which image list the page shows.
 */
package love.talk.professional.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import love.talk.professional.R;
import love.talk.professional.base.BaseFragment;

public class Tab3Fragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tab)
    QMUITabSegment mTabSegment;
    @BindView(R.id.viewPager)
    ViewPager mContentViewPager;
    /**
     * TabPagerAdapter keeps this same list rather than a copy, so the pager's page count is the
     * list's size at the time it asks.
     */
    private List<BaseFragment> pages = new ArrayList<>();

    /**
     * This adapter only maps a position to the fragment already stored in the list; it never
     * creates fragments itself. Being static, it holds no reference to the enclosing Tab3Fragment.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

    }

    @Override
    protected void initViews() {
        topBar.setTitle("聊天背景");

        // tabCount must not exceed the length of titles. It should also equal the number of
        // pages so tabs and pages line up.
        int tabCount = 2;
        String[] titles = {
                "精选",
                "最新"
        };
        pages.add(Tab3PageFragment.newInstance(0));
        pages.add(Tab3PageFragment.newInstance(1));

        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        mContentViewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), pages));
        // false selects the first page without a scroll animation.
        mContentViewPager.setCurrentItem(0, false);

        QMUITabBuilder tabBuilder = mTabSegment.tabBuilder();

        for (int i = 0; i < tabCount; i++) {
            tabBuilder.setText(titles[i]);
            // The same 12sp size, converted to pixels, is passed for both text-size arguments, so
            // a tab's text does not change size when selected.
            tabBuilder.setTextSize(QMUIDisplayHelper.sp2px(getActivity(), 12), QMUIDisplayHelper.sp2px(getActivity(), 12));
            mTabSegment.addTab(tabBuilder.build(getActivity()));
        }

        // The indicator is 2dp thick, converted to pixels for the current screen density.
        mTabSegment.setIndicator(new QMUITabIndicator(QMUIDisplayHelper.dp2px(getActivity(), 2), false, true));
        mTabSegment.setMode(QMUITabSegment.MODE_FIXED);
        // false makes the tabs keep the text set above. TabPagerAdapter does not supply page
        // titles.
        mTabSegment.setupWithViewPager(mContentViewPager, false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }
}
