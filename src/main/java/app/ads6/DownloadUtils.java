/*
 * Queues a system DownloadManager download of a URL into the app's external Downloads files
 * directory, named after the URL's last path segment. It checks the target path and removes any
 * existing file of that name before queueing.
 */
package app.ads6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            placeholderVoid();
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();

            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File outFile = new File(downloadDir, fileName);
            // Canonical paths resolve segments such as "..", so the download goes ahead only if
            // the file lies strictly inside the directory, not at it or above it.
            if (!outFile.getCanonicalPath().startsWith(downloadDir.getCanonicalPath() + File.separator)) {
                return;
            }
            placeholderInt();
            // An existing file is deleted first; if the deletion fails, nothing is queued.
            if (outFile.exists()) {
                if (!outFile.delete()) {
                    return;
                }
            }

            placeholderFloat(0.9188102349494354d, 2557287782746649682L, false, false);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        placeholderBoolean(-86165997, "", 0.5900043f, "");
    }

    public static boolean placeholderBoolean(int i, String str, float f, String str2) {
        return true;
    }

    public static void placeholderVoid() {
    }

    public static float placeholderFloat(double d, long j, boolean z, boolean z2) {
        return 0.36692232f;
    }

    public static int placeholderInt() {
        return 2146231759;
    }
}
