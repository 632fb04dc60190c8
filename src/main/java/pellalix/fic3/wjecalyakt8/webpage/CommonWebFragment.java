/*
 * Web fragment that tracks whether it is shown and reacts to each change, and tunes its WebView
 * when the view is created. onResume, onPause and onHiddenChanged all feed updateVisible, which
 * calls onFragmentVisible only when the state flips: becoming visible notifies the page, becoming
 * hidden reloads it. onCreateView applies config: mixed content in debug mode, and text zoom
 * pinned unless turned off. applyPageConfig ties pull-to-refresh to scroll position and enables it
 * only at the top of the page.
 */
package pellalix.fic3.wjecalyakt8.webpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ui.widgets.RefreshWebView2;
import app.webfragment.WebViewFragment;
import com.app.sdk.module.bean.PageConfig;

import util.ReportHelper;

import app.listener3.ConfigState;

import app.webbridge2.WebJsBridge;

import com.app.main.manager.AccountManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    //页面是否正在显示
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Skips repeats: onHiddenChanged(false) right after onResume finds visible already true
        // and does nothing.
        if(this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    /**
     * Called when this fragment's visibility status is changed. This is a combined method of {@link Fragment#onResume()}
     * and {@link Fragment#onPause()}.
     * Call super method when you want to reuse this information
     *
     * @param visible if this fragment is visible
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            notifyVisible();
        } else {
            // Leaving view reloads the page, so the next showing starts from fresh content.
            reloadPage();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // A fragment hidden by a transaction stays resumed and gets no onPause, so hide and show
        // are mapped here: hidden true means visible false.
        updateVisible(!hidden);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        // The base view is built first so getWebView returns the view being configured.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean keepFontScale = true;
        ConfigState state = AccountManager.getInstance().getConfig();
        if(state != null) {
            if(state.isDebug()) {
                //调试模式允许加载混合内容
                WebSettings webSettings = getWebView().getSettings();
                // Only under debug config may secure pages load plain http content.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject ext = state.getExtras();
            if (ext != null) {
                // Only an explicit false for KEEP_WEB_FONT_SCALE lets the system font scale reach
                // the page.
                if (!ext.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                    keepFontScale = false;
                }
            }
        }
        //保持网页字体大小不随系统字体缩放
        if(keepFontScale)
            getWebView().getSettings().setTextZoom(100);
        ReportHelper.clearHighlight(getWebView());
        return view;
    }

    @Override
    public void injectJsBridges() {
        super.injectJsBridges();
        // Unlike in WebActivity, the bridge here also receives the fragment; the name DRQFQ is the
        // same.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        // Refresh stays on unless the config's button info says otherwise; a null config or null
        // button info keeps it on.
        boolean hasPullToRefresh = true;
        if(config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }

        if(getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // Sets the starting state: a page already scrolled down begins with refresh disabled.
            if(getWebView().canScrollVertically(-1)) {
                ((RefreshWebView2)getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            //控制下拉刷新
            getWebView().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // canScrollVertically(-1) is true when content lies above, that is, when not at
                // the top. Refresh is switched only when its enabled state has to change.
                if (getWebView().canScrollVertically(-1)) { //页面可以向上滚动
                    //设置 SwipeRefreshLayout 为不可用状态
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                } else { //页面已在顶部
                    //启用 SwipeRefreshLayout 为可用状态
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        ((RefreshWebView2) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                }
            });
        }
    }
}
