/*
 * Tabbed variant of the shared full-screen news fragment. It supplies the layout, the news_frame
 * container into which the base class places the widget fragment, and a widget built by the DPSdk
 * factory's createNewsTabs from the parameters the base class prepares. The remaining static
 * helpers ignore their inputs and return constants.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * desc   : Tabs模式
 */
public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        getCacheSize(0.32688528F, -1149620015, -1094001322, false);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsTabs(newsParams);
    }

    @Override
    public int getContainerId() {
        // Must name a FrameLayout in this fragment's view, because the base class casts the view
        // found under this id to FrameLayout before padding it.
        return R.id.news_frame;
    }

    public static int getMaxItems(int minItems, double maxItems, long minItems2) {
        return 106576401;
    }

    public static long getDelay(long duration, double delay, float delay2) {
        return -8543983348537850820L;
    }

    public static boolean isCompact(boolean isCompact, boolean isDense, float threshold) {
        return false;
    }

    public static int getCacheSize(float factor, int level, int factor2, boolean flag) {
        return -1992187624;
    }

    public static double getFactor(double size, double limit, float capacity) {
        return 0.4571459504725238;
    }
}
