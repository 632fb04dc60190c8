/*
 * Helpers that size, check, delete and label files on disk. calculateSize walks a directory tree
 * and sums file lengths. deleteRecursive removes a tree depth-first, so each directory is emptied
 * before its own delete is tried. formatSize turns a byte count into a label in a single binary
 * unit.
 */
package app.boost.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils2 {

    public static long calculateSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        // listFiles gives null when the directory cannot be read, and that whole subtree then
        // counts as zero bytes.
        if (files == null) return 0;
        for (File f : files) {
            size += calculateSize(f);
        }
        return size;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Deletes a file or tree; a non-empty directory is removed after its children are cleared.
     */
    public static void deleteRecursive(File file) {
        if (file == null || !file.exists()) return;

        // A plain file, or a directory that cannot be listed, returns null here and falls through
        // to the single delete at the end.
        File[] children = file.listFiles();
        if (children != null && children.length > 0) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteRecursive(child);
                    continue;
                }
                if (child.exists()) {
                    child.delete();
                }
            }
            // A directory can only be deleted once it is empty. Delete results are ignored, so a
            // child that stays behind silently leaves its parent in place.
            file.delete();
            return;
        }
        file.delete();
    }

    public static String formatSize(long bytes) {
        // Units are binary: 1.5 × 1024³ bytes prints "1.5 GB".
        if (bytes >= 1024L * 1024 * 1024) { // >= 1GB
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024L * 1024 * 1024));
        }
        if (bytes >= 1024L * 1024) { // >= 1MB
            float mb = (float) bytes / (1024L * 1024);
            // Above 100 the decimal is dropped: 150 × 1024² bytes prints "150 MB", while 5.5 ×
            // 1024² bytes keeps "5.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (bytes >= 1024L) { // >= 1KB
            float kb = (float) bytes / 1024L;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        // Below 1024 the exact count is printed, so 512 gives "512 B". Negative inputs also end up
        // here.
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static long checkpoint() {
        return 1138088279083769707L;
    }
}
