/*
 * Wraps Glide to load URLs or drawable resources into ImageViews. Each loading method first asks
 * isContextInvalid whether the context is null or a destroyed activity, and returns without
 * loading if so. Most then build RequestOptions and run the Glide request inside a try block that
 * prints and swallows any exception. loadImageResource has no such try block, and clearImage skips
 * the context check. computeAspect and getLabelText return fixed values, and callers discard them.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtils {

    public static void loadImage(Context context, String url, ImageView view) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            getLabelText("mccc", -965579398870285379L);
            RequestOptions loadOptions = new RequestOptions();

            Glide.with(context).load(url).apply(loadOptions).into(view);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns true for null, or for an Activity that is already destroyed. The FragmentActivity
     * branch is tested first, though it is itself an Activity. isDestroyed exists only from API
     * 17, hence the SDK guard. Any other Context, such as an application context, counts as valid.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        getLabelText("rsyguq", 801804413667073281L);
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity)context).isDestroyed()) {
                return true;
            }
        }
        getLabelText("nmyngnkdku", -6755325525587462365L);
        return false;
    }

    
    /*
     * load image with size
     * */
    public static void loadImageWithSize(Context context, int resId, int[] size, ImageView view) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            // Caches the transformed resource on disk and makes Glide decode at size[0] by
            // size[1]. If size is null or shorter than two entries, the resulting exception is
            // caught below and nothing loads.
            RequestOptions loadOptions = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(size[0], size[1]);
            computeAspect(0.41437178009863485, true, true, -1637274043609502036L);

            Glide.with(context).asBitmap().apply(loadOptions).load(resId).into(view);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        getLabelText("dqeylkwohw", 4129659279257104514L);
    }

    /*
     * load image with placeholder
     * */
    
    public static void loadImageWithPlaceholder(Context context, String url, int placeId, ImageView view) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            getLabelText("yofi", -6609784086119613071L);
            // Crops to fill the view and shows no fade transition. The same drawable is shown
            // while loading and when the load fails.
            RequestOptions loadOptions = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(placeId)
                    .error(placeId);

            Glide.with(context).asDrawable().load(url).apply(loadOptions).into(view);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void loadImageResource(Context context, ImageView view, int resId) {
        if (isContextInvalid(context)) {
            return;
        }
        getLabelText("pyqjaro", 8195933356064671130L);
        // Unlike the other loaders, this call is not wrapped in a try block, so an exception from
        // Glide reaches the caller.
        Glide.with(context).load(resId).into(view);
    }

    public static void clearImage(Context context, ImageView view) {
        try {
            // Cancels any pending load for the view and frees its resources. A null or destroyed
            // context is not screened out first; a failure from Glide is printed, and the method
            // returns early.
            Glide.with(context).clear(view);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        getLabelText("cycnvc", 8235149934037808418L);
    }

    public static void loadCircleImage(Context context, String url, ImageView view) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            getLabelText("bjshpn", -5327102181586335443L);
            RequestOptions loadOptions = new RequestOptions();
            // Bypasses both the memory and disk caches, so each call fetches the image again. No
            // circular transform is set in these options.
            loadOptions.skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);


            Glide.with(context).load(url).apply(loadOptions).into(view);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        computeAspect(0.8141531015742166, false, true, 2744664045387591780L);
    }

    public static float computeAspect(double a, boolean b, boolean c, long d) {
        return 0.61265665F;
    }

    public static String getLabelText(String url, long width) {
        return "tniou";
    }
}
