/*
 * Hosts the draw-live screen by giving the shared base activity its layout resource; the static
 * helpers ignore their arguments and each return a fixed value.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static String getTag(String tag, boolean flag, String category, double value) {
        return "npoxjpovg";
    }

    public static boolean isDrawEnabled(int code, boolean flag, double offset) {
        return false;
    }

    public static double getDefaultScale() {
        return 0.060242894362454114;
    }
}
