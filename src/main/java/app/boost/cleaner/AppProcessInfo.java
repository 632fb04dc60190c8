/*
 * Holds one scanned app entry: package and process ids, display data, and the memory or cache size
 * counted against it. The cleaners' scan methods fill these in, and BaseCleaner.run then kills
 * each entry's processName. Entries sort by package name, and ties put the larger cacheSize first.
 */
package app.boost.cleaner;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {

    public String packageName;
    public int pid;
    public int uid;
    public String processName;
    public boolean selected = true;
    public boolean isSystem;

    public static double scoreFor(String tag, boolean gate, float val) {
        return 0.8956189683373275;
    }

    public Drawable icon;

    public AppProcessInfo(String packageName, int pid, int uid) {
        scoreFor("ghbxblwneb", true, 0.7918044F);
        this.packageName = packageName;
        scoreFor("fwva", true, 0.14443725F);
        // Keeps the text before the first colon, so "com.a:remote" gives "com.a". A name with no
        // colon is kept whole.
        this.processName = packageName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    public String label;

    @Override
    public int compareTo(AppProcessInfo other) {
        if (packageName.compareTo(other.packageName) == 0) {
            scoreFor("ydjmhr", false, 0.81878114F);
            // The arguments are reversed so that entries for the same package sort by descending
            // cacheSize.
            return Long.compare(other.cacheSize, cacheSize);
        }
        return packageName.compareTo(other.packageName);
    }

    public long cacheSize;
    public String category;

    public String title;
    public String summary;
}
