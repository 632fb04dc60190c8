package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader the app sets; nothing is loaded while none is set.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int errId, int placeholderId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, 0, errId, placeholderId);
        }
    }
}
