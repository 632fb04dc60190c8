package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Stand-in for the picture-compression library (a Luban-style builder) that the app calls under
 * the package "compress", which no registry serves: it re-encodes the loaded picture as JPEG at the
 * set quality into the target folder, named by the subscriber, off the main thread, and reports to
 * the listener on the main thread. A file the filter refuses is handed back as it is.
 */
public class Compressor {
    private final Context context;
    private File file;
    private int quality = 80;
    private String targetDir;
    private CompressFilter filter;
    private CompressListener listener;
    private CompressSubscriber subscriber;

    private Compressor(Context context) {
        this.context = context;
    }

    public static Compressor with(Context context) {
        return new Compressor(context);
    }

    public Compressor load(File file) {
        this.file = file;
        return this;
    }

    public Compressor setQuality(int quality) {
        this.quality = quality;
        return this;
    }

    public Compressor setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Compressor filter(CompressFilter filter) {
        this.filter = filter;
        return this;
    }

    public Compressor setListener(CompressListener listener) {
        this.listener = listener;
        return this;
    }

    public Compressor subscribe(CompressSubscriber subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    public void execute() {
        final Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            listener.onStart();
        }
        new Thread(() -> {
            try {
                File out = compress();
                main.post(() -> {
                    if (listener != null) listener.onSuccess(out);
                });
            } catch (Throwable e) {
                main.post(() -> {
                    if (listener != null) listener.onError(e);
                });
            }
        }).start();
    }

    private File compress() throws Exception {
        String path = file == null ? null : file.getAbsolutePath();
        if (filter != null && !filter.accept(path)) {
            return file;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IllegalArgumentException("not a picture: " + path);
        }
        File dir = new File(targetDir != null ? targetDir : context.getCacheDir().getAbsolutePath());
        dir.mkdirs();
        String name = subscriber != null ? subscriber.rename(path) : null;
        if (name == null || name.isEmpty()) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File out = new File(dir, name);
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        }
        return out;
    }
}
