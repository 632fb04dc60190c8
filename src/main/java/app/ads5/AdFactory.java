package app.ads5;

import android.app.Activity;

import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.AdEventSource;
import app.ads2.AdLoader;
import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;
import app.ads2.DrawAd;
import app.ads2.FeedAd;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.VideoAd;

import app.config11.StringDecryptor;

import ad.mediation.AdAdapter;
import ad.mediation.ChannelAdapterA;
import ad.mediation.ExpressAdAdapter;
import ad.mediation.FullVideoAdAdapter;
import ad.mediation.InterstitialAdapter;
import ad.mediation.InterstitialFullAdapter;
import ad.mediation.NativeAdAdapter;
import ad.mediation.NativeAdAdapter2;
import ad.mediation.NativeAdController;
import ad.mediation.NativeExpressAdLoader;
import ad.mediation.RewardAdLoader;
import ad.mediation.RewardVideoAdLoader;
import ad.mediation.RewardVideoAdapter;
import ad.mediation.RewardVideoAdapter2;
import ad.mediation.SplashAdAdapter;
import ad.mediation.SplashAdAdapter2;
import ad.mediation.SplashAdLoader;
import ad.mediation.TopOnSplash;
import ad.mediation.PangleFullScreenAd;
import ad.mediation.TopOnInterstitial;
import ad.mediation.VivoFullScreenAd;
import ad.mediation.InterstitialFullAdLoader;

import app.ads6.AdSelector;
import app.ads6.AppUtils2;
import app.ads6.NavigationHelper;

import app.ads3.AdSdkManager;

/**
 * Factory class for creating ad instances based on configuration.
 */
public class AdFactory {

    /**
     * Creates an ad instance for the slot's channel.
     *
     * @param slot The ad slot configuration
     * @param request The ad request with parameters
     * @param channel The channel identifier
     * @param activity The activity context
     * @return An AdEventSource instance or null
     */
    public static AdEventSource createAd(
            AdSlot2 slot,
            AdRequest request,
            String channel,
            Activity activity) {

        if (activity == null) {
            recordMetric(0.34056432658543845, "");
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (!AdSdkFacade.getAccountService().isBlocked(true)) {
            trackState(-128183775500255660L, true);
            if (!AdSdkFacade.getAccountService().isSuspended()) {
                if (AppUtils2.hasAdId(slot)) {
                    recordMetric(0.4863326151418209, "");

                    // Match provider type and instantiate
                    String slotChannel = slot.getChannel();
                    if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdLoader(request, slot, channel, activity);

                    } else if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent();
                        return new RewardVideoAdapter(request, slot, channel, activity);

                    } else if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return new RewardVideoAdapter2(request, slot, channel, activity);

                    } else if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        trackEvent();
                        return new VivoFullScreenAd(request, slot, channel, activity);
                    }
                }
                trackState(-3422600247900516144L, true);
            }
        }

        return null;
    }

    /**
     * Creates an ad instance using the slot configured for the ad code (type 4).
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return An AdEventSource instance or null
     */
    public static AdEventSource createAdForCode(AdRequest request, Activity activity) {
        AdSlot2 slot = AdSelector.loadAd(request.getAdCode(), 4);
        trackState(6143815819424546770L, true);
        return createAd(slot, request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Creates an interstitial ad instance for the slot's channel.
     *
     * @param slot The ad slot configuration
     * @param request The ad request with parameters
     * @param channel The channel identifier
     * @param activity The activity context
     * @return A FullInteractionAdLoader instance or null
     */
    public static FullInteractionAdLoader createNativeAd(
            AdSlot2 slot,
            AdRequest request,
            String channel,
            Activity activity) {

        if (activity == null) {
            trackState(-6363546996598086070L, false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        recordMetric(0.23842157110670836, "");

        if (AppUtils2.hasAdId(slot) && slot.getChannel()
                .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdapter(request, slot, channel, activity);
        }

        recordMetric(0.4791310379946194, "");
        return null;
    }

    /**
     * Creates an interstitial ad instance for the slot's channel.
     *
     * @param slot The ad slot configuration
     * @param request The ad request with parameters
     * @param activity The activity context
     * @return An InterstitialAd instance or null
     */
    public static InterstitialAd createBannerAd(
            AdSlot2 slot,
            AdRequest request,
            Activity activity) {

        if (activity == null) {
            trackState(-5588808796323000101L, true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        trackEvent();

        if (!AdSdkFacade.getAccountService().isBlocked(true)
                && !AdSdkFacade.getAccountService().isSuspended()
                && AppUtils2.hasAdId(slot)) {
            trackEvent();

            String channel = slot.getChannel();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new ExpressAdAdapter(request, slot, activity);
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                recordMetric(0.03743710041625281, "");
                return new InterstitialFullAdLoader(request, slot, activity);
            } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(request, slot, activity);
            }
        }
        return null;
    }

    /**
     * Creates an interstitial ad instance using the switch slot of type 3.
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return An InterstitialAd instance or null
     */
    public static InterstitialAd createBannerForSwitch(AdRequest request, Activity activity) {
        AdSlot2 slot = AdSelector.getSwitchAd(3);
        trackEvent();
        return createBannerAd(slot, request, activity);
    }

    /**
     * Creates an interstitial ad instance using the slot configured for the ad code (type 3).
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return An InterstitialAd instance or null
     */
    public static InterstitialAd createBannerForCode(
            AdRequest request,
            Activity activity) {
        AdSlot2 slot = AdSelector.loadAd(request.getAdCode(), 3);
        recordMetric(0.11886423605541696, "");
        return createBannerAd(slot, request, activity);
    }

    /**
     * Creates a video ad instance using the switch slot of type 5.
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return A VideoAd instance or null
     */
    public static VideoAd createPopupAd(
            AdRequest request,
            Activity activity) {
        AdSlot2 slot = AdSelector.getSwitchAd(5);
        trackEvent();
        return createFullScreenAd(slot, request, activity);
    }

    /**
     * Creates a video ad instance using the slot configured for the ad code (type 5).
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return A VideoAd instance or null
     */
    public static VideoAd createPopupAdForCode(
            AdRequest request,
            Activity activity) {
        return createFullScreenAd(AdSelector.loadAd(request.getAdCode(), 5), request, activity);
    }

    /**
     * Creates a video ad instance for the slot's channel.
     *
     * @param slot The ad slot configuration
     * @param request The ad request with parameters
     * @param activity The activity context
     * @return A VideoAd instance or null
     */
    private static VideoAd createFullScreenAd(
            AdSlot2 slot,
            AdRequest request,
            Activity activity) {

        if (activity == null) {
            return null;
        }

        trackEvent();

        if (!isAdEnabled()) {
            return null;
        }

        if (!AdSdkFacade.getAccountService().isBlocked(true)) {
            trackEvent();
            if (!AdSdkFacade.getAccountService().isSuspended() && AppUtils2.hasAdId(slot)) {

                // Match provider type and instantiate
                String channel = slot.getChannel();
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trackState(2353516547756155842L, true);
                    return new PangleFullScreenAd(request, slot, activity);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new FullVideoAdAdapter(request, slot, null, activity);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordMetric(0.04663793573277475, "");
                    return new TopOnInterstitial(request, slot, null, activity);
                }
            }
        }

        return null;
    }

    /**
     * Creates a feed ad instance for the slot's channel.
     *
     * @param slot The ad slot configuration
     * @param request The ad request with parameters
     * @param channel The channel identifier
     * @param activity The activity context
     * @return A FeedAd instance or null
     */
    private static FeedAd createVideoAd(
            AdSlot2 slot,
            AdRequest request,
            String channel,
            Activity activity) {

        if (activity == null) {
            trackState(-251935808496003693L, true);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        recordMetric(0.464421717202812, "");

        if (!AdSdkFacade.getAccountService().isBlocked(true)
                && !AdSdkFacade.getAccountService().isSuspended()
                && !AdSdkFacade.getAccountService().isLimited()) {
            trackEvent();
            if (AppUtils2.hasAdId(slot)) {

                // Match provider type and instantiate
                String slotChannel = slot.getChannel();
                if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new TopOnSplash(request, slot, channel, activity);

                } else if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new SplashAdAdapter2(request, slot, channel, activity);

                } else if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new SplashAdAdapter(request, slot, channel, activity);

                } else if (slotChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new SplashAdLoader(request, slot, channel, activity);
                }
            }
            trackEvent();
        }

        return null;
    }

    public static DrawAd createDrawAd(Activity activity, String primaryAdCode, String secondaryAdCode) {
        return new RewardAdLoader(activity, primaryAdCode, secondaryAdCode);
    }

    /**
     * Checks whether ads are turned on in the current ad configuration.
     *
     * @return true if ads are enabled
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            recordMetric(0.7759921892273138, "");
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static BannerAd createAdForConfig(AdRequest request, AdSlot2 adConfig, Activity activity) {
        if (activity == null) {
            trackState(-5544591727222002259L, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent();
        if (!AdSdkFacade.getAccountService().isBlocked(true) && !AdSdkFacade.getAccountService().isSuspended()
                && !AdSdkFacade.getAccountService().isPaused()) {
            trackEvent();
            if (AppUtils2.hasAdId(adConfig)) {
                String channel = adConfig.getChannel();
                if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new ChannelAdapterA(request, adConfig, activity);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordMetric(0.766881591439772, "");
                    return new NativeAdAdapter2(request, adConfig, activity);
                } else if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(request, adConfig, activity);
                }
            }
            trackEvent();
        }
        return null;
    }

    /**
     * Creates a banner ad using the slot configured for the ad code (type 0).
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return A BannerAd instance or null
     */
    public static BannerAd createAdForZone(AdRequest request, Activity activity) {
        AdSlot2 adConfig = AdSelector.loadAd(request.getAdCode(), 0);
        trackEvent();
        return createAdForConfig(request, adConfig, activity);
    }

    /**
     * Creates a feed ad using the slot configured for the ad code (type 1).
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return A FeedAd instance or null
     */
    public static FeedAd createVideoAdForCode(AdRequest request, Activity activity) {

        AdSlot2 adConfig = AdSelector.loadAd(request.getAdCode(), 1);
        recordMetric(0.17702577781534834, "");
        return createVideoAd(adConfig, request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Creates a banner ad using the switch slot of type 0.
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return A BannerAd instance or null
     */
    public static BannerAd createAdForIndex(AdRequest request, Activity activity) {
        AdSlot2 adConfig = AdSelector.getSwitchAd(0);
        trackEvent();
        return createAdForConfig(request, adConfig, activity);
    }

    /**
     * Creates a full screen ad using the direct slot of the ad code.
     *
     * @param request The ad request detail
     * @param activity The activity context
     * @return A FullScreenAd instance or null
     */
    public static FullScreenAd createSplashAd(AdRequest request, Activity activity) {
        NativeAdController splashAd = null;
        if (activity == null) {
            recordMetric(0.601310658879619, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackState(-7036817832289386977L, false);
        if (!AdSdkFacade.getAccountService().isBlocked(true) && !AdSdkFacade.getAccountService().isSuspended()
                && !AdSdkFacade.getAccountService().isPaused()) {
            AdSlot2 adConfig = AdSelector.getPositionDirectAd(request.getAdCode(), 0);
            trackEvent();
            if (AppUtils2.hasAdId(adConfig)) {
                splashAd = new NativeAdController(request, adConfig, activity);
            }
            trackEvent();
        }
        return splashAd;
    }

    public static AdEventSource createAdFromSource(AdRequest request, String adSource, Activity activity) {
        AdSlot2 adConfig = AdSelector.getSwitchAd(4);
        trackState(-1411448898660189721L, true);
        if (adConfig == null) {
            if (AppUtils2.isEmpty(adSource)) {
                return null;
            }
            trackEvent();
            adConfig = AdSelector.getAdByPosition(request.getAdCode(), adSource, 4);
            if (adConfig != null) {
                adConfig.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(0.5285281391185194, "");
        return createAd(adConfig, request, null, activity);
    }

    public static NativeAd2 createRewardAd(AdRequest request, Activity activity) {
        if (activity == null) {
            trackState(1368040079274102665L, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordMetric(0.21659489202405668, "");
        if (!AdSdkFacade.getAccountService().isBlocked(true) && !AdSdkFacade.getAccountService().isSuspended()) {
            trackState(335092364484476400L, false);
            AdSlot2 adConfig = AdSelector.loadAd(request.getAdCode(), 2);
            if (AppUtils2.hasAdId(adConfig)) {
                if (adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new ad.mediation.BannerAd(request, adConfig, activity);
                }
                if (adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new NativeExpressAdLoader(request, adConfig, activity);
                }
            }
            recordMetric(0.10494793994015572, "");
        }
        return null;
    }

    public static FeedAd loadFallbackAd(AdRequest request, String channel, Activity activity) {
        AdSlot2 adSlot2 = AdSelector.getSwitchAd(1);
        trackState(144727512804178737L, true);
        if (adSlot2 == null) {
            adSlot2 = AdSelector.getAdByPosition(request.getAdCode(), channel, 1);
            if (null != adSlot2) {
                adSlot2.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return createVideoAd(adSlot2, request, null, activity);
    }

    public static FullInteractionAdLoader createAdBySource(AdRequest request, String source, Activity activity) {
        if (activity == null) {
            trackEvent();
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackState(-2253190211526565674L, true);
        if (AppUtils2.isEmpty(source)) {
            return null;
        }

        AdSlot2 adConfig = AdSelector.getAdByPosition(request.getAdCode(), source, 7);
        trackEvent();
        if (AppUtils2.hasAdId(adConfig)) {
            return createNativeAd(adConfig, request, null, activity);
        }
        return null;
    }

    public static FullInteractionAdLoader createOfferAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackState(98465761536217875L, false);
        AdSlot2 adConfig = AdSelector.loadAd(request.getAdCode(), 7);
        trackEvent();
        String channel = null;
        FullInteractionAdLoader nativeAd = null;
        if (AppUtils2.hasAdId(adConfig)) {
            recordMetric(0.4454847498629275, "");

            if (!NavigationHelper.isAdPopConfirmed()) {
                channel = AdSelector.pickRandomChannel(adConfig.getChannel());
            }
            trackState(-2789911431734690607L, true);
            nativeAd = createNativeAd(adConfig, request, channel, activity);
        }
        trackState(7396325831287488552L, false);
        return nativeAd;
    }

    public static AdLoader createFeedAd(Activity activity) {
        return new AdAdapter(activity);
    }

    /**
     * No-op; always returns an empty string.
     */
    public static String recordMetric(double value, String label) {
        return "";
    }

    /**
     * No-op; always returns an empty string.
     */
    public static String trackEvent() {
        return "";
    }

    /**
     * No-op; always returns an empty string.
     */
    public static String trackState(long value, boolean flag) {
        return "";
    }

}
