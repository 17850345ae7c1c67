/* Stand-in for the com.jeffmony.downloader library, which no registry serves: keeps one task per
 * URL, runs downloads on background threads, reports state changes to the global listener, and
 * stores the task list as JSON in <dir>/tasks.json so it survives a restart. */
package com.jeffmony.downloader;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.jeffmony.downloader.utils.LogUtils;
import com.jeffmony.downloader.utils.VideoDownloadUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class VideoDownloadManager {
    private static final String TAG = "VideoDownloadManager";
    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();

    private final Map<String, VideoTaskItem> items = new LinkedHashMap<>();
    private final Map<String, DownloadTask> running = new HashMap<>();
    private final Set<IDownloadInfosCallback> callbacks = new HashSet<>();
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Gson gson = new Gson();
    private volatile DownloadListener listener;
    private Handler mainHandler;
    private String dir;
    private boolean loaded;

    private VideoDownloadManager() {
    }

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    /** Sets the cache folder; call once at app start, before any other method. */
    public synchronized void setDownloadDir(String dir) {
        this.dir = dir;
        loaded = false;
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** Queues the task, reusing the known item with the same URL; a running task is left alone. */
    public void startDownload(VideoTaskItem item) {
        DownloadTask task;
        synchronized (this) {
            ensureLoaded();
            VideoTaskItem known = items.get(item.getUrl());
            if (known == null) {
                items.put(item.getUrl(), item);
                known = item;
            }
            if (running.containsKey(known.getUrl())) return;
            task = new DownloadTask(this, known);
            running.put(known.getUrl(), task);
            known.setTaskState(VideoTaskState.PENDING);
        }
        dispatch(VideoTaskState.PENDING, task.item);
        save();
        executor.execute(task);
    }

    public void resumeDownload(String url) {
        VideoTaskItem item;
        synchronized (this) {
            ensureLoaded();
            item = items.get(url);
        }
        if (item != null) startDownload(item);
    }

    public void pauseDownloadTask(String url) {
        VideoTaskItem item;
        synchronized (this) {
            DownloadTask task = running.remove(url);
            if (task == null) return;
            task.stopped = true;
            item = task.item;
            item.setTaskState(VideoTaskState.PAUSE);
            item.setSpeed(0);
        }
        dispatch(VideoTaskState.PAUSE, item);
        save();
    }

    public void pauseAllDownloadTasks() {
        List<String> urls;
        synchronized (this) {
            urls = new ArrayList<>(running.keySet());
        }
        for (String url : urls) pauseDownloadTask(url);
    }

    /** Stops and forgets the task; with deleteFile also removes its folder <dir>/<md5(url)>/. */
    public void deleteVideoTask(String url, boolean deleteFile) {
        File folder;
        synchronized (this) {
            ensureLoaded();
            DownloadTask task = running.remove(url);
            if (task != null) task.stopped = true;
            items.remove(url);
            folder = dir == null ? null : new File(dir, VideoDownloadUtils.computeMD5(url));
        }
        if (deleteFile && folder != null) deleteRecursively(folder);
        save();
    }

    /** Hands a new list of all known tasks, in the order they were added, to cb on the main thread. */
    public void fetchDownloadItems(final IDownloadInfosCallback cb) {
        synchronized (this) {
            ensureLoaded();
            callbacks.add(cb);
            if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                List<VideoTaskItem> list;
                synchronized (VideoDownloadManager.this) {
                    if (!callbacks.remove(cb)) return;
                    list = new ArrayList<>(items.values());
                }
                cb.onDownloadInfos(list);
            }
        });
    }

    public synchronized void removeDownloadInfosCallback(IDownloadInfosCallback cb) {
        callbacks.remove(cb);
    }

    synchronized File taskDir(String url) throws IOException {
        if (dir == null) throw new IOException("Download folder not set");
        return new File(dir, VideoDownloadUtils.computeMD5(url));
    }

    /**
     * Sets the task's state and tells the listener, unless the task was stopped. Returns false
     * when it was. A finished or failed task stops being a running one.
     */
    boolean update(DownloadTask task, int state) {
        synchronized (this) {
            if (task.stopped) return false;
            task.item.setTaskState(state);
            if (state == VideoTaskState.SUCCESS || state == VideoTaskState.ERROR) {
                running.remove(task.item.getUrl());
                task.stopped = true;
            }
        }
        dispatch(state, task.item);
        // Saved after the listener returns, so changes it made to the item are kept too.
        if (state != VideoTaskState.DOWNLOADING) save();
        return true;
    }

    void speed(DownloadTask task) {
        DownloadListener l = listener;
        if (l != null && !task.stopped) l.onDownloadSpeed(task.item);
    }

    private void dispatch(int state, VideoTaskItem item) {
        DownloadListener l = listener;
        if (l == null) return;
        switch (state) {
            case VideoTaskState.PENDING: l.onDownloadPending(item); break;
            case VideoTaskState.PREPARE: l.onDownloadPrepare(item); break;
            case VideoTaskState.START: l.onDownloadStart(item); break;
            case VideoTaskState.DOWNLOADING: l.onDownloadProgress(item); break;
            case VideoTaskState.PAUSE: l.onDownloadPause(item); break;
            case VideoTaskState.ERROR: l.onDownloadError(item); break;
            case VideoTaskState.SUCCESS: l.onDownloadSuccess(item); break;
            default: l.onDownloadDefault(item); break;
        }
    }

    /** Reads <dir>/tasks.json once; tasks that were waiting or downloading come back paused. */
    private void ensureLoaded() {
        if (loaded || dir == null) return;
        loaded = true;
        File file = new File(dir, "tasks.json");
        if (!file.isFile()) return;
        try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            VideoTaskItem[] saved = gson.fromJson(r, VideoTaskItem[].class);
            if (saved == null) return;
            for (VideoTaskItem item : saved) {
                if (item == null || item.getUrl() == null || items.containsKey(item.getUrl())) continue;
                int s = item.getTaskState();
                if (s == VideoTaskState.PENDING || s == VideoTaskState.PREPARE
                        || s == VideoTaskState.START || s == VideoTaskState.DOWNLOADING) {
                    item.setTaskState(VideoTaskState.PAUSE);
                }
                items.put(item.getUrl(), item);
            }
        } catch (Exception e) {
            LogUtils.w(TAG, "Cannot read " + file + ": " + e);
        }
    }

    private synchronized void save() {
        if (dir == null) return;
        ensureLoaded();
        File folder = new File(dir);
        File tmp = new File(folder, "tasks.json.tmp");
        folder.mkdirs();
        try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            gson.toJson(new ArrayList<>(items.values()), w);
        } catch (IOException e) {
            LogUtils.w(TAG, "Cannot write " + tmp + ": " + e);
            return;
        }
        if (!tmp.renameTo(new File(folder, "tasks.json"))) LogUtils.w(TAG, "Cannot replace tasks.json");
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteRecursively(child);
        }
        file.delete();
    }
}
