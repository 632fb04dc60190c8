/*
 * A full-screen activity that only supplies the draw-video layout; all its behaviour comes from
 * TTBaseActivity.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity {
    @Override
    public int getLayoutId() {
        // 全屏视频的布局
        return R.layout.activity_draw_video_full_screen;
    }
}
