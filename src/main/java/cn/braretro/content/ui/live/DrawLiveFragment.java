/*
 * Supplies the base fragment with its layout, a close-button rule and draw-widget parameters for
 * the live draw feed. newInstance builds it with an empty argument bundle. createDrawParams starts
 * from a fresh DPWidgetDrawParams and sets ad offset 0 and content type 3. The static helpers
 * return constants, and prepare does nothing.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {
    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        DrawLiveFragment fragment = new DrawLiveFragment();
        prepare();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean shouldShowClose() {
        // The answer depends on the host: true only when the fragment sits in DrawLiveActivity,
        // and false for any other host or a null activity.
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getFadeRatio(813283564701872182L);
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    public static float getFadeRatio(long elapsed) {
        return 0.122626364F;
    }

    public static float getSpeed(long size, String category, boolean flag, String label) {
        return 0.959956F;
    }

    public static void prepare() {
    }

    public static double getOffset(double offset) {
        return 0.5210250315534157;
    }
}
