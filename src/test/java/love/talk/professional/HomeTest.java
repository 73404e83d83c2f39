/*
 * Checks the home tab: its article rows against Tab1Model.getData, the detail screen an article
 * opens, and the four menu buttons that open ChatListActivity with ChatModel's lines for their
 * title. Each screen opened is closed with its top-bar back button, which must leave it finishing.
 */
package love.talk.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import love.talk.professional.entity.ChatModel;
import love.talk.professional.entity.Tab1Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's articles and chat lines. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void articleTapOpensItsPage() throws Exception {
        Fragment home = Screens.tab(0);
        RecyclerView list = Screens.find(home, R.id.list);
        // The second model is used so that an adapter showing the wrong position, or repeating the
        // first item, fails.
        Tab1Model second = Tab1Model.getData().get(1);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(second.title, ((TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        // The row's des view shows the article's category.
        assertEquals(second.category, ((TextView) list.getChildAt(1).findViewById(R.id.des)).getText().toString());

        Screens.clickRow(list, 1);
        // Tapping the row starts the article screen; opening its intent lets the test compare the
        // top-bar title and the url the WebView last loaded with the model.
        Activity article = Screens.open(Screens.next(home.requireActivity()));
        assertEquals(second.title, Screens.title(article));
        assertEquals(second.url, shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadedUrl());
        article.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(article.isFinishing());
    }

    @Test
    public void menusOpenTheirChatLines() throws Exception {
        Fragment home = Screens.tab(0);
        String[] titles = {"开场白", "暧昧互动", "邀约话术", "热聊阶段"};
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        Set<String> firstLines = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            Screens.find(home, menus[i]).performClick();
            Screens.idle();
            // Each menu click must start a chat screen whose title and rows match
            // ChatModel.getData for that menu's title.
            Activity chat = Screens.open(Screens.next(home.requireActivity()));
            assertEquals(titles[i], Screens.title(chat));
            ArrayList<String> lines = ChatModel.getData(titles[i]);
            RecyclerView rows = chat.findViewById(R.id.list);
            assertEquals(lines.size(), rows.getAdapter().getItemCount());
            TextView row = rows.getChildAt(0).findViewById(R.id.content);
            assertEquals(lines.get(0), row.getText().toString());
            // Rows must allow text selection, so a user can copy a line.
            assertTrue(row.isTextSelectable());
            firstLines.add(lines.get(0));
            chat.findViewById(R.id.qmui_topbar_item_left_back).performClick();
            assertTrue(chat.isFinishing());
        }
        // Four different first lines show that each menu opened its own category rather than the
        // same list.
        assertEquals(4, firstLines.size());
    }

    @Test
    public void unknownTitleHasNoChatLines() {
        // 其他 matches none of the switch cases, so the new list comes back with nothing added.
        assertTrue(ChatModel.getData("其他").isEmpty());
    }
}
