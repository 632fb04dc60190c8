/*
 * Turns a LoadResult into a typed value on the calling thread and delivers it, or a failure text,
 * to callbacks run on the main thread. load calls the subclass's decode and then posts onSuccess,
 * while loadAndDeliver reads an error body and posts onFailure. The nested tasks decode the result
 * as a saved download, a possibly downsampled Bitmap, UTF-8 text, or the raw result itself.
 * Downloads post onProgress to the main thread once per chunk written. A single static main-thread
 * Handler is shared by every task.
 */
package app.imageload;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

public abstract class ImageTask<T> {

    /**
     * Every callback goes through this Handler, so subclasses can touch views in onSuccess,
     * onFailure and onProgress, while decode itself runs on whatever thread called load.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Each line gets a trailing newline, so "a\nb" with no final newline comes back as "a\nb\n".
     * The stream is closed on success too, and any failure closes it and yields null rather than
     * throwing.
     */
    private static String readString(InputStream is) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            return sb.toString();
        } catch (Exception e) {
            try {
                is.close();
            } catch (IOException ignored) {
            }
            return null;
        }
    }

    /**
     * Copies in 100-byte chunks until read stops returning bytes; the stream is left open and all
     * of its data is held in memory at once.
     */
    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bytes = new byte[100];
        int count;
        while ((count = inputStream.read(bytes, 0, 100)) > 0) {
            byteArrayOutputStream.write(bytes, 0, count);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static String readText(InputStream inputStream) {
        return readString(inputStream);
    }

    /**
     * If decode throws, nothing is posted and the exception reaches the caller of load, so
     * onFailure is not called for decode errors.
     */
    public void load(LoadResult result) {
        T data = decode(result);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(data);
            }
        });
    }

    /**
     * The message comes from the first non-null of inputStream, fallbackStream and error, and is
     * empty when none is set. readString can return null, so onFailure may receive a null message.
     */
    public void loadAndDeliver(LoadResult result) {
        final String text;
        if (result.inputStream != null) {
            text = readString(result.inputStream);
        } else if (result.fallbackStream != null) {
            text = readString(result.fallbackStream);
        } else if (result.error != null) {
            text = result.error.getMessage();
        } else {
            text = "";
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                onFailure(result.status, text);
            }
        });
    }


    /**
     * Downloads call this with a percentage of result.length: for example, 4096 of 16384 bytes
     * gives 25.0. The default does nothing.
     */
    public void onProgress(float progress, long total) {

    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(int code, String msg);

    public abstract T decode(LoadResult result);

    public static abstract class DownloadTask extends ImageTask<String> {
        private static final String key = "\u0842$\u0f00";
        /**
         * Held weakly so a pending download does not keep an Activity alive; the MediaStore path
         * gives up with null once it has been cleared.
         */
        private WeakReference<Context> contextRef;
        private String directory;
        /**
         * The MediaStore path overwrites this with the unique name it picks, so a later download
         * on the same task starts from that name.
         */
        private String fileName;

        public DownloadTask(Context context,
                            String directory,
                            String fileName) {
            this.contextRef = new WeakReference<>(context);
            this.directory = directory;
            this.fileName = fileName;
        }

        /**
         * Writes the stream to directory/fileName, replacing any file of that name, and returns
         * its absolute path, or null after any exception. Progress is posted after each chunk of
         * up to 8192 bytes, so one runnable per chunk queues on the main thread. Both streams are
         * closed in every case.
         */
        private String downloadToFile(LoadResult result) {
            File file = null;
            byte[] buf = new byte[8192];
            int len;
            long cur = 0;
            //读取图片流
            InputStream is = null;
            OutputStream os = null;
            try {
                is = result.inputStream;
                long length = result.length;
                //目标位置
                File dir = new File(directory);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                file = new File(dir, fileName);
                //写入的流
                os = new FileOutputStream(file);
                //写入到文件
                while ((len = is.read(buf)) != -1) {
                    cur += len;
                    os.write(buf, 0, len);
                    // The anonymous Runnable needs an effectively final copy of the running total.
                    long finalCur = cur;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onProgress((finalCur *100f)/length, length);
                        }
                    });
                }
                os.flush();
                return file.getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                }
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException e) {
                }
            }
            return null;
        }

        @RequiresApi(api = Build.VERSION_CODES.Q)
        private String downloadViaMediaStore(LoadResult result) {
            String filePath = null;
            if (result == null) return filePath;
            if (result.inputStream == null) return filePath;
            InputStream is = result.inputStream;
            BufferedOutputStream bos = null;
            OutputStream os = null;
            long length = result.length;
            Context context = contextRef.get();
            if (context == null) return filePath;

            fileName = uniqueName(Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/", fileName, 0);
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Downloads.DISPLAY_NAME, fileName);
            values.put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/");
            // The store takes only a known type, the one that the name's extension stands for.
            values.put(MediaStore.Downloads.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileName)));
            // The entry stays pending, and so hidden from other apps, until the copy loop finishes
            // and the flag is cleared.
            values.put(MediaStore.Downloads.IS_PENDING, 1);
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            try {
                os = resolver.openOutputStream(uri);
                if (os == null) return filePath;
                bos = new BufferedOutputStream(os);
                int bytesRead;
                byte[] buffer = new byte[1024];
                long progress = 0;
                while ((bytesRead = is.read(buffer)) != -1) {
                    bos.write(buffer, 0, bytesRead);
                    // Flushing each 1024-byte chunk pushes it to the resolver before progress for
                    // that chunk is posted.
                    bos.flush();
                    progress += bytesRead;

                    long finalProgress = progress;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onProgress(finalProgress*100f/length, length);
                        }
                    });

                }

                // Clearing first makes the update change only the pending flag, leaving the name,
                // path and type as inserted.
                values.clear();
                values.put(MediaStore.Downloads.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
                filePath = Environment.DIRECTORY_DOWNLOADS + "/" + context.getPackageName() + "/" + fileName;
            } catch (Exception e) {
                // Deleting the row drops the partly written entry so no pending item is left
                // behind.
                if (uri != null) {
                    resolver.delete(uri, null, null);
                }
                e.printStackTrace();
            } finally {
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (bos != null) {
                        bos.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return filePath;
        }

        /**
         * Finds the first name not already in relativePath by trying "a.png", then "a(1).png",
         * "a(2).png", and so on. A name with no dot gets the number at its end, and one with more
         * than one dot gets it before the last dot. Each attempt runs one query and adds one
         * stack frame.
         */
        public String uniqueName(String relativePath, String fileName, int index) {
            // Every retry starts again from the unchanged fileName with the next index, so numbers
            // never pile up: with a.png and a(1).png taken, the call with index 2 returns
            // a(2).png, not a(1)(2).png.
            String name = fileName;
            if (index > 0) {
                int i = fileName.lastIndexOf(".");
                if (i != -1) {
                    name = fileName.substring(0, i) + "(" + index + ")" + fileName.substring(i);
                } else {
                    name = fileName + "(" + index + ")";
                }
            }
            ContentResolver resolver = contextRef.get().getContentResolver();
            String selection = MediaStore.Downloads.RELATIVE_PATH + " =? and " + MediaStore.Downloads.DISPLAY_NAME + " =?";
            String[] selectionArgs = new String[]{relativePath, name};
            Cursor cursor = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Downloads._ID, MediaStore.Downloads.RELATIVE_PATH, MediaStore.Downloads.DISPLAY_NAME, MediaStore.Downloads.MIME_TYPE},
                    selection, selectionArgs, null);
            boolean repeat = false;
            if (cursor != null) {
                // Only whether any row matches matters; the projected columns are never read.
                repeat = cursor.moveToNext();
                cursor.close();
            }
            if (repeat) {
                return uniqueName(relativePath, fileName, index + 1);
            }
            return name;
        }

        @Override
        public String decode(LoadResult result) {
            String filePath;
            // From Android 10 (API 29) on, the file is written through MediaStore into shared
            // Downloads; older versions write straight to the given directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filePath = downloadViaMediaStore(result);
            } else {
                filePath = downloadToFile(result);
            }
            return filePath;
        }
    }

    public static abstract class BitmapTask extends ImageTask<Bitmap> {
        /**
         * Zero in either dimension, as left by the no-argument constructor, turns off downsampling
         * in decode.
         */
        private int targetWidth;
        private int targetHeight;

        public BitmapTask() {
        }

        /**
         * The whole stream is buffered into bytes because it is decoded twice: first for bounds
         * only, then for pixels.
         */
        private Bitmap decodeSampled(InputStream inputStream) {
            byte[] res = null;
            try {
                res = readBytes(inputStream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(res, 0, res.length, options);
            int originWidth = options.outWidth;
            int originHeight = options.outHeight;
            // 计算出实际宽高和目标宽高的比率
            final int widthRatio = (int) Math.floor((float) originWidth / targetWidth);
            final int heightRatio = (int) Math.floor((float) originHeight / targetHeight);
            // 取宽和高比率中较大的值作为inSampleSize的值
            options.inSampleSize = widthRatio > 1 || heightRatio > 1 ? Math.max(widthRatio, heightRatio) : 1;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(res, 0, res.length, options);
            if (bitmap == null) {
                // A stream that is not a decodable image ends here with an exception instead of a
                // null bitmap.
                throw new RuntimeException("Failed to decode stream.");
            }
            return bitmap;
        }

        @Override
        public Bitmap decode(LoadResult result) {
            if (targetWidth == 0 || targetHeight == 0) {
                // Unlike the sampled path, a stream that cannot be decoded returns null here, and
                // onSuccess then receives that null.
                return BitmapFactory.decodeStream(result.inputStream);
            } else {
                return decodeSampled(result.inputStream);
            }
        }

        public BitmapTask(int w, int h) {
            this.targetWidth = w;
            this.targetHeight = h;
        }

        /**
         * Needs a view that has already been laid out; before layout, getWidth and getHeight
         * return 0 and this constructor throws.
         */
        public BitmapTask(ImageView imageView) {
            int w = imageView.getWidth();
            int h = imageView.getHeight();
            if (w <= 0 || h <= 0) {
                throw new RuntimeException("无法获取ImageView的width或height");
            }
            this.targetWidth = w;
            this.targetHeight = h;
        }
    }

    public static abstract class TextTask extends ImageTask<String> {
        @Override
        public String decode(LoadResult result) {
            String text = "";
            try {
                // readText reports read failures as null instead of throwing, so text can be null;
                // only exceptions that escape it become the generic failure here.
                text = readText(result.inputStream);
            } catch (Exception e) {
                throw new RuntimeException("failure");
            }
            return text;
        }
    }

    public static abstract class PassThroughTask extends ImageTask<LoadResult> {
        @Override
        public LoadResult decode(LoadResult result) {
            // The stream is neither read nor closed, so onSuccess takes it over along with the
            // status, length and error.
            return result;
        }
    }
}
