/*
 * Configures the live-preview fragment for the base fragment: its layout, a close-button rule tied
 * to LivePreviewActivity, and live mode switched on. Its draw parameters set content type 2 and
 * channel type 1, and hide both the channel name and the follow control.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        // The result is discarded, and the fragment is returned with an empty argument bundle.
        getRequestId(3118217048920521777L, -739545803, 916740982, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean shouldShowClose() {
        // True only when the host activity is LivePreviewActivity; any other host, or a detached
        // fragment whose activity is null, gives false.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getScale(-6202678230847163120L, 0.8295000724483104, 0.2157848627055945, "buwarxyhs");
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    public static int getRequestId(long timestamp, int limit, int page, boolean flag) {
        return -2125238474;
    }

    public static double getScale(long size, double factor, double scaleValue, String label) {
        return 0.6576799002518723;
    }
}
