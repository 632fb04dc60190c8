/*
 * Compresses one image file into targetDir at quality 100 through the Compressor builder. The
 * listener forwards its success or error result to the caller's CompressCallback, and the given
 * subscriber is attached before execute starts the work.
 */
package app.image;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import compress.CompressFilter;
import compress.CompressListener;
import compress.CompressSubscriber;
import compress.Compressor;

public class ImageCompressor {

    public static void compress(Context context,File fFile,String targetDir,final CompressCallback callback,CompressSubscriber subscriber){
        Compressor.with(context)
                .load(fFile)
                .setQuality(100)
                .setTargetDir(targetDir)
                .filter(new CompressFilter() {
                    @Override public boolean accept(String path) {
                        // The filter returns false for an empty path or any path ending in .gif,
                        // compared case-insensitively, so "A.GIF" is rejected too.
                        return !TextUtils.isEmpty(path) && !path.toLowerCase().endsWith(".gif");
                    }
                })
                .setListener(new CompressListener() {

                    @Override public void onStart() {
                    }

                    // When callback is null, the compressed file and any error are silently
                    // dropped.
                    @Override public void onSuccess(File file) {
                        if (callback != null) {
                            callback.onSuccess(file);
                        }
                    }

                    @Override public void onError(Throwable e) {
                        if (callback != null) {
                            callback.error(e);
                        }
                    }
                })
                .subscribe(subscriber)
                .execute();
    }


    /**
     * Receives the result of compress: onSuccess gets the output file, and error gets the
     * throwable reported by the compress listener.
     */
    public interface CompressCallback {
        void onSuccess(File file);
        void error(Throwable e);
    }
}
