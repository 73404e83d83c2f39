/*
 * Fills MainActivity's view pager and tab segment from the root view it is given, and clears them
 * again in unbind. Each lookup finds the view by id and casts it to the field's type, failing with
 * the quoted field name when the layout lacks that id.
 */
package love.talk.professional;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
        this.target = mainActivity;
        mainActivity.mContentViewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'mContentViewPager'", ViewPager.class);
        mainActivity.mTabSegment = Utils.findRequiredViewAsType(view, R.id.tab, "field 'mTabSegment'", QMUITabSegment.class);
    }

    @Override
    public void unbind() {
        target.mContentViewPager = null;
        target.mTabSegment = null;
        target = null;
    }
}
