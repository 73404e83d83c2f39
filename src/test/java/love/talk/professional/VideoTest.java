/*
 * Robolectric tests for the videos tab, the two list screens its menus open and SimplePlayer. Each
 * video click must start SimplePlayer carrying that video's name and url, and the list screens are
 * built from the Intent their menu started. The player is checked through the shadow of its inner
 * VideoView, which records the uri and play state.
 */
package love.talk.professional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.xiao.nicevideoplayer.NiceVideoPlayer;

import java.util.List;

import love.talk.professional.activty.SimplePlayer;
import love.talk.professional.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

/** The videos tab, the video lists and the player. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * Checks that the started Intent names SimplePlayer and carries the video's name as title and
     * its url as url.
     */
    private static void assertPlays(Intent player, VideoModel video) {
        assertEquals(SimplePlayer.class.getName(), player.getComponent().getClassName());
        assertEquals(video.name, player.getStringExtra("title"));
        assertEquals(video.url, player.getStringExtra("url"));
    }

    @Test
    public void tabShowsCardsAndListThatOpenThePlayer() {
        Fragment videos = Screens.tab(1);
        // getVideos1 fills the two cards and getVideos2 the list below them, which must hold 4
        // rows.
        List<VideoModel> cards = VideoModel.getVideos1();
        List<VideoModel> rows = VideoModel.getVideos2();
        assertEquals(cards.get(0).name, ((TextView) Screens.find(videos, R.id.videoTitle1)).getText().toString());
        assertEquals(cards.get(1).name, ((TextView) Screens.find(videos, R.id.videoTitle2)).getText().toString());
        RecyclerView list = Screens.find(videos, R.id.list);
        assertEquals(4, list.getAdapter().getItemCount());

        Screens.find(videos, R.id.video2).performClick();
        assertPlays(Screens.next(videos.requireActivity()), cards.get(1));
        // Row 2 is scrolled into view and laid out before the tap, so it must open rows.get(2).
        Screens.clickRow(list, 2);
        assertPlays(Screens.next(videos.requireActivity()), rows.get(2));
    }

    @Test
    public void menusOpenTheirVideoLists() throws Exception {
        Fragment videos = Screens.tab(1);
        // These arrays run parallel: menu1 opens 初级分类 showing getVideos3, and menu2 opens 高阶分类
        // showing getVideos4.
        String[] titles = {"初级分类", "高阶分类"};
        int[] menus = {R.id.menu1, R.id.menu2};
        List<List<VideoModel>> lists = List.of(VideoModel.getVideos3(), VideoModel.getVideos4());
        for (int i = 0; i < 2; i++) {
            Screens.find(videos, menus[i]).performClick();
            Screens.idle();
            // The list activity is built from the started Intent itself, so it gets exactly the
            // extras its menu set.
            Activity videoList = Screens.open(Screens.next(videos.requireActivity()));
            assertEquals(titles[i], Screens.title(videoList));
            RecyclerView list = videoList.findViewById(R.id.list);
            // getChildAt(0) is the first laid-out row, which must show that list's first video.
            assertEquals(lists.get(i).get(0).name, ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
            Screens.clickRow(list, 0);
            assertPlays(Screens.next(videoList), lists.get(i).get(0));
            videoList.findViewById(R.id.qmui_topbar_item_left_back).performClick();
            assertTrue(videoList.isFinishing());
        }
    }

    @Test
    public void playerPlaysUnderTitleAndBackLeavesFullScreenFirst() {
        VideoModel video = VideoModel.getVideos1().get(0);
        Intent intent = new Intent().putExtra("title", video.name).putExtra("url", video.url);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        SimplePlayer player = controller.get();
        assertEquals(video.name, Screens.title(player));
        NiceVideoPlayer videoPlayer = player.findViewById(R.id.video_player);
        // A depth-first walk finds the VideoView inside the player; START shows that playback
        // began when the screen was created.
        VideoView videoView = Screens.first(videoPlayer, VideoView.class);
        ShadowVideoView playing = shadowOf(videoView);
        assertEquals(video.url, playing.getVideoURIString());
        assertEquals(ShadowVideoView.START, playing.getCurrentVideoState());

        // In the stub controller, the first Button under the player is the full-screen switch.
        Screens.first(videoPlayer, Button.class).performClick();
        assertTrue(videoPlayer.isFullScreen());
        // The first back press only leaves full screen, and the second finishes the activity.
        player.onBackPressed();
        assertFalse(videoPlayer.isFullScreen());
        assertFalse(player.isFinishing());
        player.onBackPressed();
        assertTrue(player.isFinishing());

        // Tearing the activity down must stop playback, which the shadow records as STOP.
        controller.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, playing.getCurrentVideoState());
    }

    @Test
    public void topBarBackClosesThePlayer() {
        Intent intent = new Intent().putExtra("title", "t").putExtra("url", "http://localhost/v.mp4");
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        // The top bar's right button, not the left back item, closes this screen.
        player.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(player.isFinishing());
    }
}
