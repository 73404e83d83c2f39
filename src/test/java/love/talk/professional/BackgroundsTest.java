/*
 * Checks the chat-backgrounds tab, the third of MainActivity's tabs. It covers its inner tab
 * segment, the two image grids built from ImgModel, the preview dialog a grid cell opens, and the
 * offsets the grid's first item decoration gives the first four cells.
 */
package love.talk.professional;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import love.talk.professional.entity.ImgModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The backgrounds tab, its grids and the image preview. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundsTest {

    /**
     * Finds the tab fragment's inner ViewPager, takes the fragment at the given page from its
     * adapter and returns that page's list; page 0 is the 精选 grid and page 1 the 最新 grid.
     */
    private static RecyclerView grid(Fragment backgrounds, int page) {
        ViewPager pager = Screens.find(backgrounds, R.id.viewPager);
        return Screens.find(((FragmentPagerAdapter) pager.getAdapter()).getItem(page), R.id.list);
    }

    @Test
    public void tabsSwitchGridsAndTapOpensPreview() {
        Fragment backgrounds = Screens.tab(2);
        QMUITabSegment tabs = Screens.find(backgrounds, R.id.tab);
        assertEquals("精选", tabs.getTab(0).getText().toString());
        assertEquals("最新", tabs.getTab(1).getText().toString());
        RecyclerView first = grid(backgrounds, 0);
        assertEquals(3, ((GridLayoutManager) first.getLayoutManager()).getSpanCount());
        // List equality shows the adapter holds the four sources getImgs1 builds, in the same
        // order.
        assertEquals(ImgModel.getImgs1(), ((BaseQuickAdapter<?, ?>) first.getAdapter()).getData());
        tabs.selectTab(1);
        Screens.idle();
        assertEquals(ImgModel.getImgs2(), ((BaseQuickAdapter<?, ?>) grid(backgrounds, 1).getAdapter()).getData());

        // Tapping the third cell opens a dialog whose pager holds all four images of that grid and
        // starts at index 2, the cell tapped.
        Screens.clickRow(first, 2);
        ViewPager preview = Screens.first(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ViewPager.class);
        assertEquals(4, preview.getAdapter().getCount());
        assertEquals(2, preview.getCurrentItem());
        preview.setCurrentItem(3);
        assertEquals(3, preview.getCurrentItem());
    }

    @Test
    public void gridSpacingSitsBetweenCellsNotAtTheEdges() {
        RecyclerView grid = grid(Screens.tab(2), 0);
        // 11 dp is turned into pixels by truncating the density before multiplying; at density 1
        // this gives 11.
        int spacing = 11 * (int) grid.getResources().getDisplayMetrics().density;
        Rect[] cells = new Rect[4];
        for (int i = 0; i < 4; i++) {
            cells[i] = new Rect();
            // The offsets are computed directly for the first four children: cells 0 to 2 make the
            // first row and cell 3 starts the second.
            grid.getItemDecorationAt(0).getItemOffsets(cells[i], grid.getChildAt(i), grid, new RecyclerView.State());
        }
        // First column: nothing on the outer side; last column likewise.
        assertEquals(0, cells[0].left);
        assertEquals(0, cells[2].right);
        // With 3 columns, edge 0 and spacing 11, rowSpace is 22. Cell 0 gets right 22/3 = 7 and
        // cell 1 gets left 11 - 7 = 4, a gap of 11. Cell 1 gets right 44/3 - 11 = 3 and cell 2
        // gets left 22 - 14 = 8, again 11.
        assertEquals(spacing, cells[0].right + cells[1].left);
        assertEquals(spacing, cells[1].right + cells[2].left);
        assertEquals(0, cells[0].top);
        // Position 3 is not below spanCount, so cell 3 gets the spacing on top instead of the
        // edge.
        assertEquals(spacing, cells[3].top);
    }
}
