/*
 * File helpers built on java.io: the external storage root, readable byte sizes, a stream copy,
 * and a recursive delete. In the delete, deleteFile and cleanDirectory call each other to walk
 * down a folder tree.
 */
package com.github.tvbox.osc.util;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class FileUtils {
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * A byte count as B, KB, MB, GB or TB with two decimals.
     */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is TB. For example, 1536 gives
        // 1.50KB and 5 gives 5.00B.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", size, units[unit]);
    }

    public static void copyFile(File source, File target) throws IOException {
        // Both streams close even when a read or write fails. An existing target is overwritten.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static void deleteFile(File file) {
        if (file.isDirectory()) {
            cleanDirectory(file);
        }
        // A folder's contents are removed first, because delete fails on a folder that is not
        // empty.
        file.delete();
    }

    /**
     * Deletes everything inside a folder and keeps the folder.
     */
    public static void cleanDirectory(File dir) {
        File[] files = dir.listFiles();
        // listFiles gives null for something that is not a folder or cannot be read; such a path
        // is left alone.
        if (files == null) return;
        for (File file : files) {
            deleteFile(file);
        }
    }
}
