/*
 * Drives VideoDownloadListActivity, the screen for one download group, covering its rows,
 * pause-all and start-all, long-press selection with a confirmed delete, and the links to
 * DetailActivity and LocalPlayActivity. The static helpers open, row and text are also used by
 * PlayDownloadTest. They expect DownLoadService to have grouped the stored tasks before the
 * activity is built, because the screen is opened only by group name.
 */
package com.github.tvbox.osc.download;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.service.DownLoadService;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.ui.activity.LocalPlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class VideoDownloadListActivityTest extends AppTestBase {
    /** Lets the service group the stored tasks, then opens the group's screen as the folders screen does. */
    static VideoDownloadListActivity open(String group) {
        // Creating the service does not make the group available at once. Waiting until its key
        // appears in the map means the activity finds its tasks when it is set up.
        Robolectric.buildService(DownLoadService.class).create();
        waitFor(() -> DownLoadService.Companion.getDownloadPakegetMap().containsKey(group));
        Intent intent = new Intent(App.getInstance(), VideoDownloadListActivity.class).putExtra("groupName", group);
        return Robolectric.buildActivity(VideoDownloadListActivity.class, intent).setup().get();
    }

    static View row(VideoDownloadListActivity activity, int position) {
        // Measuring and laying out binds the rows before they are read. The 1000 by 3000 box holds
        // every row these tests create, and getChildAt matches an adapter position only while the
        // list sits at its top.
        RecyclerView rv = activity.findViewById(R.id.download_listview);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return rv.getChildAt(position);
    }

    static String text(VideoDownloadListActivity activity, int position, int id) {
        // Goes through row, which lays the list out again, so each call sees the text of the
        // latest bind.
        return ((TextView) row(activity, position).findViewById(id)).getText().toString();
    }

    @Test
    public void pauseAllAndStartAllChangeTheRowsStates() {
        // Both tasks are added directly to the service, and the wait below holds until both report
        // state 3. Only then is their group screen opened.
        DownLoadService.Companion.addDownLoadTask(base + "/slow1", "", "第1集", "慢", "", new AddDownloadTest.Recorder(), "1", "site", 0);
        DownLoadService.Companion.addDownLoadTask(base + "/slow2", "", "第2集", "慢", "", new AddDownloadTest.Recorder(), "1", "site", 1);
        waitFor(() -> knownTasks().stream().filter(t -> t.getTaskState() == 3).count() == 2);
        VideoDownloadListActivity activity = open("慢");
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.download_listview)).getAdapter().getItemCount());

        activity.findViewById(R.id.pause_task_btn).performClick();
        // Pausing does not relabel the rows at once, so the status text is polled until both rows
        // agree.
        waitFor(() -> text(activity, 0, R.id.status_txt).equals("已暂停") && text(activity, 1, R.id.status_txt).equals("已暂停"));

        activity.findViewById(R.id.start_task_btn).performClick();
        waitFor(() -> !text(activity, 0, R.id.status_txt).equals("已暂停") && !text(activity, 1, R.id.status_txt).equals("已暂停"));
        assertTrue(knownTasks().stream().allMatch(t -> t.getTaskState() != 7));
    }

    @Test
    public void deletesTheSelectedRowsAfterConfirmAndBackLeavesSelectModeFirst() {
        AddDownloadTest.add(base + "/d1.mp4", "第1集", "删", 0);
        AddDownloadTest.add(base + "/d2.mp4", "第2集", "删", 1);
        VideoDownloadListActivity activity = open("删");
        View menu = activity.findViewById(R.id.ll_menu);
        assertEquals("第1集", text(activity, 0, R.id.url_text));
        assertEquals("下载完成", text(activity, 0, R.id.status_txt));
        assertTrue(((TextView) activity.findViewById(R.id.tvFsSize)).getText().toString().matches("剩余：.+ / 总共：.+"));

        // A long press enters select mode and shows the menu. The first back press only leaves
        // that mode, so the activity must still be running.
        row(activity, 0).performLongClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, menu.getVisibility());
        assertFalse(activity.isFinishing());

        row(activity, 1).performLongClick();
        // Select-all marks both rows, so one confirmed delete must remove both files, the Hawk
        // entry keyed by the task URL and the group's key in the service map.
        activity.findViewById(R.id.tv_all_check).performClick();
        activity.findViewById(R.id.tvDelete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm click's work is allowed to run before the files and state are checked.
        idle();

        assertFalse(savedFile("删", "第1集.mp4").exists());
        assertFalse(savedFile("删", "第2集.mp4").exists());
        assertNull(Hawk.get(base + "/d1.mp4"));
        assertFalse(DownLoadService.Companion.getDownloadPakegetMap().containsKey("删"));
        assertEquals(View.GONE, menu.getVisibility());
        // Once no rows are left, the list container becomes invisible rather than gone.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.smart).getVisibility());
    }

    @Test
    public void playAndDownloadMoreOpenTheDetailScreenWhileTheMetadataIsKept() {
        // The row was added with index 3, which must come back as the play index for
        // DetailActivity, with the group name as the channel name.
        AddDownloadTest.add(base + "/p.mp4", "第4集", "详", 3);
        VideoDownloadListActivity activity = open("详");

        row(activity, 0).findViewById(R.id.download_play_btn).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("vod3", play.getStringExtra("id"));
        assertEquals("site", play.getStringExtra("sourceKey"));
        assertEquals(3, play.getIntExtra("playIndex", -1));
        assertEquals("详", play.getStringExtra("channelName"));

        activity.findViewById(R.id.downloadMore).performClick();
        assertEquals("vod3", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));

        // Deleting the Hawk entry for the URL removes the video's metadata. After that, play only
        // shows a toast and starts nothing.
        Hawk.delete(base + "/p.mp4");
        row(activity, 0).findViewById(R.id.download_play_btn).performClick();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("视频信息已删除，无法跳转", latestToastText());
        // The finished file still plays.
        row(activity, 0).performClick();
        assertEquals(LocalPlayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
