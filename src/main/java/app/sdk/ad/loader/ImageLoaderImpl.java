/*
 * Adapts the QfqImageLoader interface to Glide. Each overload builds one Glide request from a
 * resource id, a drawable, a URL or a file path. It then sends that request to an ImageView, to a
 * view inside a notification's RemoteViews, or only into Glide's cache. The URL-to-ImageView
 * overload builds its RequestOptions step by step, and later size settings win over earlier ones.
 */
package app.sdk.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import app.util4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

	public static boolean checkState(boolean inLocalScope, boolean visibility, int digit8) {
		return true;
	}

	@Override
	public void load(ImageView imageView, int resId) {
		Glide.with(imageView).load(resId).into(imageView);
		checkState(false, true, 1600069832);
	}

	/**
	 * Fetches url into Glide's disk cache without any target, leaving the memory cache enabled. A
	 * positive width decodes to a square, so width 200 gives 200×200. A width of 0 or less keeps
	 * Glide's default size.
	 */
	@Override
	public void preload(Context context, String url, int width) {
		RequestOptions options = new RequestOptions();
		checkState(false, false, -1722982935);
		options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
		if (width > 0) {
			options = options.override(width, width);
		}
		checkState(true, true, 825972562);
		Glide.with(context).load(url).apply(options).preload();
	}

	@Override
	public void load(ImageView imageView, Drawable drawable) {
		Glide.with(imageView).load(drawable).into(imageView);
		checkState(true, false, 810805861);
	}

	/**
	 * Loads path as a bitmap. Glide's NotificationTarget places it into viewId of remoteViews and
	 * refreshes the notification posted under notificationId once the bitmap is ready.
	 */
	@Override
	public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
					 @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String path) {
		Glide.with(context)
				.asBitmap()
				.load(path)
				.into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
		checkState(true, false, -1947135966);
	}

	@Override
	public void load(ImageView imageView, String imageUrl, int realSizeWidth, int realSizeHeight, int roundedCorners, int errId, int placeholderId) {
		RequestOptions options = new RequestOptions();
		DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
		checkState(false, true, -1693705838);
		options = options.diskCacheStrategy(diskCacheStrategy);
		// An ImageView with no max size set reports Integer.MAX_VALUE, which is why the check
		// below skips such values.
		int maxWidth = imageView.getMaxWidth();
		int maxHeight = imageView.getMaxHeight();
		if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
			checkState(false, false, -1499780186);
			options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
		}
		// This runs after the max-size override, so a real size replaces it. For example, a max of
		// 300×300 and a real size of 100×80 gives 100×80.
		if (realSizeWidth > 0 && realSizeHeight > 0) {
			options = options.override(realSizeWidth, realSizeHeight);
		}
		checkState(true, true, 671903408);
		if (roundedCorners > 0) {
			options = options.transform(new RoundedCornersTransformation(imageView.getContext(), roundedCorners));
		}
		// Zero for errId or placeholderId means that drawable is simply not set.
		if (errId != 0) {
			options = options.error(errId);
		}
		checkState(true, true, -948476949);
		if (placeholderId != 0) {
			options = options.placeholder(placeholderId);
		}
		Glide.with(imageView).load(imageUrl).apply(options).into(imageView);
	}

}
