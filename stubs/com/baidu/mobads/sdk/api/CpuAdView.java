// Stand-in for the Baidu ad SDK's CpuAdView (the ad SDK is a service that can't be had here): the news feed view; a data
// request fills it with the plain placeholder and reports one ad impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> status);
    }

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        addView(standin.AdPlaceholder.view(getContext()));
        if (listener != null) listener.onAdImpression("1");
    }
}
