/*
 * Checks that tapping a finished download passes LocalPlayActivity the whole group as a JSON
 * videoList sorted by episode, along with the index of the tapped row. It also checks that the
 * position reached in the player shows up again on the list. Two episodes are stored out of order,
 * and the group screen is opened through VideoDownloadListActivityTest.open. The started intent is
 * then fed to a real LocalPlayActivity, and the list is reopened to read the kept position.
 */
package com.github.tvbox.osc.download;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;
import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.bean.VideoInfo;
import com.github.tvbox.osc.ui.activity.LocalPlayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

public class PlayDownloadTest extends AppTestBase {
    /**
     * Prefix for the video titles. The expected file names below are built from the group name,
     * the episode and the index after @@@, so this title never reaches them.
     */
    private static final String LONG_TITLE = "一部名字很长很长很长的电视连续剧的其中一集";

    @Test
    public void finishedRowPlaysItsFileInEpisodeOrderAndShowsTheKeptPosition() {
        AddDownloadTest.add(base + "/ep2.mp4", LONG_TITLE + "2", "连续剧", 1);
        AddDownloadTest.add(base + "/ep1.mp4", LONG_TITLE + "1", "连续剧", 0);
        VideoDownloadListActivity list = VideoDownloadListActivityTest.open("连续剧");

        // Row 0 is the second episode, the first one added.
        VideoDownloadListActivityTest.row(list, 0).performClick();
        // Rows keep the order in which the tasks were added, but the list handed to the player is
        // sorted by episode. So the tapped first row, episode 2, becomes index 1 of the list.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(LocalPlayActivity.class.getName(), intent.getComponent().getClassName());
        List<VideoInfo> videos = GsonUtils.fromJson(intent.getStringExtra("videoList"), GsonUtils.getListType(VideoInfo.class));
        String second = savedFile("连续剧", "连续剧 第2集@@@1.mp4").getAbsolutePath();
        assertEquals(savedFile("连续剧", "连续剧 第1集@@@0.mp4").getAbsolutePath(), videos.get(0).getPath());
        assertEquals(second, videos.get(1).getPath());
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals("暂未观看", VideoDownloadListActivityTest.text(list, 0, R.id.tvDownloadCount).split("\n")[0]);

        // The shadow player needs media info registered for a data source before it can play it.
        // This gives the second file a 600000 ms duration, so 65 s of playback stays inside it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second), new ShadowMediaPlayer.MediaInfo(600000, 0));
        ActivityController<LocalPlayActivity> player = Robolectric.buildActivity(LocalPlayActivity.class, intent).setup();
        // Running the main looper for 65 s moves playback to 01:05. The activity is then paused
        // before the list is reopened, and that row's label must start with the time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        player.pause();

        VideoDownloadListActivity reopened = VideoDownloadListActivityTest.open("连续剧");
        assertTrue(VideoDownloadListActivityTest.text(reopened, 0, R.id.tvDownloadCount).startsWith("观看至:01:05"));
    }
}
