/* Stand-in for the com.jeffmony.m3u8library library, which no registry serves. It does not remux:
 * it joins the segment files of a local playlist, in order, byte for byte into the output file
 * (MPEG-TS segments joined this way stay one playable TS stream, under the output's name). */
package com.jeffmony.m3u8library;

import com.jeffmony.m3u8library.listener.IVideoTransformListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VideoProcessManager {
    private static final VideoProcessManager INSTANCE = new VideoProcessManager();

    public static VideoProcessManager getInstance() {
        return INSTANCE;
    }

    /** Runs on the caller's thread and reports through listener before returning. */
    public void transformM3U8ToMp4(String inputPath, String outputPath, IVideoTransformListener listener) {
        List<File> segments;
        try {
            segments = readSegments(new File(inputPath));
        } catch (IOException e) {
            listener.onTransformFailed(e);
            return;
        }
        byte[] buffer = new byte[64 * 1024];
        try (OutputStream out = new FileOutputStream(outputPath)) {
            for (int i = 0; i < segments.size(); i++) {
                try (InputStream in = new FileInputStream(segments.get(i))) {
                    for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                }
                if (i + 1 < segments.size()) listener.onTransformProgress((i + 1) * 100f / segments.size());
            }
        } catch (IOException e) {
            listener.onTransformFailed(e);
            return;
        }
        listener.onTransformFinished();
    }

    /** The playlist's segment files, relative paths taken from the playlist's folder; all must exist. */
    private static List<File> readSegments(File playlist) throws IOException {
        if (!playlist.isFile()) throw new FileNotFoundException("No playlist " + playlist);
        List<File> segments = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(
                new InputStreamReader(new FileInputStream(playlist), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                File file = new File(line);
                if (!file.isAbsolute()) file = new File(playlist.getParentFile(), line);
                if (!file.isFile()) throw new FileNotFoundException("No segment " + file);
                segments.add(file);
            }
        }
        if (segments.isEmpty()) throw new IOException("No segments in " + playlist);
        return segments;
    }
}
