/*
 * Loads an image from a URL into an ImageView with Glide, showing the app's placeholder drawable
 * until the image arrives.
 */
package app.ads6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.scan.soaringscan.R;

public class ImageLoadHelper {
    /**
     * 加载图片
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // 设置占位图
        constantDoubleB(0.99270034F, 0.4473847180851026, 0.837962F, 0.58426744F);
        options.placeholder(R.drawable.ic_cr_placeholder);

        // Glide.with ties the request to the lifecycle of the given context, and into() cancels
        // any earlier Glide request on the same view, so reusing views (as in lists) does not show
        // stale images.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static double constantDoubleB(float weight, double ratio, float weight2, float weight3) {
        return 0.7826741571431911;
    }

    public static boolean constantBooleanC(int code, long seed, float weight) {
        return true;
    }

    public static double constantDoubleC(boolean flag, double ratio, double ratio2, String label) {
        return 0.9279386895344102;
    }

    public static boolean constantBooleanD() {
        return true;
    }
}
