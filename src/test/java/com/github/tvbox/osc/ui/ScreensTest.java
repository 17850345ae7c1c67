/*
 * Checks the text on two screens. DownloadSettingsActivity shows the download folder and the size
 * of what is stored there. DetailActivity builds its name, its source line and its episode label
 * from the intent extras.
 */
package com.github.tvbox.osc.ui;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.download.AddDownloadTest;
import com.github.tvbox.osc.download.DownloadSettingsActivity;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.util.DownLoadFileUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ScreensTest extends AppTestBase {
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowWhereDownloadsAreAndTheirSize() {
        AddDownloadTest.add(base + "/size.mp4", "第1集", "大小", 0);
        DownloadSettingsActivity activity = Robolectric.buildActivity(DownloadSettingsActivity.class).setup().get();

        assertEquals("存储位置：" + DownLoadFileUtils.getDownloadVideoPath(), text(activity, R.id.store_loc_txt));
        // The space taken by the one stored file is shown in KB with two decimals.
        assertEquals("已占用：39.06KB", text(activity, R.id.store_size));
    }

    @Test
    public void detailShowsTheVideoItsExtrasName() {
        Intent intent = new Intent(App.getInstance(), DetailActivity.class)
                .putExtra("id", "42").putExtra("sourceKey", "site").putExtra("playIndex", 2).putExtra("channelName", "剧名");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();

        assertEquals("剧名", text(activity, R.id.tvName));
        assertEquals("来源：site  编号：42", text(activity, R.id.tvSite));
        // The play index starts at zero, so index 2 is shown as episode 3.
        assertEquals("第3集", text(activity, R.id.tv_all_series));
    }
}
