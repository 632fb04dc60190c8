/*
 * A full-screen draw-video feed fragment that gives TTBaseFragment its layout and draw parameters.
 * It also answers whether a close control applies, which depends on the activity hosting it.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {
    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }
    
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        // 设置广告卡片位置偏移量
        return params.adOffset(0);
    }
    
    @Override
    public boolean shouldShowClose() {
        // Returns true only inside DrawVideoFullScreenActivity. It returns false when embedded in
        // any other activity, or when detached, since getActivity() is then null and instanceof
        // fails.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }
}
