/* Stand-in for the com.jeffmony.downloader library, which no registry serves: the worker that
 * fetches one task over HTTP into <dir>/<md5(url)>/, either one file or the segments of an HLS
 * playlist plus a local playlist listing them. */
package com.jeffmony.downloader;

import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;
import com.jeffmony.downloader.utils.VideoDownloadUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class DownloadTask implements Runnable {
    /** A non-2xx HTTP answer; its status becomes the task's error code. */
    static class HttpError extends IOException {
        private static final long serialVersionUID = 1L;
        final int code;

        HttpError(int code, String url) {
            super("HTTP " + code + " for " + url);
            this.code = code;
        }
    }

    final VideoTaskItem item;
    /** Set when the task is paused or deleted; the worker then stops and reports nothing more. */
    volatile boolean stopped;
    private final VideoDownloadManager manager;
    private final byte[] buffer = new byte[64 * 1024];
    private long progressTime;
    private long speedTime;
    private long speedBytes;

    DownloadTask(VideoDownloadManager manager, VideoTaskItem item) {
        this.manager = manager;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            if (!download()) return;
        } catch (Exception e) {
            if (!stopped) item.setErrorCode(e instanceof HttpError ? ((HttpError) e).code : -1);
            item.setSpeed(0);
            manager.update(this, VideoTaskState.ERROR);
            return;
        }
        item.setIsCompleted(true);
        item.setPercent(100);
        item.setTotalSize(item.getDownloadSize());
        item.setSpeed(0);
        manager.update(this, VideoTaskState.SUCCESS);
    }

    /** Returns false when the task was stopped before it finished. */
    private boolean download() throws IOException {
        if (!manager.update(this, VideoTaskState.PREPARE)) return false;
        String md5 = VideoDownloadUtils.computeMD5(item.getUrl());
        File dir = manager.taskDir(item.getUrl());
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        item.setFileHash(md5);
        item.setIsCompleted(false);
        item.setErrorCode(0);
        item.setPercent(0);
        item.setDownloadSize(0);
        item.setTotalSize(0);

        HttpURLConnection conn = open(item.getUrl());
        URL base = conn.getURL();
        String type = conn.getContentType();
        boolean hls;
        String playlist = null;
        try (InputStream in = new BufferedInputStream(conn.getInputStream())) {
            in.mark(16);
            byte[] head = new byte[7];
            int n = 0;
            for (int r; n < head.length && (r = in.read(head, n, head.length - n)) > 0; ) n += r;
            in.reset();
            hls = base.getPath().toLowerCase(Locale.US).endsWith(".m3u8")
                    || (type != null && type.toLowerCase(Locale.US).contains("mpegurl"))
                    || new String(head, 0, n, StandardCharsets.UTF_8).equals("#EXTM3U");
            item.setHlsType(hls);
            item.setMimeType(type);
            if (!manager.update(this, VideoTaskState.START)) return false;
            if (hls) {
                playlist = readText(in);
            } else {
                File out = new File(dir, md5 + ".video");
                item.setFileName(out.getName());
                item.setFilePath(out.getAbsolutePath());
                long total = conn.getContentLengthLong();
                item.setTotalSize(Math.max(total, 0));
                copy(in, out, total);
                return !stopped;
            }
        } finally {
            conn.disconnect();
        }
        return downloadHls(base, playlist, dir);
    }

    private boolean downloadHls(URL base, String playlist, File dir) throws IOException {
        String[] lines = playlist.split("\r?\n");
        List<String> segments = new ArrayList<>();
        StringBuilder local = new StringBuilder("#EXTM3U\n");
        for (String raw : lines) {
            String line = raw.trim();
            // This stub drops key and init-segment tags and fetches no key, so encrypted segments
            // are saved as they arrive. The library instead downloads the HLS key and writes a key
            // tag pointing at its local copy into the local playlist.
            if (line.isEmpty() || line.equals("#EXTM3U") || line.equals("#EXT-X-ENDLIST")
                    || line.startsWith("#EXT-X-KEY") || line.startsWith("#EXT-X-MAP")) continue;
            if (line.startsWith("#")) {
                if (line.startsWith("#EXT")) local.append(line).append('\n');
                continue;
            }
            local.append(segments.size()).append(".ts\n");
            segments.add(new URL(base, line).toString());
        }
        local.append("#EXT-X-ENDLIST\n");
        if (segments.isEmpty()) throw new IOException("No segments in playlist " + base);

        for (int i = 0; i < segments.size(); i++) {
            if (stopped) return false;
            HttpURLConnection conn = open(segments.get(i));
            try (InputStream in = conn.getInputStream()) {
                copy(in, new File(dir, i + ".ts"), -1);
            } finally {
                conn.disconnect();
            }
            item.setPercent((i + 1) * 100f / segments.size());
            // The whole size is unknown until the end; estimate it from the segments so far.
            item.setTotalSize(item.getDownloadSize() * segments.size() / (i + 1));
            tick(true);
        }
        File out = new File(dir, "local.m3u8");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(out), StandardCharsets.UTF_8)) {
            w.write(local.toString());
        }
        item.setFileName(out.getName());
        item.setFilePath(out.getAbsolutePath());
        return !stopped;
    }

    /** Opens a GET for url; an answer other than 2xx is an HttpError. */
    private HttpURLConnection open(String url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        int code = conn.getResponseCode();
        if (code / 100 != 2) {
            conn.disconnect();
            throw new HttpError(code, url);
        }
        return conn;
    }

    /** Streams in into out, counting bytes into the item; total is the file length or -1. */
    private void copy(InputStream in, File out, long total) throws IOException {
        try (OutputStream os = new FileOutputStream(out)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                if (stopped) throw new IOException("Stopped");
                os.write(buffer, 0, n);
                item.setDownloadSize(item.getDownloadSize() + n);
                if (total > 0) item.setPercent(Math.min(100f, item.getDownloadSize() * 100f / total));
                tick(false);
            }
        }
    }

    /** Reports speed at most once a second, and progress every half second or when forced. */
    private void tick(boolean force) {
        long now = System.currentTimeMillis();
        if (speedTime == 0) {
            speedTime = now;
        } else if (now - speedTime >= 1000) {
            item.setSpeed((item.getDownloadSize() - speedBytes) * 1000f / (now - speedTime));
            speedTime = now;
            speedBytes = item.getDownloadSize();
            manager.speed(this);
        }
        if (force || now - progressTime >= 500) {
            progressTime = now;
            manager.update(this, VideoTaskState.DOWNLOADING);
        }
    }

    private String readText(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int n; (n = in.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
