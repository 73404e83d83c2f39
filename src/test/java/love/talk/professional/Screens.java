package love.talk.professional;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.Robolectric;

/** Opens screens as the app does: from the Intent that a click started. */
final class Screens {
    private Screens() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity with tab i selected, as the user selects it; returns that tab's fragment. */
    static Fragment tab(int i) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mTabSegment.selectTab(i);
        idle();
        return ((FragmentPagerAdapter) main.mContentViewPager.getAdapter()).getItem(i);
    }

    static void clickRow(RecyclerView list, int i) {
        list.getChildAt(i).performClick();
        idle();
    }

    static <T extends View> T find(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }

    static int count(ViewGroup group) {
        return group.getChildCount();
    }
}
