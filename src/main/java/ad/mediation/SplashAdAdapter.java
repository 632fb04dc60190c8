/*
 * Adapts an AnyThink splash ad to the app's FeedAd splash interface, and every request goes
 * through an AdLoader2 built from the slot's channel and ad id. showBanner checks that the
 * container is visible, may stop the loader, and then queues a request; startLoad builds an
 * ATSplashAd and reports the load outcome to the loader's LoadCallback. deliverCached replaces the
 * ad's internal listener by reflection with one from createExListener, then shows the ad in the
 * container that showBanner saved. That listener refreshes the report builder from each ATAdInfo
 * and passes show, click and dismiss on to the SplashAdCallback.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import app.ads2.FeedAd;
import app.config11.StringDecryptor;
import app.valderia.AdEventRecorder;
import app.ads6.AppUtils2;
import app.ads6.LogUtils;
import ads.sdk.ResultCallback;

/**
 * 聚合开屏
 */
public class SplashAdAdapter extends AdTracker implements FeedAd, app.ads2.ResultCallback,
        AdLoader2.AdLoader<ATSplashAd, FeedAd.SplashAdCallback> {
    /**
     * Set once deliverCached shows an ad and never cleared, so later deliveries on this instance
     * do nothing; onAdShow also requires it before calling onAdLoaded.
     */
    private boolean shown;

    public ATSplashAd splashAd;
    /**
     * Saved by showBanner; deliverCached shows into it, and when it is set the failure paths in
     * startLoad post their callbacks through it onto the UI thread.
     */
    private ViewGroup container;
    private AdLoader2 loader;
    /**
     * Load timeout passed to the ATSplashAd constructor: 10 * 1000 = 10000 ms.
     */
    private static final int timeoutMillis = 10 * 1000;

    public SplashAdAdapter(AdRequest request, AdSlot2 slot, String scene, Activity context) {
        super(request, slot, context, false);

        shown = false;
        // refreshAdInfo later overwrites this builder's platform, code id and eCPM with values
        // from a shown or clicked ad.
        reportBuilder = ReportBuilder.create(request, 1, getSourceInfo());

        // 初始化加载器
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the loader, but startLoad still reads the raw
        // id from getSourceInfo.
        loader = new AdLoader2<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Queues a request without the container check or loader stop that showBanner performs.
        loader.enqueueLoad(this, callback);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAdCallback callback) {
        // Passes close as false, so the loader is stopped before the new request is queued.
        showBanner(container, callback, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdCallback callback, boolean close) {
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected request replaces the container
        // that deliverCached and the failure posts use.
        this.container = container;

        // An INVISIBLE or GONE container fails at once with code 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onAdError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getScene());
            return;
        }

        // When close is false the loader is stopped before this request is queued; when true,
        // whatever the loader holds is left as it is.
        if (!close) {
            loader.stop();
        }

        loader.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void startLoad(AdLoader2.LoadCallback<ATSplashAd> callback) {
        LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Each call replaces splashAd with a new ATSplashAd; this listener handles only load
        // outcomes, and show-time events go to the listener installed by deliverCached.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // 广告加载失败
                if (callback != null) {
                    String errInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // With a known container the failure is posted to the UI thread; otherwise the
                    // callback runs on the thread the SDK called from, and both paths report code
                    // 12100.
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.onFailed(12100, errInfo);
                            }
                        });
                    } else {
                        callback.onFailed(12100, errInfo);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Same split as the load failure: posted through the container when one is saved,
                // otherwise called directly.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onFailed(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onFailed(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMillis, null);



        // The local extras hold the ad width and height from adInfo plus one flag set to true, and
        // they are set before loadAd is called.
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(local);
        splashAd.loadAd();
    }

    /**
     * 重新刷新信息
     *
     * @param info
     */
    private void refreshAdInfo(ATAdInfo info) {
        // A null info leaves the report builder unchanged.
        if (info == null) {
            return;
        }
        // The builder is updated only when its platform equals one fixed decoded value; otherwise
        // it keeps the values it was created with.
        if (reportBuilder != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            //上报ecpm
            String platform = AppUtils2.getOptionByCode(info.getNetworkFirmId());
            // An empty lookup result keeps the builder's existing platform.
            if (!AppUtils2.isEmpty(platform)) {
                //渠道号有效时更新
                reportBuilder.platform(platform);
            }
            // The eCPM double becomes its string form, for example 1.5 becomes "1.5".
            String price = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportError(int code, String message, SplashAdCallback callback) {
        // The incoming code is not passed on: the callback always receives 12100, the same message
        // and the current scene.
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onAdError(12100, message, getScene());
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void deliverCached(ATSplashAd splashAd, SplashAdCallback callback) {
        // Only the first delivery on this adapter shows an ad; any later calls are ignored.
        if (!shown) {
            try {
                // 通过反射替换广告对象内部的监听器
                Class<?> splashClass = splashAd.getClass();
                // getDeclaredField searches only the ad's own class, not its superclasses. If the
                // field is missing or cannot be written, the stack trace is printed and the ad is
                // still shown with its existing listener, so the callback may receive no show,
                // click or dismiss events.
                Field field = splashClass.getDeclaredField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                field.setAccessible(true);
                field.set(splashAd, createExListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            splashAd.show(getActivity(), container);
            // Set after show() returns; onAdShow checks this flag before reporting a load.
            shown = true;
        }
    }

    /**
     * 广告事件
     *
     * @param callback 回调
     * @return listener
     */
    private ATSplashExListener createExListener(SplashAdCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 尝试获取rid
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils2.getOptionByCode(atAdInfo.getNetworkFirmId());
                // Refreshes the builder before reportEvent, so the show report carries this
                // impression's platform and eCPM.
                refreshAdInfo(atAdInfo);
                String sessionId = resolveSessionId(platform, showId);
                // 埋点
                AdEventRecorder.getInstance().recordShow(sessionId, 3, price, platform);
                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionId);
                // The price is parsed and printed again; for example "1.25" stays "1.25", and any
                // unparseable value becomes "0.0".
                if (callback != null && shown) {
                    String loadPriceStr;
                    try {
                        Double loadPrice = Double.parseDouble(price);
                        loadPriceStr = String.valueOf(loadPrice);
                    } catch (Exception ex) {
                        loadPriceStr = String.valueOf(0.d);
                    }
                    // The callback's load signal fires at show time and carries the network
                    // placement id together with the price.
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId(), loadPriceStr);
                }
            }


            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Refreshes the builder before the click is reported, so the report carries this
                // ad's current values.
                refreshAdInfo(atAdInfo);
                // 日志上报
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onAdClicked();
                }
                // 尝试获取rid
                String showId = atAdInfo.getShowId();
                String platform = AppUtils2.getOptionByCode(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                // 埋点
                AdEventRecorder.getInstance().recordClick(sessionId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 日志上报
                refreshAdInfo(atAdInfo);
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // A dismissed ad reaches the callback as onTimeout, which is its only close signal
                // here.
                if (callback != null) {
                    callback.onTimeout();
                }
            }


            // Load events are left empty because this listener is installed only after the ad has
            // loaded.
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    /**
     * Does nothing, so splashAd and container stay referenced.
     */
    @Override
    public void destroy() {
    }
}
