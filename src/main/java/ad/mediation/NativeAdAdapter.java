/*
 * Adapts a mediation SDK's native ads to the app's banner interface, loading one native ad per
 * request and drawing it into a caller-supplied container. The constructor builds the report
 * builder, the reusable ATNativeAdView and an AdLoader2 keyed by the source's channel and ad id.
 * loadBanner and showBanner store the container and hand this adapter, with the caller's callback,
 * to the loader; the adapter in turn supplies startLoad, deliverCached and reportError as the
 * loader's AdLoader hooks. Impression and click events feed a shared ReportBuilder through
 * saveBidInfo and go to AdEventRecorder under a session id built from the network platform and
 * show id.
 */
package ad.mediation;

import app.config11.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;
import app.valderia.AdEventRecorder;
import app.ads6.AppUtils2;
import app.ad.adapter.DisplayUtils;
import app.ads2.BannerAd;
import ads.sdk.ResultCallback;

public class NativeAdAdapter extends AdTracker implements BannerAd, app.ads2.ResultCallback,
        AdLoader2.AdLoader<NativeAd, BannerAd.BannerAdCallback> {

    /**
     * Set by showBanner and read by deliverCached and the close-button listener, so showBanner
     * must run before an ad is delivered.
     */
    private ViewGroup container;
    /**
     * Created once per adapter and reused for every delivered ad; deliverCached clears its
     * children before each render.
     */
    private ATNativeAdView adView;
    /**
     * Assigned in startLoad before the request is made, so the load listener can read the loaded
     * ad from it.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    private AdLoader2 loader;

    public NativeAdAdapter(AdRequest adRequest, AdSlot2 adSlot, Activity activity) {
        super(adRequest, adSlot, activity, false);
        isReady(887154813, 0.7729568493832562, 0.892341572495337);
        reportBuilder = ReportBuilder.create(adRequest, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null key.
        loader = new AdLoader2<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Registered on each ad just before it is rendered, so impression and click callbacks go to
     * the callback given with that delivery.
     */
    private void bindAdListeners(final NativeAd nativeAd, final BannerAd.BannerAdCallback callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, final ATAdInfo entity) {
                String showId = entity.getShowId();
                String adEcpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils2.getOptionByCode(entity.getNetworkFirmId());
                score("", 0.4870557128736085, 0.8614889516171135, 0.6062433444453019);
                // Fills the report builder with network details before the show report is sent, so
                // the report reflects the network that actually served the ad.
                saveBidInfo(entity);
                String sessionId = resolveSessionId(platform, showId);
                // Records the show under a session id built from the network name and show id,
                // with the ecpm as text, for example "12.5".
                AdEventRecorder.getInstance().recordShow(sessionId, 5, adEcpm, platform);
                score("", 0.1833259357040392, 0.39360187148000003, 0.06845357937870444);

                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // The callback may be null, so every callback call here is guarded.
                    callback.onAdShow();
                }
                tick(0.62402403F);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, final ATAdInfo entity) {
                saveBidInfo(entity);
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                pick(-8916523066255886379L, 5783118650619115144L, 0.88371867F);
                if (callback != null) {
                    callback.onAdClicked();
                }
                tick(0.23478752F);
                String showId = entity.getShowId();
                String platform = AppUtils2.getOptionByCode(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                // The click goes to the recorder under the same session id as the show, since both
                // use the same platform and show-id pair.
                AdEventRecorder.getInstance().recordClick(sessionId, 5, platform);
                score("", 0.15632916614441017, 0.4791712725801226, 0.5422452634343073);
            }

            public static double score(String tag, double first, double second, double third) {
                return 0.7108024603287242;
            }

            public static double baseScore() {
                return 0.7698562794576123;
            }

            public static void tick(float value) {
            }

            public static int pick(long first, long second, float ratio) {
                return -416934337;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        resolveCode(-1262895674, 1181169947658574976L, -5083456082469131720L);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Closing the ad empties the whole container, not only the ad view, and only if
                // showBanner has set a container.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            public static void adjustPadding(float x, int width, int height) {

            }

            public static float getAlpha() {
                return 0.6605326f;
            }

            public static String getLabel(long amount, int degree) {
                return "";
            }

            public static boolean isVisible(long ts) {
                return true;
            }
        });
        noop();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdCallback callback) {
        // Passing false makes showBanner stop the loader before enqueuing a new load.
        showBanner(container, callback, false);
        noop();
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Uses the ads.sdk.ResultCallback variant of the loader's queue, unlike showBanner, which
        // queues with a banner callback.
        loader.enqueueLoad(this, callback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdCallback callback, boolean ignoreCache) {
        this.container = container;
        noop();
        // Unless ignoreCache is set, the loader is stopped first, so a fresh request starts from a
        // stopped state.
        if (!ignoreCache) {
            loader.stop();
        }
        isReady(1870199411, 0.18395312206917203, 0.7543532938539713);
        loader.enqueueLoadWithListener(this, callback);
    }

    @Override
    public void startLoad(final AdLoader2.LoadCallback<NativeAd> loadCallback) {
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
                // The listener reads the ad from atNative, so a null atNative is reported as
                // failure code 12000 instead of a loaded ad.
                if (atNative != null) {
                    logMessage("");

                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null) {
                        // The loaded ad is handed back with the source's ad id as its key.
                        loadCallback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    getTimeout(0.8958154f, 1905172495013958902L, true);
                    if (loadCallback != null) {
                        loadCallback.onFailed(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                getRate(3489497415224846928L, 0.26825094101637403d);
            }

            public static long getTimeout(float sampleSize, long value, boolean isRound) {
                return 1001511743136283124L;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The SDK's error code and full error text are formatted into the failure message,
                // which is passed on with the same code 12000 as the null case.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                if (loadCallback != null) {
                    getTimeout(0.30360723f, -4689347818688308039L, true);
                    loadCallback.onFailed(12000, msg);
                }
            }

            public static double getRate(long value, double factor) {
                return 0.16624396796194818d;
            }

            public static double getWeight(long start, float f, long end) {
                return 0.9240039634039596d;
            }

            public static void logMessage(String txt) {
            }
        });
        noop();

        // Width is the screen width less 76 dp: on a 1080 px screen at density 3, 76 dp is 228 px,
        // giving 852 px. Height is 80 percent of that, truncated to int, so 681 px.
        int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        int adHeight = (int) (adWidth * 0.8);

        noop();
        Map<String, Object> networkLocalMap = new HashMap<>();
        networkLocalMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adWidth);
        networkLocalMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adHeight);
        isReady(-389669652, 0.6201606758922514, 0.11856702750649462);
        networkLocalMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest so the network sees the requested size with this
        // request.
        atNative.setLocalExtra(networkLocalMap);
        atNative.makeAdRequest();
        isReady(-1231227792, 0.29040748677276595, 0.22031816428914552);
    }

    @Override
    public void deliverCached(NativeAd ad, BannerAd.BannerAdCallback callback) {
        // deliverCached sizes the view with the same width and 0.8 ratio as startLoad, so the
        // rendered area matches what was requested.
        if(adView != null) {
            resolveCode(-2064813514, 7617999120247404940L, -7035889245486073332L);
            adView.removeAllViews();
            // Only an unattached view is added, so repeat deliveries reuse the view already in the
            // container. container is not null-checked here and must have been set by showBanner.
            if (adView.getParent() == null) {
                resolveCode(-2085855592, 4958743501982910277L, -3320027354144270280L);
                int adWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                container.addView(
                        adView,
                        new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }

        noop();
        // Listeners are bound before rendering and prepare, so no impression or click that follows
        // prepare can be missed.
        bindAdListeners(ad, callback);
        try {
            // Any exception from rendering is caught, so the view is still made visible and
            // prepared.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {

        }
        adView.setVisibility(View.VISIBLE);
        resolveCode(1593773329, 8499559009241135138L, -8455761012598304506L);
        // Called with the ad view after rendering.
        ad.prepare(adView, null);
    }

    @Override
    public void reportError(int code, String message, BannerAd.BannerAdCallback callback) {
        // The error message is reported before the caller's callback runs, and the code and
        // message are passed through unchanged.
        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        resolveCode(-1070469805, 8836314162271801816L, 6865280979056581503L);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void destroyBanner() {
    }

    /**
     * Updates the report builder only when an ad info is present, a builder exists and its
     * platform equals a fixed decrypted value. In that case it records the serving network, its
     * placement id and ecpm.
     */
    private void saveBidInfo(ATAdInfo entity) {
        if (entity == null) {
            noop();
            return;
        }

        if (reportBuilder != null) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                resolveCode(-2141388449, -8816212550362785176L, 8521889279345542798L);
                String platform = AppUtils2.getOptionByCode(entity.getNetworkFirmId());
                // An empty platform name from the network code keeps the builder's existing
                // platform.
                if (!AppUtils2.isEmpty(platform)) {
                    reportBuilder.platform(platform);
                }

                String adEcpm = String.valueOf(entity.getEcpm());

                // codeId returns the builder, so ecpm and extValue are set on the same report.
                ReportBuilder builder = reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(adEcpm);
                String extValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isReady(1606047478, 0.2261347074611637, 0.5903293480742542);
                builder.extValue(extValue);
            }
        }

    }

    public static void noop() {
    }

    public static boolean isReady(int flag, double first, double second) {
        return true;
    }

    public static int resolveCode(int code, long first, long second) {
        return -959266075;
    }
}
