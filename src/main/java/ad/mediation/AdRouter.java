/*
 * Routes each AdProvider request to a static AdFactory call and returns what the factory builds,
 * passing the same AdRequest and Activity through unchanged. Two methods first set param 1 on the
 * caller's request, along with an error channel or channel, before delegating. playVideo builds
 * its own request, with a nullable ad code, a fixed size and a device-based user id. It then asks
 * the reward service for an ad and turns that ad's reward callbacks into the three VideoListener
 * events.
 */
package ad.mediation;

import android.app.Activity;

import app.ads2.AdEventSource;
import app.ads2.AdLoader;
import app.ads2.AdProvider;
import app.ads2.AdSdkFacade;
import app.ads2.BannerAd;
import app.ads2.DrawAd;
import app.ads2.FeedAd;
import app.ads2.FullInteractionAdLoader;
import app.ads2.FullScreenAd;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads2.VideoAd;
import app.ads2.VideoListener;

import app.ads5.AdFactory;

import app.ads3.AdSdkManager;

import app.ads6.AppUtils2;

import ad.config.AdRequest;

import app.config11.StringDecryptor;

public class AdRouter implements AdProvider {
    @Override
    public AdEventSource createRewardAdWithCode(AdRequest adRequest, String errChannel, String adSource, Activity activity) {
        // This changes the caller's AdRequest in place, so reusing that object later carries param
        // 1 and this error channel with it.
        adRequest.setParam(1);
        scaleFactor(0.9469791f);
        adRequest.setErrChannel(errChannel);
        // adSource is passed beside the request rather than stored on it.
        return AdFactory.createAdFromSource(adRequest, adSource, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequest adRequest, Activity activity) {
        // Each forwarding method here calls a factory method with a different name, so follow the
        // call, not the interface method's name, when tracing which ad a caller gets.
        return AdFactory.createSplashAd(adRequest, activity);
    }

    @Override
    public FullInteractionAdLoader createSplashAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createOfferAd(adRequest, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdForZone(adRequest, activity);
    }

    @Override
    public AdEventSource createRewardAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdForCode(adRequest, activity);
    }

    @Override
    public VideoAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createPopupAd(adRequest, activity);
    }

    @Override
    public VideoAd createInterstitialVideoAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createPopupAdForCode(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialDismissAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerForCode(adRequest, activity);
    }

    @Override
    public AdLoader createPrivacyPanel(Activity activity) {
        // This is the only factory call that takes no request, just the activity.
        return AdFactory.createFeedAd(activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createRewardAd(adRequest, activity);
    }

    @Override
    public FeedAd createFeedAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createVideoAdForCode(adRequest, activity);
    }

    @Override
    public DrawAd createDrawAd(Activity activity, String primaryAdCode, String secondaryAdCode) {
        return AdFactory.createDrawAd(activity, primaryAdCode, secondaryAdCode);
    }

    @Override
    public FeedAd createFeedAdWithCode(AdRequest adRequest, String channel, Activity activity) {
        // The request is changed in place as in createRewardAdWithCode, but the channel is passed
        // to the factory rather than set on the request.
        adRequest.setParam(1);
        scaleFactor(0.006816864f);
        return AdFactory.loadFallbackAd(adRequest, channel, activity);
    }

    @Override
    public InterstitialAd createNativeInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerForSwitch(adRequest, activity);
    }

    @Override
    public void playVideo(Activity activity, String adCode, final VideoListener videoListener) {
        scaleFactor(0.6181054f);
        // A blank ad code becomes null, so the builder gets no code at all rather than an empty
        // one.
        if (AppUtils2.isEmpty(adCode)) {
            adCode = null;
        }
        scaleFactor(0.048888028f);
        // This default user id is replaced below whenever the SDK manager reports a non-empty
        // device id.
        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        scaleFactor(0.96189576f);
        if (!AppUtils2.isEmpty(deviceId)) {
            userId = deviceId;
        }
        scaleFactor(0.5778644f);
        // The accepted size is fixed at 1080 by 1920, a portrait full-screen slot, whatever the
        // activity's real size.
        AdRequest build = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        scaleFactor(0.75957143f);
        // Only four events reach the VideoListener: onAdShow becomes onVideoShow, onSkippedVideo
        // and onAdFailed both become onVideoComplete, and onDownloadProgress becomes onVideoError.
        // The other callbacks do nothing.
        AdSdkFacade.getRewardService().createRewardAd(build, activity).registerCallback(new AdEventSource.RewardAdCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static double factor() {
                return 0.19639852169994332d;
            }

            public static long seed() {
                return 5494343481281442445L;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdShow(String adId) {
                videoListener.onVideoShow();
                factor();
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoComplete();
                factor();
            }

            public static boolean alwaysFalse(boolean flag, String tag, String message) {
                return false;
            }

            @Override
            public void onPlayError(int errorCode, String message) {
            }

            public static void doNothing() {
            }

            public static String emptyString() {
                return "";
            }

            @Override
            public void onAdFailed(String errorMessage) {
                // A failure is reported as completion, so the listener cannot tell a failed ad
                // from a finished one.
                videoListener.onVideoComplete();
                emptyString();
            }

            @Override
            public void onDownloadProgress(int adId, String adId2, String fileName, String state) {
                // Download progress is the signal treated as an error. RewardVideoAdLoader uses
                // onDownloadProgress with code 2400 for its failures.
                videoListener.onVideoError();
                emptyString();
            }
        });
    }

    @Override
    public BannerAd createBannerCallbackAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createAdForIndex(adRequest, activity);
    }

    public static double scaleFactor(float value) {
        return 0.3735494731125013d;
    }
}
