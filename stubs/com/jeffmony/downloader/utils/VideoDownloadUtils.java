/* Stand-in for the com.jeffmony.downloader library, which no registry serves: hashing and size
 * formatting helpers. */
package com.jeffmony.downloader.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class VideoDownloadUtils {
    /** Lower-case hex MD5 of the string's UTF-8 bytes. */
    public static String computeMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "512B", "300KB", "1.2MB", "3.40GB". */
    public static String formatSize(double bytes) {
        if (bytes < 1024) return String.format(Locale.US, "%.0fB", bytes);
        if (bytes < 1024 * 1024) return String.format(Locale.US, "%.0fKB", bytes / 1024);
        if (bytes < 1024 * 1024 * 1024) return String.format(Locale.US, "%.1fMB", bytes / (1024 * 1024));
        return String.format(Locale.US, "%.2fGB", bytes / (1024 * 1024 * 1024));
    }
}
