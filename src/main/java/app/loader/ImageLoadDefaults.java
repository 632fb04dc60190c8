/*
 * Static forms of QfqImageLoader's default load methods, taking the loader as an extra first
 * argument.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoadDefaults {

    public static void $default$load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        // A null view or null drawable makes the call return without doing anything.
        if (imageView == null || drawable == null) return;
        imageView.setImageDrawable(drawable);
    }

    public static void $default$load(QfqImageLoader loader, ImageView imageView, int resId) {
        // A resId of 0 is skipped, so the view keeps the image it already shows.
        if (imageView == null || resId == 0) return;
        imageView.setImageResource(resId);
    }
}
