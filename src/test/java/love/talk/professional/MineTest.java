/*
 * Robolectric tests for the mine tab and the screens it leads to. Row clicks are checked through
 * the Intents they start, and the policy page through what its WebView was told to load and run.
 * Feedback is checked through its toast and the preferences it writes, and about through its two
 * labels.
 */
package love.talk.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import love.talk.professional.activty.AboutActivity;
import love.talk.professional.activty.FeedBackActivity;
import love.talk.professional.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mine tab, the policy pages, feedback and about. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * Taps the row, drains the main looper so the click's work runs, then takes the next started
     * Intent; each started Intent is handed out once, and a row that starts nothing gives null.
     */
    private static Intent click(Fragment mine, int row) {
        Screens.find(mine, row).performClick();
        Screens.idle();
        return Screens.next(mine.requireActivity());
    }

    @Test
    public void rowsOpenTheirScreens() {
        Fragment mine = Screens.tab(3);
        assertEquals(FeedBackActivity.class.getName(), click(mine, R.id.feedback).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), click(mine, R.id.about).getComponent().getClassName());
        // Both policy rows open PrivacyActivity and differ only by the type extra: 1 here and 0
        // for privacy. The -1 default makes a missing extra fail.
        Intent userRule = click(mine, R.id.userrule);
        assertEquals(PrivacyActivity.class.getName(), userRule.getComponent().getClassName());
        assertEquals(1, userRule.getIntExtra("type", -1));
        assertEquals(0, click(mine, R.id.privacy).getIntExtra("type", -1));
    }

    /**
     * Reads the whole asset as UTF-8; try-with-resources closes the stream even if reading throws.
     */
    private static String asset(Activity activity, String name) throws Exception {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void policyPagesShowTheirAssetAndFillInNames() throws Exception {
        // These arrays run parallel and are indexed by the type extra, so type 2 must load
        // vip.html under the title 购买须知.
        String[] pages = {"privacy_policy.html", "user_agreement.html", "vip.html"};
        String[] titles = {"隐私政策", "用户协议", "购买须知"};
        for (int type = 0; type < 3; type++) {
            Intent intent = new Intent().putExtra("type", type);
            PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            assertEquals(titles[type], Screens.title(page));
            WebView webView = page.findViewById(R.id.webView);
            String url = "file:///android_asset/" + pages[type];
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());
            // The shadow WebView fires no page callbacks, so the test calls onPageFinished itself,
            // and the page must then get the company name through setCompany.
            shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
            assertEquals("setCompany('" + page.getString(R.string.companyname) + "')", shadowOf(webView).getLastEvaluatedJavascript());
            // The JavaScript never runs here, so only its text is checked: the page includes
            // policy.js, and that script defines the functions called on it.
            assertTrue(asset(page, pages[type]).contains("<script src=\"policy.js\"></script>"));
            String script = asset(page, "policy.js");
            assertTrue(script.contains("function textModify(") && script.contains("function setCompany("));
            page.findViewById(R.id.qmui_topbar_item_left_back).performClick();
            assertTrue(page.isFinishing());
        }
    }

    /**
     * Each call builds a fresh feedback screen, so every submission starts from an empty form.
     */
    private static FeedBackActivity submit(String text) {
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) feedback.findViewById(R.id.content)).setText(text);
        feedback.findViewById(R.id.submit).performClick();
        Screens.idle();
        return feedback;
    }

    @Test
    public void feedbackRefusesEmptyTextAndKeepsEachSubmission() {
        // Whitespace-only text counts as empty, so the screen stays open.
        Activity empty = submit("  ");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(empty.isFinishing());

        assertTrue(submit("界面很好看").isFinishing());
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        submit("希望多些视频");
        // The preferences file belongs to the app, so any activity reads it. Two submissions give
        // count 2 and keys feedback0 and feedback1, in submission order.
        SharedPreferences kept = empty.getSharedPreferences("feedback", Activity.MODE_PRIVATE);
        assertEquals(2, kept.getInt("count", 0));
        assertEquals("界面很好看", kept.getString("feedback0", null));
        assertEquals("希望多些视频", kept.getString("feedback1", null));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("Love Talk", ((TextView) about.findViewById(R.id.name)).getText().toString());
        assertEquals("1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }
}
