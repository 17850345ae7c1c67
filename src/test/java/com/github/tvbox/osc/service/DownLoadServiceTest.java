/*
 * Exercises DownLoadService's lifecycle. On create it groups the stored tasks by group name into
 * its package map, fetches only the waiting ones again and posts RefreshEvent 19; a type 16 event
 * redraws its notification. It stops itself when nothing is stored, when the reported task reaches
 * state 5, or when its task is removed. Every posted event type is recorded so the steps can wait
 * for 19.
 */
package com.github.tvbox.osc.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.download.AddDownloadTest;
import com.github.tvbox.osc.event.RefreshEvent;
import com.jeffmony.downloader.model.VideoTaskItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class DownLoadServiceTest extends AppTestBase {
    /**
     * Types of every RefreshEvent seen while registered, in posting order. The list is cleared
     * before the reload, so the second wait needs a fresh 19.
     */
    private final List<Integer> events = new ArrayList<>();

    @Subscribe
    public void onEvent(RefreshEvent event) {
        events.add(event.type);
    }

    @Test
    public void startsTheWaitingTasksGroupsThemAndPosts19() {
        // The failed task without an extension is the only one left waiting. So the service must
        // fetch it again, while fine.mp4 is fetched exactly once.
        AddDownloadTest.add(base + "/broken", "第1集", "甲", 0);
        AddDownloadTest.add(base + "/fine.mp4", "第2集", "甲", 1);
        AddDownloadTest.add(base + "/other.mp4", "第1集", "乙", 0);
        EventBus.getDefault().register(this);

        DownLoadService service = Robolectric.buildService(DownLoadService.class).create().get();
        waitFor(() -> events.contains(19));

        assertTrue(DownLoadService.Companion.isAlive());
        assertEquals(2, DownLoadService.Companion.getDownloadPakegetMap().get("甲").getVideolist().size());
        assertEquals(1, DownLoadService.Companion.getDownloadPakegetMap().get("乙").getVideolist().size());
        // Only the failed task is waiting, so only it is fetched again.
        waitFor(() -> hits.get("/broken") >= 2);
        assertEquals(1, (int) hits.get("/fine.mp4"));
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        // A reload while a task still waits keeps the service running.
        events.clear();
        // Event 17 makes the service reload. Because the failed task still waits, it must not stop
        // itself afterwards.
        service.refresh(new RefreshEvent(17));
        waitFor(() -> events.contains(19));
        EventBus.getDefault().unregister(this);
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void progressEventShowsInTheNotification() {
        DownLoadService service = Robolectric.buildService(DownLoadService.class).create().get();
        // The file name holds a title and an index after @@@, and the notification subtitle shows
        // only the part before @@@.
        VideoTaskItem item = new VideoTaskItem(base + "/a.mp4", "", "片名@@@3", "丙");
        item.setTaskState(3);
        // A percent of 42.5 must be shown with two decimals, as 42.50%.
        item.setPercent(42.5f);

        service.refresh(new RefreshEvent(16, item));

        NotificationManager manager = (NotificationManager) App.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // The service's notification has id 1. Its custom content view is inflated so that the
        // labels can be read.
        Notification notification = shadowOf(manager).getNotification(1);
        View shown = notification.contentView.apply(App.getInstance(), new FrameLayout(App.getInstance()));
        assertEquals("42.50%", ((TextView) shown.findViewById(R.id.tvProgress)).getText().toString());
        assertEquals("片名 正在下载:", ((TextView) shown.findViewById(R.id.tv_subtitle)).getText().toString());
        assertEquals("1个任务正在下载", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());

        // The same item now reported in state 5 leaves nothing downloading, so the service stops
        // itself.
        item.setTaskState(5);
        service.refresh(new RefreshEvent(16, item));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void stopsWhenNothingIsStoredAndWhenSwipedAway() {
        // With nothing stored, the service stops on its own once grouping is done. With one stored
        // task, removing the app's task must still stop it.
        DownLoadService idle = Robolectric.buildService(DownLoadService.class).create().get();
        waitFor(() -> shadowOf(idle).isStoppedBySelf());

        AddDownloadTest.add(base + "/kept.mp4", "第1集", "丁", 0);
        DownLoadService busy = Robolectric.buildService(DownLoadService.class).create().get();
        busy.onTaskRemoved(null);
        assertTrue(shadowOf(busy).isStoppedBySelf());
    }
}
