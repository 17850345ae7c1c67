/*
 * Base class for the Robolectric tests. One HTTP server per test class answers the downloader, and
 * hits counts the requests for each path. Each test starts with a fresh default EventBus. Each
 * test ends by stopping DownLoadService polling, deleting every task the download manager lists,
 * and clearing the service's static maps, lists and alive flag, so one test's downloads never
 * reach the next. Helpers drive the main looper: idle runs the queued work once, and waitFor
 * repeats it until a condition holds.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.service.DownLoadService;
import com.github.tvbox.osc.util.DownLoadFileUtils;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * Runs each test on the app as App starts it, with a small HTTP server on 127.0.0.1 serving a
 * plain file, an HLS playlist of two segments, a slow file and a 404.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static HttpServer server;
    protected static String base;
    /** Requests per path. */
    protected static final Map<String, Integer> hits = new ConcurrentHashMap<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; base is built from the chosen port after
        // start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool serves requests in parallel, so the slow file does not hold up other
        // requests.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.merge(path, 1, Integer::sum);
            byte[] body;
            int chunks = 1;
            if (path.endsWith(".m3u8")) {
                // The segment names are relative, so they resolve against the playlist's folder:
                // /show/index.m3u8 leads to /show/seg0.ts and /show/seg1.ts.
                body = "#EXTM3U\n#EXTINF:5,\nseg0.ts\n#EXTINF:5,\nseg1.ts\n#EXT-X-ENDLIST\n".getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith(".ts") || path.endsWith(".mp4")) {
                body = bytes(path, 40000);
            } else if (path.startsWith("/slow")) {
                // 100 chunks of 4000 bytes, sent 100 ms apart, take about ten seconds, long enough
                // to pause or delete the task while it is still running.
                body = bytes(path, 4000);
                chunks = 100;
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // The length header is the total over all chunks, which is 400000 bytes for the slow
            // file.
            exchange.sendResponseHeaders(200, (long) body.length * chunks);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < chunks; i++) {
                    out.write(body);
                    out.flush();
                    if (chunks > 1) Thread.sleep(100);
                }
            } catch (Exception ignored) {
                // The downloader hung up: a paused or deleted task.
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /** Bytes that differ per path, so that a mixed-up file shows. */
    protected static byte[] bytes(String path, int size) {
        byte[] data = new byte[size];
        // Each byte is the path's hash plus its index, cut to 8 bits, so different paths give
        // different content.
        for (int i = 0; i < size; i++) data[i] = (byte) (path.hashCode() + i);
        return data;
    }

    /**
     * A fresh EventBus each test: the default one posts to the main looper through a handler that
     * stays marked busy when a test ends with a post still queued, and then never posts again.
     */
    @Before
    public void freshEventBus() throws Exception {
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void forgetDownloads() {
        DownLoadService.Companion.stopPolling();
        for (VideoTaskItem item : knownTasks()) {
            VideoDownloadManager.getInstance().deleteVideoTask(item.getUrl(), true);
        }
        DownLoadService.Companion.getDownloadPakegetMap().clear();
        DownLoadService.Companion.getDownloadPakegetBeans().clear();
        DownLoadService.Companion.getIdList().clear();
        DownLoadService.Companion.setAlive(false);
    }

    protected static List<VideoTaskItem> knownTasks() {
        List<VideoTaskItem> tasks = new ArrayList<>();
        // The callback may arrive on the main looper, so idle runs it before the list is returned.
        VideoDownloadManager.getInstance().fetchDownloadItems(tasks::addAll);
        idle();
        return tasks;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 20 seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        // Fails after 20 seconds. Between checks it sleeps 20 ms so the download threads can make
        // progress.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the latest toast, which utilcode's ToastUtils puts in a view of its own. */
    protected static String latestToastText() {
        ViewGroup view = (ViewGroup) ShadowToast.getLatestToast().getView();
        // Returns the first TextView child, so the toast view must hold one.
        for (int i = 0; ; i++) {
            if (view.getChildAt(i) instanceof TextView) return ((TextView) view.getChildAt(i)).getText().toString();
        }
    }

    protected static File savedFile(String group, String name) {
        // Where the app saves a finished download: the download folder, then the group, then the
        // file name.
        return new File(DownLoadFileUtils.getDownloadVideoPath() + group + "/" + name);
    }
}
