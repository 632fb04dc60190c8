/*
 * Fixed-tab variant of the shared full-screen news fragment. It gives the base class its layout,
 * the news_one_tab_frame container and a single-tab widget from the DPSdk factory. Before the
 * widget is built, the refresh animation is turned off and the channel category is set on the
 * shared parameters, which already carry the base class's listener and ad listener.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * desc   : 固定Tab模式
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getWeight();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsOneTab(newsParams.showRefreshAnim(false).channelCategory("__all__"));
    }

    @Override
    public int getContainerId() {
        // As in the tabbed variant, this id must resolve to a FrameLayout, because the base class
        // casts it before padding.
        return R.id.news_one_tab_frame;
    }

    public static void applyConfig(float value, boolean cond, float size, double threshold) {
    }

    public static boolean isPreloadEnabled() {
        return false;
    }

    public static double getWeight() {
        return 0.6488765971751209;
    }

    public static double getSpeedFactor(double retryCount) {
        return 0.459714924299218;
    }

    public static float getAlphaLevel(float threshold) {
        return 0.6551158F;
    }
}
