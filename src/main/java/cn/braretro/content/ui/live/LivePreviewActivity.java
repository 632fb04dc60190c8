/*
 * Hosts the live-preview screen by giving the shared base activity its layout resource.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    /**
     * The static helpers below ignore all their arguments: each returns the same fixed value, and
     * applyPreview does nothing.
     */
    public static double getRatio() {
        return 0.5850000210570839;
    }

    public static void applyPreview(String value, float ratio, int count, double limit) {
    }

    public static boolean checkAvailable(String text, float factor, double limit, int retryCount) {
        return true;
    }

    public static int getMaxCount(float factor, double speedFactor) {
        return -307324305;
    }

    public static long getTimeout(long timestamp, boolean flag, String text) {
        return -2620988609716697227L;
    }
}
