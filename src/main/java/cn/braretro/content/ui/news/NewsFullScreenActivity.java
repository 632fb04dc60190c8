/*
 * Hosts the tabbed full-screen news screen by giving the base activity its layout; the static
 * helpers return fixed values whatever they are passed.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * desc   : Tabs模式
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static String getKey() {
        return "honuav";
    }

    public static String getLabel(float weight) {
        return "axm";
    }

    public static boolean isImmersive(long delay) {
        return false;
    }
}
