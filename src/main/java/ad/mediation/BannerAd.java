/*
 * Loads a mediation banner ad into a caller-supplied container and relays its lifecycle to a
 * NativeAdCallback. showNative checks that an ad manager exists, stores the container and calls
 * loadBanner. loadBanner builds the banner at once if the mediation config has loaded, and
 * otherwise defers showBanner to a config callback. showBanner creates the GMBannerAd, configures
 * the slot, attaches a listener for click, show, close and show-failure events, then loads the ad
 * and puts its view into the container. Events are reported through the inherited reportBuilder,
 * and static accessors let the anonymous listeners reach the private fields.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.ReportBuilder;

import app.ads3.AdSdkManager;
import app.ads5.BaiduAdSlotHelper;

import app.config11.StringDecryptor;
import app.ads6.AppUtils2;
import app.ads2.NativeAd2;

public class BannerAd extends AdTracker implements NativeAd2 {
    private GMBannerAd bannerAd;
    private ViewGroup container;

    public BannerAd(AdRequest request, AdSlot2 slot, Activity activity) {
        super(request, slot, activity, false);

        logStep("", 0.5734789358884834, 0.8394483235623804);
        // reportBuilder comes from AdTracker; it is created here with type 2 and the slot's source
        // info, and onAdShow later fills in the platform, code id and ecpm.
        reportBuilder = ReportBuilder.create(request, 2, getSourceInfo());
    }

    @Override
    public void showNative(ViewGroup container, NativeAd2.NativeAdCallback listener) {
        // Without an ad manager the banner cannot load, so the caller gets error 11200 and the
        // container is never stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStep("", 0.9596765104189389, 0.8015468380191856);
            listener.onError(11200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        logStep("", 0.9149336160070864, 0.9406785528846798);
        this.container = container;
        // The container must be stored before loading, because onAdLoaded reads it to decide
        // between adding the view and reporting error 2200.
        loadBanner(listener);
    }

    @Override
    public void destroyNative() {
        // bannerAd is still null if showNative failed early or the config callback has not fired
        // yet, so destroy is skipped in those cases.
        if (bannerAd != null) {
            trace(true, 1262428068);
            bannerAd.destroy();
        }
    }

    private void loadBanner(final NativeAd2.NativeAdCallback listener) {
        // On the deferred path bannerAd stays null until configLoad runs showBanner.
        if (GMMediationAdSdk.configLoadSuccess()) {
            trace(true, 654701858);
            showBanner(listener);
        } else {
            // wait for the mediation config before building the banner
            GMMediationAdSdk.registerConfigCallback(
                    new GMSettingConfigCallback() {
                        @Override
                        public void configLoad() {
                            // The banner is built only once the config has arrived; callShowBanner
                            // is the route to the private showBanner from this callback.
                            BannerAd.callShowBanner(BannerAd.this, listener);
                        }

                        public static float configWeight(float f, String s, long l) {
                            return 0.28936607F;
                        }
                    });
        }
        trace(true, 1172583790);
    }

    private void showBanner(final NativeAd2.NativeAdCallback listener) {
        // The ad unit id comes from getSourceInfo(), the same source info used to create
        // reportBuilder.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        logStep("", 0.5689703059813627, 0.21149381902445485);

        // The slot option is derived from the report type, and the 600 by 90 image size together
        // with banner size 6 describe the requested creative.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(reportBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);

        logStep("", 0.5967151225407679, 0.9951096652560716);
        // Adds a refresh time of 30, a visible close button and bid notification to the same
        // builder before it is built.
        GMAdSlotBanner.Builder builder1 = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        trace(true, -1183920081);
        GMAdSlotBanner banner = builder1.build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                hasTag("");
                // The ecpm of the shown ad names the network that served it; its normalized brand
                // is sent to reportReward with 2, and a null ecpm skips only that report, not the
                // click forwarding.
                GMAdEcpmInfo ecpm = getBannerAd(BannerAd.this).getShowEcpm();

                if (ecpm != null) {
                    AdSdkManager.getInstance().reportReward(AppUtils2.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName()), 2);
                }

                hasTag("");
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The container is emptied before destroyNative so that the destroyed banner's
                // view does not stay on screen; the close is forwarded only when a listener was
                // given.
                if (getContainer(BannerAd.this) != null) {
                    markTime("", 2222599936564999456L);
                    getContainer(BannerAd.this).removeAllViews();
                }
                destroyNative();

                if (listener != null) {
                    listener.onAdClose();
                }
                closeStamp("", 0.1085704F, 0.7721237F, "");
            }

            @Override
            public void onAdShow() {
                markTime("", 5564428580120441612L);
                // requestId, platform and ecpmValue stay null when no ecpm info exists, and those
                // nulls are still passed to reportEvent and saveCache.
                GMAdEcpmInfo ecpm = getBannerAd(BannerAd.this).getShowEcpm();
                String requestId = null;
                String platform = null;
                String ecpmValue = null;

                if (ecpm != null) {
                    platform = AppUtils2.normalizeBrand(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());

                    // Platform and code id are attached only when the normalized brand is
                    // non-empty, but the ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils2.isEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    hasTag("");
                    requestId = ecpm.getRequestId();
                    ecpmValue = ecpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                scale(0.57979304F);
                // Stores the platform and ecpm for this report type through BaiduAdSlotHelper, the
                // same helper that supplied the slot option in showBanner.
                BaiduAdSlotHelper.saveCache(reportBuilder.getType(), platform, ecpmValue);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.message);
                // A show failure carries the SDK message into the report and reaches the caller as
                // error 11200, while load failures use 2200.
                listener.onError(11200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long markTime(String s, long l) {
                return -6799452151865296606L;
            }

            public static boolean hasTag(String s) {
                return true;
            }

            public static float scale(float f) {
                return 0.16378713F;
            }

            public static long closeStamp(String s, float f, float f1, String s1) {
                return 6939986502441377641L;
            }
        });

        logStep("", 0.24232583968182597, 0.21651956246667647);
        bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The view is added only while a container is stored; a missing container or a
                // null banner view both end in a report and error 2200.
                if (getContainer(BannerAd.this) != null) {
                    loadWeight();
                    // Clearing first drops whatever the container held, for example an earlier
                    // banner, so only the new view remains.
                    getContainer(BannerAd.this).removeAllViews();
                    View view = getBannerAd(BannerAd.this).getBannerView();

                    if (view != null) {
                        getContainer(BannerAd.this).addView(view);
                    } else {
                        loadWeight();
                        reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    loadWeight();
                    reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // Unlike onAdShowFail, the SDK error message is not passed on here; the caller
                // only receives code 2200.
                reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loadWeight();
                listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float loadWeight() {
                return 0.15967333F;
            }
        });
    }

    /**
     * Static accessor so the anonymous listeners can read the private container.
     */
    public static ViewGroup getContainer(BannerAd ad) {
        return ad.container;
    }

    /**
     * Static accessor for the private bannerAd, used by the listeners to read the show ecpm and
     * the banner view.
     */
    public static GMBannerAd getBannerAd(BannerAd ad) {
        return ad.bannerAd;
    }

    /**
     * Lets the deferred configLoad callback run the private showBanner with the listener captured
     * in loadBanner.
     */
    public static void callShowBanner(BannerAd ad, NativeAd2.NativeAdCallback listener) {
        ad.showBanner(listener);
    }

    public static String logStep(String s, double d, double d1) {
        return "";
    }

    public static String trace(boolean z, int i) {
        return "";
    }
}
