/*
 * Hosts the fixed-tab full-screen news screen by giving the base activity its layout resource;
 * getRatioValue returns a constant.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * desc   : 固定Tab模式
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static float getRatioValue(int type, boolean defaultProcess) {
        return 0.7616519F;
    }
}
