/*
 * Downloads an APK from the URL in the start intent, shows its progress in a custom notification
 * and, on success, opens the package installer on it. onStartCommand reads the URL, builds the
 * notification and starts a DownloadTask. The task's background step calls fetchApk, which picks
 * storage through checkStorage and prepareDownloadFile, streams the body into apkFile and redraws
 * the progress text. onPostExecute then shows the outcome and stops the service. The instance
 * fields are shared by the main thread and the worker, so onStartCommand must fill notification
 * and notificationManager before the task starts.
 */
package app.core.sdk.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util4.ResourceUtils2;
import app.util4.StorageUtils;

import com.scan.soaringscan.R;

public class DownloadService extends Service {
    /**
     * Codes fetchApk returns and onPostExecute branches on; RESULT_OUT_OF_MEMORY means
     * checkStorage found no volume with room, not heap exhaustion.
     */
    private static final int RESULT_ERROR = -2;
    private static final int RESULT_OUT_OF_MEMORY = -1;
    private static final int RESULT_SUCCESS = 1;

    /**
     * Binary units used by formatSize, so 1 KB is 1024 bytes and 1 MB is 1,048,576 bytes.
     */
    private static final float BYTES_PER_KB = 1024.0f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * 1024.0f;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024.0f;

    /**
     * Set by onStartCommand (name, URL, notification objects) and by prepareDownloadFile
     * (downloadDir, apkFile), then read by the worker thread and by onPostExecute.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * The channel id and the group id are both the package name, so all notifications from this
     * builder share one silent channel; on versions before O only the compat builder is set up.
     */
    private NotificationCompat.Builder buildNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        CharSequence channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Without a manager neither the group nor the channel is registered, but the builder
            // is still returned with the same channel id.
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);

                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Chooses the directory by the flag, then makes apkFile an empty file named after the app, so
     * fetchApk always writes into a fresh file; failures to create it are only printed.
     */
    private void prepareDownloadFile(boolean isSd) {
        if (isSd) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        // The file name comes from the app_name string resource read in onStartCommand, so appName
        // must already be set when this runs.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        // An existing file from an earlier run is deleted and recreated, so a partial older
        // download never stays in front of the new bytes.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();

            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // Prefers external storage when it has room, otherwise falls back to internal storage.
    private boolean checkStorage(long fileSize) {
        // Adds 1 MiB of headroom, and free space must be strictly greater: a 10 MiB file needs
        // more than 11 MiB free. An unknown length of -1 still needs just under 1 MiB.
        long requiredSize = fileSize + 1024 * 1024;

        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalFreeSpace(getApplicationContext()) > requiredSize) {
                prepareDownloadFile(true);
                return true;
            }
            if (StorageUtils.getInternalFreeSpace() > requiredSize) {
                prepareDownloadFile(false);
                return true;
            }
            // When false is returned prepareDownloadFile has not run, so apkFile keeps its earlier
            // value, which is null on the first download.
            return false;
        }

        if (StorageUtils.getInternalFreeSpace() > requiredSize) {
            prepareDownloadFile(false);
            return true;
        }
        return false;
    }

    /**
     * Runs on the worker thread and returns one of the three result codes; any exception, a
     * non-200 status or a short body gives RESULT_ERROR.
     */
    private int fetchApk(String downloadUrl) {
        {
            int result;
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            HttpURLConnection urlConnection = null;

            try {
                urlConnection = (HttpURLConnection) (new URL(downloadUrl)).openConnection();

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // HttpURLConnection gives -1 when the server sends no length; that value flows
                    // into checkStorage, the progress check and the success test below.
                    long fileSize = urlConnection.getContentLength();

                    if (!checkStorage(fileSize)) {
                        result = RESULT_OUT_OF_MEMORY;
                    } else {
                        inputStream = urlConnection.getInputStream();
                        if (inputStream != null) {
                            // Opened with append false, so the file prepared by checkStorage is
                            // truncated before writing.
                            fileOutputStream = new FileOutputStream(apkFile, false);
                            long downloadedSize = 0;

                            byte[] buffer = new byte[4096];
                            int size;
                            int percent = 0;

                            while ((size = inputStream.read(buffer)) != -1) {
                                fileOutputStream.write(buffer, 0, size);
                                downloadedSize += size;

                                // Refresh the notification in steps of 5 percent
                                if (percent == 0 || (int) (downloadedSize * 100 / fileSize) >= percent) {
                                    // The step rises by only 5 per refresh. With a 1,000,000-byte
                                    // file the first chunk always refreshes and sets 5, the next
                                    // refresh comes at 50,000 bytes and sets 10, and so on. A
                                    // chunk that jumps several steps catches up one step per
                                    // chunk.
                                    percent += 5;
                                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadedSize, fileSize));
                                    notificationManager.notify(0, notification);
                                }
                            }

                            fileOutputStream.flush();

                            // A body of unknown length counts as complete whenever the stream
                            // ends; a known length must match the bytes written exactly.
                            if (fileSize < 0 || fileSize == downloadedSize) {
                                result = RESULT_SUCCESS;
                            } else {
                                result = RESULT_ERROR;
                            }
                        } else {
                            result = RESULT_ERROR;
                        }
                    }
                } else {
                    result = RESULT_ERROR;
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = RESULT_ERROR;
            } finally {
                // Closes the file, then the response stream, then the connection; any of them may
                // still be null when an earlier step threw.
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }

                    if (inputStream != null) {
                        inputStream.close();
                    }

                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            return result;
        }

    }

    /**
     * Rounds to one decimal: 1536 gives 1536/1024 = 1.5, times 10 is 15, back to "1.5KB"; 500
     * gives "500.0B". Negative sizes and sizes of 1 GB or more give an empty string.
     */
    public static String formatSize(long size) {
        String fileSize = "";

        if (size >= 0 && size < BYTES_PER_KB) {
            fileSize = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            fileSize = Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            fileSize = Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        }

        return fileSize;
    }

    /**
     * 512 of 1024 gives "(50.0%)"; a zero maximum gives "(0.0%)" instead of dividing by zero.
     */
    public static String formatPercent(long size, long maxSize) {
        String percent = "0.0";

        if (maxSize != 0) {
            percent = (new DecimalFormat("0.0")).format(((double) size / maxSize) * 100);
        }

        return "(" + percent + "%)";
    }

    /**
     * Joins both sizes and the percent, so 1536 of 3072 gives "1.5KB/3.0KB (50.0%)"; an unknown
     * total of -1 shows an empty total.
     */
    public static String formatProgress(long size, long maxSize) {
        return new StringBuffer()
                .append(formatSize(size))
                .append("/")
                .append(formatSize(maxSize))
                .append(" ")
                .append(formatPercent(size, maxSize))
                .toString();
    }

    public DownloadService() {
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every step is in one try, so a failure anywhere, for example a missing intent, is only
        // printed and no download starts.
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int iconResId = ResourceUtils2.getMipmapResource(getApplicationContext(), "ic_launcher");
            Bitmap icon = ResourceUtils2.loadIconBitmap(getApplication(), "ic_launcher");

            // This view carries the app icon bitmap and later replaces the view given to
            // setContent, so every progress update writes into it.
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteViews.setImageViewBitmap(R.id.imageIv, icon);

            NotificationCompat.Builder notificationBuilder = buildNotificationBuilder(this, notificationManager)
                    .setSmallIcon(iconResId)
                    .setLargeIcon(icon)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setDefaults(8);

            notification = notificationBuilder.build();
            notification.icon = iconResId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this,
                    0,
                    launchIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // contentView is the view fetchApk and onPostExecute edit by id; they mutate this
            // object and notify again instead of rebuilding the notification.
            notification.contentView = remoteViews;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // All updates use id 0, so each notify replaces the same notification instead of
            // adding a new one.
            notificationManager.notify(0, notification);
            notificationBuilder.build();
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If the process is killed the system restarts the service with the same intent, and the
        // download starts again from the beginning.
        return Service.START_REDELIVER_INTENT;
    }

    /**
     * An inner class, so it reads and writes the service's fields; the background method runs on a
     * worker thread and onPostExecute runs on the main thread.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return fetchApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            // Unboxes the Integer; fetchApk always returns one of the three codes, so each outcome
            // ends in exactly one branch that calls stopSelf.
            if (result == RESULT_SUCCESS) {
                // Make the downloaded package readable for the installer
                String command = "chmod 644 " + getApkFile().getPath();

                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri openFileUri;

                // From N onward the file goes out through a FileProvider whose authority is the
                // package name plus ".component.fileprovider", with read permission granted to the
                // receiver; older versions pass a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    openFileUri = FileProvider.getUriForFile(
                                    DownloadService.this.getApplicationContext(),
                                    getApplicationContext().getPackageName()
                                            + ".component.fileprovider",
                                    getApkFile());
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    openFileUri = Uri.fromFile(getApkFile());
                }

                // NEW_TASK is needed because startActivity is called from a service, which has no
                // activity task of its own.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(openFileUri, "application/vnd.android" + ".package-archive");
                // Replaces the launch PendingIntent, so tapping the finished notification opens
                // the installer again.
                pendingIntent = PendingIntent.getActivity(
                        DownloadService.this,
                        0,
                        installIntent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                getNotification().contentIntent = pendingIntent;
                getNotification().contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification().tickerText = getAppName() + "下载完成";
                getNotification().when = System.currentTimeMillis();
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                // The installer opens right away; the notification only offers a second way in
                // after it is dismissed.
                startActivity(installIntent);
                stopSelf();
            } else if (result == RESULT_OUT_OF_MEMORY) {
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                stopSelf();
            } else if (result == RESULT_ERROR) {
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                stopSelf();
            }
        }
    }

    /**
     * These getters return the outer fields for DownloadTask; notification and notificationManager
     * are null unless onStartCommand got far enough to set them.
     */
    private Notification getNotification() {
        return notification;
    }

    private NotificationManager getNotificationManager() {
        return notificationManager;
    }

    private File getApkFile() {
        return apkFile;
    }

    private String getAppName() {
        return appName;
    }
}
