/*
 * Runs DownLoadService.addDownLoadTask end to end against the test server. It checks the saved
 * file under its group and title, the task's final state or error code, the series state that Hawk
 * keeps under the detail URL, and the metadata kept under the task URL. add blocks until the
 * listener reports success or error. Each test uses its own group.
 */
package com.github.tvbox.osc.download;

import static org.junit.Assert.*;

import com.github.tvbox.osc.AppTestBase;
import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.DownLoadExpendBean;
import com.github.tvbox.osc.service.DownLoadService;
import com.github.tvbox.osc.util.HawkConfig;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.utils.VideoDownloadUtils;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

public class AddDownloadTest extends AppTestBase {
    /** What the add-task listener was told. */
    public static class Recorder implements AddTaskLisener {
        /**
         * volatile, because a download thread may call the listener while waitFor reads these
         * fields on the test thread.
         */
        public volatile boolean started;
        public volatile VideoTaskItem success;
        public volatile VideoTaskItem error;

        @Override
        public void onStart() {
            started = true;
        }

        @Override
        public void onError(VideoTaskItem item) {
            error = item;
        }

        @Override
        public void onSuccess(VideoTaskItem item) {
            success = item;
        }
    }

    /** Adds a download, with a cover the server answers with 404, as the app does and waits until its listener hears the end. */
    public static Recorder add(String url, String title, String group, int index) {
        Recorder recorder = new Recorder();
        // The cover and detail URLs both get the server's 404, so the download has to finish
        // without them.
        DownLoadService.Companion.addDownLoadTask(url, base + "/cover/" + index + ".jpg", title, group, base + "/detail/" + group, recorder, "vod" + index, "site", index);
        waitFor(() -> recorder.success != null || recorder.error != null);
        return recorder;
    }

    @Test
    public void plainFileIsCopiedToItsGroupFolderUnderItsTitle() throws Exception {
        Recorder recorder = add(base + "/movie.mp4", "第1集", "剧集", 0);

        assertTrue(recorder.started);
        // The copy must match the served bytes exactly, and the file name comes from the title
        // plus .mp4 rather than from the URL.
        assertArrayEquals(bytes("/movie.mp4", 40000), Files.readAllBytes(savedFile("剧集", "第1集.mp4").toPath()));
        assertEquals(5, recorder.success.getTaskState());
        assertEquals(2, (int) Hawk.get(HawkConfig.SERIES_DOWNLOAD_STATE + base + "/detail/剧集"));
        DownLoadExpendBean stored = Hawk.get(base + "/movie.mp4");
        assertEquals("vod0", stored.getVodId());
        assertEquals("site", stored.getSourceKey());
    }

    @Test
    public void hlsPlaylistIsMergedIntoOneFileAndItsSegmentsRemoved() throws Exception {
        Recorder recorder = add(base + "/show/index.m3u8", "第2集", "直播", 1);

        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // The segments are fetched from the playlist's folder and joined in playlist order: seg0,
        // then seg1.
        expected.write(bytes("/show/seg0.ts", 40000));
        expected.write(bytes("/show/seg1.ts", 40000));
        File merged = savedFile("直播", "第2集.mp4");
        assertArrayEquals(expected.toByteArray(), Files.readAllBytes(merged.toPath()));
        assertEquals(merged.getPath(), recorder.success.getFilePath());
        assertEquals(2, (int) Hawk.get(HawkConfig.SERIES_DOWNLOAD_STATE + base + "/detail/直播"));
        // The working folder, named by the MD5 of the task URL, must be gone after the merge.
        assertFalse(new File(App.getInstance().getExternalFilesDir("download"), VideoDownloadUtils.computeMD5(base + "/show/index.m3u8")).exists());
    }

    @Test
    public void failedDownloadResetsTheSeriesState() {
        Recorder recorder = add(base + "/gone", "第3集", "失效", 2);

        assertNotNull(recorder.error);
        assertEquals(6, recorder.error.getTaskState());
        // The server's 404 becomes the task's error code.
        assertEquals(404, recorder.error.getErrorCode());
        assertEquals(0, (int) Hawk.get(HawkConfig.SERIES_DOWNLOAD_STATE + base + "/detail/失效"));
        assertFalse(savedFile("失效", "第3集.mp4").exists());
    }

    @Test
    public void failedCopyOrMergeIsReportedAndResetsTheSeriesState() throws Exception {
        // A folder holding a file where the saved MP4 goes, so neither the copy nor the merge can write it.
        assertTrue(new File(savedFile("占用", "第5集.mp4"), "x").mkdirs());
        assertTrue(new File(savedFile("占用", "第6集.mp4"), "x").mkdirs());

        // The second task is added only after the first one has ended.
        Recorder copy = add(base + "/copy.mp4", "第5集", "占用", 4);
        Recorder merge = add(base + "/merge/index.m3u8", "第6集", "占用", 5);

        assertNull(copy.success);
        assertNotNull(copy.error);
        assertNull(merge.success);
        assertEquals(10, merge.error.getTaskState());
        // After either failure, the group's series state reads 0.
        assertEquals(0, (int) Hawk.get(HawkConfig.SERIES_DOWNLOAD_STATE + base + "/detail/占用"));
    }
}
