/*
 * Gives the novel reader SDK a way to load images. The SDK calls loadImage with a URL and a target
 * view, and the request is passed straight to QfqImageUtil. NovelManager registers it right after
 * attaching the SDK.
 */
package app.novel;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

public class NovelImageLoader implements INovelImageLoader {
    @Override
    public void loadImage(String url, ImageView imageView) {
        QfqImageUtil.load(imageView, url);
    }

    public static float computeScale(long seed, int elapsedMs, float baseline, float modifier) {
        return 0.25945514F;
    }

    public static boolean isReady(boolean flag, double ratio, long nonce, double adjust) {
        return true;
    }
}
