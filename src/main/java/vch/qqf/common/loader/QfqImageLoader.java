/*
 * Declares the image loads the host app supplies: a URL into an ImageView with size, corners,
 * errId and disId, a preload by width, and a path into a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader.ImageLoadDefaults;

/**
 * The app's image loading for the SDK.
 */
public interface QfqImageLoader {
    /**
     * The resource and drawable overloads are optional, since their defaults hand off to
     * ImageLoadDefaults. An implementer must write only the three abstract methods.
     */
    default void load(ImageView imageView, int resId) {
        ImageLoadDefaults.$default$load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoadDefaults.$default$load(this, imageView, drawable);
    }

    void preload(Context context, String url, int width);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String path);

    void load(ImageView imageView, String imageUrl, int realSizeWidth, int realSizeHeight, int roundedCorners, int errId, int disId);
}
