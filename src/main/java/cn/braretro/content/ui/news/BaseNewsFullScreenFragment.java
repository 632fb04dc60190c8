/*
 * Drives a full-screen news widget whose concrete form and container each subclass chooses.
 * Creating the view starts SDK initialization with this fragment as the callback, and a reported
 * failure records the code and marks the load as failed. onLazyLoad builds the news parameters,
 * asks the subclass for a widget and swaps the widget's fragment into the container. Because that
 * fragment is a child, pause, resume, visibility and destruction are forwarded to it by hand.
 * hasLoaded, needsRefresh and errorCode together decide whether becoming visible again retries
 * initialization.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ad3.AdEventListener;
import init.SdkInitializer;
import cache.NativeDataCache;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import sdk.init.InitManager;

import app.callback.InitCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements InitCallback {

    /**
     * Tri-state: null at first and while a retry is pending, true once onLazyLoad has run, and
     * false after onFailure; refreshNews retries only on false.
     */
    public Boolean hasLoaded;
    /**
     * Allows a single retry: set in the constructor, cleared when refreshNews starts one, and
     * re-armed only through setNeedsRefresh.
     */
    private boolean needsRefresh;
    /**
     * Last failure code from onFailure, 0 until a failure arrives; a 404 blocks any retry in
     * refreshNews.
     */
    private int errorCode;
    /**
     * Created in loadNews by the subclass and null until then, so every use goes through a null
     * check.
     */
    private IDPWidget widget;

    public BaseNewsFullScreenFragment() {
        recordStep(-6998583052013796162L, 8834921654140498873L, -112639110);
        needsRefresh = true;
    }

    /**
     * Builds the concrete widget; the parameters arrive already carrying the listener and the ad
     * listener set in loadNews.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    /**
     * Id of the view in this fragment's layout that hosts the widget fragment; onLazyLoad casts it
     * to FrameLayout.
     */
    public abstract int getContainerId();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordStep(-5663057486179265702L, -8900489873356021465L, -572074310);
        // Starts SDK initialization with this fragment as the InitCallback, so onFailure can
        // record a failed start.
        SdkInitializer.getInstance().load(getActivity(), this);
    }

    /**
     * Assembles the news parameters and creates the widget. It only stores the widget and does not
     * attach it; onLazyLoad does that afterwards.
     */
    private void loadNews() {
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
        recordStep(-1017133474490684383L, 7710402800295723424L, 427306758);
        // Keeps up to three off-screen pages alive and registers a listener that logs SDK events
        // and mirrors like and favorite states into NativeDataCache.
        DPWidgetNewsParams listenedParams = newsParams.offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> newsList) {
                        // A null list returns before the loop, so nothing is logged.
                        if (newsList == null) {
                            computeDelay(0.031677723F, 0.8192269F, 0.4233817F, 0.10573276838025569);
                            return;
                        }
                        for (int i = 0; i < newsList.size(); i++) {
                            computeDelay(0.6228927F, 0.74580145F, 0.7149968F, 0.895883906808061);
                            log("onDPRequestSuccess i = " + i + ", map = " + newsList.get(i).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int errorCode, String msg, @Nullable Map<String, Object> extra) {
                        // Without an extra map the failure is logged with only the code and the
                        // message, which avoids calling toString on null.
                        if (extra == null) {
                            checkReport(0.8371222F, 0.6348713856934753, -307862665, "eydm");
                            log("onDPRequestFail code = " + errorCode + ", msg = " + msg);
                            return;
                        }
                        log("onDPRequestFail  code = " + errorCode + ", msg = " + msg + ", map = " + extra.toString());
                        computeDelay(0.553196F, 0.81332386F, 0.90526974F, 0.31894619266629753);
                    }

                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extra) {
                        log("onDPRequestStart");
                        computeDelay(0.99504197F, 0.05473733F, 0.21000409F, 0.9367269380798846);
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> extra) {

                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> extra) {
                        log("onDPNewsDetailEnter map = " + extra.toString());
                        checkReport(0.010599792F, 0.09388508563991493, -1242917213, "gemsiq");
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> extra) {
                        log("onDPNewsDetailExit map = " + extra.toString());
                        computeDelay(0.28239822F, 0.0033145547F, 0.6380388F, 0.4165150708575919);
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> extra) {
                        log("onDPNewsItemClick map = " + extra.toString());
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> extra, @Nullable IDPNativeData dpNativeData) {
                        log("onDPNewsLike data = " + dpNativeData);
                        checkReport(0.47662002F, 0.8973803195972044, -1398027345, "jlokdpgvi");
                        // A like event without data cannot be cached, so handling stops after the
                        // log.
                        if (dpNativeData == null) {
                            return;
                        }
                        trackAction(0.1170242217156846, "ujpmtnf", "buetuqxtuj");
                        // isLike gives the current state: a liked item goes into the primary cache
                        // and an unliked one is removed from it, so the cache follows the latest
                        // toggle. Favorites below use the same pattern with the secondary cache.
                        if (dpNativeData.isLike()) {
                            NativeDataCache.getInstance().addPrimary(dpNativeData);
                        } else {
                            NativeDataCache.getInstance().removePrimary(dpNativeData);
                        }
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> extra, @Nullable IDPNativeData dpNativeData) {
                        log("onDPNewsFavor data = " + dpNativeData);
                        if (dpNativeData == null) {
                            computeDelay(0.8006893F, 0.33790493F, 0.3669997F, 0.4272737269540585);
                            return;
                        }
                        if (dpNativeData.isFavor()) {
                            getRetryCount();
                            NativeDataCache.getInstance().addSecondary(dpNativeData);
                        } else {
                            NativeDataCache.getInstance().removeSecondary(dpNativeData);
                        }
                        getRetryCount();
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> extra) {
                        log("onDPVideoPlay map = " + extra.toString());
                        computeDelay(0.07281411F, 0.89314544F, 0.65904444F, 0.6197235083947933);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> extra) {
                        log("onDPVideoPause map = " + extra.toString());
                        checkReport(0.43345582F, 0.007874018300270014, -1081260342, "wlpq");
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> extra) {
                        log("onDPVideoContinue map = " + extra.toString());
                        computeDelay(0.4016127F, 0.8253923F, 0.11984557F, 0.5848364641437171);
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> extra) {
                        log("onDPVideoOver map = " + extra.toString());
                        trackAction(0.2826293609927638, "xccbjlis", "eojvdnrh");
                    }

                    public static boolean checkReport(float zoomFactor, double limit, int page, String sortBy) {
                        return true;
                    }

                    public static int getRetryCount() {
                        return -1789601867;
                    }

                    public static int computeDelay(float zoomFactor, float bytes, float scaleFactor, double factor) {
                        return 1819985506;
                    }

                    public static double trackAction(double size, String text, String token) {
                        return 0.03471863241870787;
                    }
                });
        // Attaching the ad listener is the last change to the parameters before the subclass
        // builds the widget from them.
        AdEventListener adListener = new AdEventListener();
        recordStep(4518712890959983365L, -2839365285918497696L, 787684311);
        widget = createWidget(listenedParams.adListener(adListener));
    }

    @Override
    public void onDestroyView() {
        // Drops this fragment from InitManager's callbacks before the view goes away.
        InitManager.getInstance().removeCallback(this);
        recordStep(-2909281733605261818L, -1387765782613000848L, -1140875844);
        super.onDestroyView();
    }

    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        recordStep(-6937941972521566269L, 6672940277493126839L, 957801269);
        // The visibility hint and any retry happen only once the widget exists; refreshNews itself
        // decides whether a retry is due.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
            if (visible) {
                refreshNews();
            }
        }
        recordStep(-1772107774442066825L, 6454241014511394573L, -1305220522);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordStep(-3698015615456778056L, 8639466605976639618L, 822671595);
        if (getWidgetFragment() != null) {
            // The child widget fragment is paused directly, alongside this fragment, and it is
            // resumed the same way below.
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(8756227725267809079L, -554896544953633677L, -1135235662);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        recordStep(-3279437870397189761L, -5276105157908422282L, -816821688);
        // Puts null under the support library's saved-fragments key, so this bundle carries no
        // saved child-fragment state, such as the widget's, under that key.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(7021947572065600672L, 8442002837391336505L, -1868515176);
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onLazyLoad() {
        // Returns early if the fragment is already destroyed, before hasLoaded or the widget are
        // touched.
        if (isFragmentDestory()) {
            return;
        }
        // Set before loadNews, so from here on refreshNews sees a successful load unless onFailure
        // reports later.
        hasLoaded = true;
        loadNews();
        recordStep(5587231127607362780L, -1949330349128722332L, -1154022839);
        if (getWidgetFragment() != null) {
            // replace removes whatever the container holds. commitAllowingStateLoss lets the
            // transaction proceed even after state was saved, where commit would throw.
            getChildFragmentManager().beginTransaction().replace(getContainerId(),
                    getWidgetFragment()).commitAllowingStateLoss();
            recordStep(7233849498138262665L, -877517043861881064L, 1456478076);
            // The container must be a FrameLayout in this fragment's view; any other type fails
            // the cast.
            FrameLayout layout = (FrameLayout)findViewById(getContainerId());
            // Posting defers the padding to a later main-thread message, after the asynchronous
            // commit has had a chance to add the widget's view.
            layout.post(() -> applyStatusBarPadding(layout));
        }
        recordStep(-1770561054828487923L, 5072186963305473996L, 67602429);
    }

    private void applyStatusBarPadding(FrameLayout layout) {
        // If the widget's view is not there yet, no padding is applied and the call is not
        // repeated.
        if (layout.getChildCount() > 0) {
            recordStep(-8878878852295000270L, -7314254359157253377L, 1384722473);
            // Only the top is padded, by the status bar height, so the content starts below the
            // status bar.
            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void onFailure(int code, String message) {
        // The code is kept for refreshNews, which refuses to retry after a 404.
        errorCode = code;
        recordStep(3047034438343315159L, 1443563696366835334L, -323863446);
        hasLoaded = false;
    }

    public void refreshNews() {
        // Example: after onFailure(500, ...) with needsRefresh still true, hasLoaded is false and
        // errorCode is 500, so initialization restarts. A second failure finds needsRefresh false
        // and does nothing, and onFailure(404, ...) never retries.
        if (hasLoaded != null && !hasLoaded && needsRefresh && errorCode != 404) {
            recordStep(6168491028550058474L, 4097695049761637950L, 2043371436);
            // retry the failed initialization only once
            needsRefresh = false;
            // null marks the retry as pending, so later visibility changes fail this check until a
            // new result arrives.
            hasLoaded = null;
            SdkInitializer.getInstance().load(getActivity(), this);
        }
        recordStep(-7129154048699256421L, 6595997901268132312L, -227276800);
    }

    /**
     * Setting true re-arms one more retry; it does not start one by itself.
     */
    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    /**
     * Ignores its arguments and returns a constant; every call discards the result.
     */
    public static double recordStep(long start, long end, int limit) {
        return 0.8461229468272857;
    }
}
