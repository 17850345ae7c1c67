/*
 * Covers VideoDownloadPakegetListActivity, the screen listing download groups. It starts empty and
 * fills once DownLoadService has grouped the stored tasks; a click opens that group's
 * VideoDownloadListActivity, and the title bar links to DownloadSettingsActivity. The second test
 * checks that the screen starts DownLoadService only once all-files storage access is allowed, by
 * flipping the app op that the XXPermissions stub reads.
 */
package com.github.tvbox.osc.download;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.service.DownLoadService;

import org.junit.Test;
import org.robolectric.Robolectric;

public class VideoDownloadPakegetListActivityTest extends AppTestBase {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachGroupWithItsCountAndOpensIt() {
        AddDownloadTest.add(base + "/a1.mp4", "第1集", "甲", 0);
        AddDownloadTest.add(base + "/a2.mp4", "第2集", "甲", 1);
        AddDownloadTest.add(base + "/b1.mp4", "第1集", "乙", 0);
        VideoDownloadPakegetListActivity activity = Robolectric.buildActivity(VideoDownloadPakegetListActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The screen is built before any service exists, so nothing is grouped yet and the adapter
        // is empty.
        assertEquals(0, rv.getAdapter().getItemCount());

        // The service groups the stored tasks and posts 19, which reloads the screen.
        Robolectric.buildService(DownLoadService.class).create();
        // Three tasks in two groups give two rows. The layout that follows makes the rows exist so
        // they can be read.
        waitFor(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);

        View first = rv.getChildAt(0);
        // The order of the groups is not fixed, so the expected count depends on the name in the
        // first row: the group holding two tasks or the one holding one.
        String group = text(first, R.id.tv_name);
        assertEquals("甲".equals(group) ? "2个视频" : "1个视频", text(first, R.id.tv_count));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.smart).getVisibility());
        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDownloadListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(group, opened.getStringExtra("groupName"));
    }

    @Test
    public void showsEmptyStateOpensSettingsAndStartsTheServiceWithStorageAccess() {
        AppOpsManager appOps = App.getInstance().getSystemService(AppOpsManager.class);
        // With all-files access denied through its app op, the screen must start no service and
        // must hide the list container.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), App.getInstance().getPackageName(), AppOpsManager.MODE_IGNORED);
        VideoDownloadPakegetListActivity activity = Robolectric.buildActivity(VideoDownloadPakegetListActivity.class).setup().get();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.smart).getVisibility());
        assertNull(shadowOf(App.getInstance()).getNextStartedService());

        activity.<com.hjq.bar.TitleBar>findViewById(R.id.title_bar).getRightView().performClick();
        assertEquals(DownloadSettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Allowing the op and building a fresh screen must start DownLoadService, whereas the
        // denied screen started none.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), App.getInstance().getPackageName(), AppOpsManager.MODE_ALLOWED);
        Robolectric.buildActivity(VideoDownloadPakegetListActivity.class).setup();
        assertEquals(DownLoadService.class.getName(), shadowOf(App.getInstance()).getNextStartedService().getComponent().getClassName());
    }
}
