/*
 * Drives the app from its launch intent under Robolectric. It covers the agreement dialog on first
 * start, what agreeing or refusing does, the dialog's two links, the splash that hands over to
 * MainActivity, and the four tabs there. The tests use Screens.next(activity) as the intent that
 * activity started, or null when it started nothing, and Screens.open to bring that intent up as
 * an activity.
 */
package love.talk.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import love.talk.professional.activty.LauncherActivity;
import love.talk.professional.activty.PrivacyActivity;
import love.talk.professional.fragment.HomeFragment;
import love.talk.professional.fragment.MineFragment;
import love.talk.professional.fragment.Tab2Fragment;
import love.talk.professional.fragment.Tab3Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** First start, splash and the main screen, from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Asks the package manager for this app's launch intent, so each test starts at the entry
     * activity the manifest declares rather than a named class.
     */
    private static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("love.talk.professional");
        return Screens.open(launcher);
    }

    /**
     * The latest dialog Robolectric saw shown is expected, right after launch, to be the agreement
     * dialog.
     */
    private static AlertDialog agreement() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartAgreesThenSplashOpensMainWithFourTabs() throws Exception {
        Activity start = launch();
        AlertDialog dialog = agreement();
        assertTrue(dialog.isShowing());
        // Pressing the positive button stores the agreement; the test then expects the first
        // activity to be finishing and to have started LauncherActivity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(start.isFinishing());

        Activity launcher = Screens.open(Screens.next(start));
        assertEquals(LauncherActivity.class, launcher.getClass());
        // The splash has started nothing yet; only after the looper is advanced by one second
        // below is MainActivity expected to have been started.
        assertNull(Screens.next(launcher));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MainActivity main = Screens.open(Screens.next(launcher));
        assertTrue(launcher.isFinishing());

        assertEquals(4, main.mTabSegment.getTabCount());
        String[] labels = {"首页", "实用攻略", "聊天背景", "我的"};
        Class<?>[] pages = {HomeFragment.class, Tab2Fragment.class, Tab3Fragment.class, MineFragment.class};
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) main.mContentViewPager.getAdapter();
        // Back to a tab seen before, too: it shows what it showed the first time.
        for (int i : new int[] {0, 1, 2, 3, 0, 2}) {
            main.mTabSegment.selectTab(i);
            Screens.idle();
            assertEquals(labels[i], main.mTabSegment.getTab(i).getText().toString());
            assertEquals(i, main.mContentViewPager.getCurrentItem());
            // The assertions below need getItem(i) to return the page instance the pager shows,
            // not a new fragment; a fresh one would never be resumed.
            Fragment page = tabs.getItem(i);
            assertEquals(pages[i], page.getClass());
            assertTrue(page.isResumed() && page.getView().isShown());
        }
        // After tab 2 is visited twice, its inner pager must still hold two pages, so Tab3Fragment
        // did not add its pages a second time.
        assertEquals(2, ((ViewPager) Screens.find(tabs.getItem(2), R.id.viewPager)).getAdapter().getCount());

        // A later start skips the dialog and goes straight on.
        Dialog shown = ShadowDialog.getLatestDialog();
        Activity again = launch();
        // The same dialog object as before means this second launch showed no new dialog.
        assertEquals(shown, ShadowDialog.getLatestDialog());
        assertEquals(LauncherActivity.class.getName(), Screens.next(again).getComponent().getClassName());
    }

    @Test
    public void refusingClosesTheAppAndOpensNothing() throws Exception {
        Activity start = launch();
        // The negative button only calls onRefuse, so the first activity finishes, nothing is
        // started and no agreement is stored.
        agreement().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(start.isFinishing());
        assertNull(Screens.next(start));
        // Not remembered: the next start asks again.
        launch();
        assertTrue(agreement().isShowing());
    }

    @Test
    public void agreementTextLinksOpenUserAgreementAndPrivacyPolicy() throws Exception {
        Activity start = launch();
        TextView message = agreement().findViewById(android.R.id.message);
        Spanned text = (Spanned) message.getText();
        // The test relies on the spans coming back in the order AgreementDialog added them: the
        // user agreement first, then the privacy policy, matching the words and types arrays.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        int[] types = {1, 0};
        String[] words = {"《用户协议》", "《隐私政策》"};
        for (int i = 0; i < 2; i++) {
            assertEquals(words[i], text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            // Clicking a span starts PrivacyActivity with its type extra while the dialog stays
            // up, which is why the first activity is still not finishing afterwards.
            links[i].onClick(message);
            Intent page = Screens.next(start);
            assertEquals(PrivacyActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(types[i], page.getIntExtra("type", -1));
        }
        assertFalse(start.isFinishing());
    }

    @Test
    public void launcherBroughtToFrontJustCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // With FLAG_ACTIVITY_BROUGHT_TO_FRONT the launcher is expected to finish within two
        // seconds of looper time and to start nothing at all.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(launcher.isFinishing());
        assertNull(Screens.next(launcher));
    }
}
