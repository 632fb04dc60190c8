/*
 * Shows a rewarded video ad from the ByteDance SDK for one ad request and source. It forwards the
 * SDK's playback and app-download events to a RewardAdCallback and sends a report for most of
 * them. registerCallback is the entry point: it uses a ready ad cached in AdVideoLoader for the
 * source or requests a new one. Once an ad is held, showRewardVideo attaches the listeners and
 * shows the ad on the UI thread. For ads that download an app, the package name and label are read
 * once from the downloaded APK and cached on the instance.
 */
package ad.mediation;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads2.AdEventSource;

import app.ads3.AdSdkManager;

import app.ads6.AdVideoLoader;
import app.ads6.OverlayLifecycleCallbacks;
import ad.config.AdConfig2;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.RemoteConfig;
import ad.config.ReportBuilder;

import app.config11.StringDecryptor;

import ads.sdk.RewardVideoListener;
import app.ads6.AppUtils2;

public class RewardVideoAdLoader extends AdTracker implements AdEventSource {
    public static double checkpoint() {
        return 0.7085786156049145d;
    }

    /**
     * This is created only when the remote template enables it and stays null otherwise, so every
     * use below checks for null first.
     */
    private OverlayLifecycleCallbacks rewardDialog;
    /**
     * This is set from the cache poll or from the load callback in registerCallback.
     * showRewardVideo uses it without a null check.
     */
    private TTRewardVideoAd rewardVideoAd;

    /**
     * These cache what is read from the downloaded APK. Both resolvers share packageInfo, so the
     * file is parsed again only while that read keeps returning null.
     */
    private String packageName;
    private String appName;
    private PackageInfo packageInfo;

    public RewardVideoAdLoader(AdRequest adBean, AdSlot2 sourceSdkInfo, String errChannel, Activity activity) {
        super(adBean, sourceSdkInfo, errChannel, activity, true);
        checkpoint();
        this.packageName = null;
        this.appName = null;
        checkpoint();
        this.packageInfo = null;
        checkpoint();
    }

    /**
     * This returns the cached label if there is one. Otherwise it reads the APK's label through
     * PackageManager and falls back to fallbackName when that gives nothing or throws. The
     * fallback is cached too, so a later call with a different fallbackName still returns the
     * first result.
     */
    private String resolveAppLabel(String fileName, String fallbackName) {
        try {
            if (AppUtils2.isEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = AppUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                checkpoint();
                PackageInfo packageInfo = this.packageInfo;
                if (packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                checkpoint();
                if (AppUtils2.isEmpty(this.appName)) {
                    this.appName = fallbackName;
                }
            }
            checkpoint();
            return this.appName;
        } catch (Exception unused) {
            this.appName = fallbackName;
            return this.appName;
        }
    }

    public static TTRewardVideoAd setRewardVideoAd(RewardVideoAdLoader rewardVideoAdLoader, TTRewardVideoAd rewardVideoAd) {
        rewardVideoAdLoader.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    /**
     * This uses the same caching as resolveAppLabel, but the fallback is a fixed decrypted string.
     * If an exception is thrown, the field is returned as it stands, which may still be null.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (AppUtils2.isEmpty(this.packageName)) {
                checkpoint();
                if (this.packageInfo == null) {
                    this.packageInfo = AppUtils2.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                checkpoint();
                PackageInfo packageInfo = this.packageInfo;
                if (packageInfo != null) {
                    this.packageName = packageInfo.packageName;
                }
                checkpoint();
                if (AppUtils2.isEmpty(this.packageName)) {
                    this.packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            checkpoint();
            return this.packageName;
        } catch (Exception unused) {
            return this.packageName;
        }
    }

    /**
     * These static accessors let the anonymous listeners reach the loader's private fields and
     * methods through an explicit instance.
     */
    public static OverlayLifecycleCallbacks getRewardDialog(RewardVideoAdLoader rewardVideoAdLoader) {
        return rewardVideoAdLoader.rewardDialog;
    }

    public static void showAdWithListener(RewardVideoAdLoader rewardVideoAdLoader, AdEventSource.RewardAdCallback rewardAdCallback) {
        rewardVideoAdLoader.showRewardVideo(rewardAdCallback);
    }

    public static TTRewardVideoAd getRewardVideoAd(RewardVideoAdLoader rewardVideoAdLoader) {
        return rewardVideoAdLoader.rewardVideoAd;
    }

    public static String lookupAppLabel(RewardVideoAdLoader rewardVideoAdLoader, String fileName, String fallbackName) {
        return rewardVideoAdLoader.resolveAppLabel(fileName, fallbackName);
    }

    public static String lookupPackageName(RewardVideoAdLoader rewardVideoAdLoader, String fileName) {
        return rewardVideoAdLoader.resolvePackageName(fileName);
    }

    /**
     * The caller must set rewardVideoAd first; registerCallback calls this only after a cache hit
     * or a successful load.
     */
    private void showRewardVideo(@NonNull final AdEventSource.RewardAdCallback rewardAdCallback) {
        RemoteConfig adConfigTemplate;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        checkpoint();
        // The overlay is registered only when the config, its template and showRewardVideoTips all
        // exist and that value equals the decrypted constant. Any null along the way skips it.
        if (!(adConfig == null || (adConfigTemplate = adConfig.getTemplate()) == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adConfigTemplate.getShowRewardVideoTips()))) {
            checkpoint();
            this.rewardDialog = new OverlayLifecycleCallbacks();
            this.rewardDialog.register(getActivity());
        }
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onVideoError() {
                // The shared loader is told the attempt is done before the error is reported,
                // whether or not the ad ever showed.
                if (RewardVideoAdLoader.this.adLoader != null) {
                    RewardVideoAdLoader.this.adLoader.notifyDone();
                }
                trackFlag("xpakd");
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Errors reach the callback as onDownloadProgress with code 2400, a message, the
                // source channel and the scene. registerCallback uses the same shape.
                rewardAdCallback.onDownloadProgress(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RewardVideoAdLoader.this.getSourceInfo().getChannel(), RewardVideoAdLoader.this.getScene());
                if (RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this) != null) {
                    trackInt();
                    RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this).release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int i, String rewardName, int i2, String str2) {
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardName);
                // The reward name is reported either way, but the callback's onRewardVerify fires
                // only when the SDK marks the reward as verified.
                if (rewardVerify) {
                    trackRatio(0.2136310471490177d, 0.8928301856721805d);
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackFlag("");
                rewardAdCallback.onSkippedVideo();
                // A skip only hides the overlay; close unregisters it later.
                if (RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this) != null) {
                    RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this).hide();
                }
                trackLong(-1329706054, true);
            }

            @Override
            public void onAdShow() {
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackInt();
                // The ad id passed on is always null here.
                rewardAdCallback.onAdShow(null);
                if (RewardVideoAdLoader.this.adLoader != null) {
                    RewardVideoAdLoader.this.adLoader.notifyDone();
                }
                trackInt();
                // Show reports code 4 for the channel. Close calls notifyDone again, so adLoader
                // can be notified twice for one ad.
                RewardVideoAdLoader.this.reportErrorCode(RewardVideoAdLoader.this.getSourceInfo().getChannel(), 4);
                if (RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this) != null) {
                    RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this).show();
                }
                trackLong(-2094443350, true);
            }

            public static long trackLong(int i, boolean z) {
                return 6162868920736560669L;
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackRatio(0.7189978102882444d, 0.8192068680344553d);
                rewardAdCallback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (RewardVideoAdLoader.this.adLoader != null) {
                    trackInt();
                    RewardVideoAdLoader.this.adLoader.notifyDone();
                }
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackInt();
                // A close is passed on as onAdFailed(null). AdRouter.playVideo turns that into
                // onVideoComplete.
                rewardAdCallback.onAdFailed(null);
                // Another ad is requested for the same source with no listener; registerCallback
                // polls AdVideoLoader for that source before it starts a new load.
                AdVideoLoader.getInstance().requestAd(RewardVideoAdLoader.this.adInfo, RewardVideoAdLoader.this.getSourceInfo(), 4, null);
                if (RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this) != null) {
                    trackLong(-2069072093, false);
                    // The overlay is unregistered from the activity only on close; the error path
                    // releases it instead.
                    RewardVideoAdLoader.getRewardDialog(RewardVideoAdLoader.this).unregister();
                }
            }

            public static double trackRatio(double d2, double d3) {
                return 0.10381053213321645d;
            }

            public static int trackInt() {
                return 1621603259;
            }

            public static double trackScale(double d2) {
                return 0.036489176123071565d;
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; nothing is sent to the callback.
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackScale(0.08402181898946603d);
            }

            public static boolean trackFlag(String str) {
                return true;
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
            }
        });
        checkpoint();
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onDownloadFailed(long j, long j2, String fileName, String appName) {
                // A download failure reaches the callback as onPlayError with code 2400, not
                // through the 2400 onDownloadProgress path.
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                rewardAdCallback.onPlayError(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ratioFor(true);
            }

            @Override
            public void onIdle() {
            }

            public static double ratioFor(boolean isVideo) {
                return 0.050721129277393695d;
            }

            public static double scaleValue(double scale) {
                return 0.11509009139830406d;
            }

            public static boolean alwaysFalse(int value) {
                return false;
            }

            public static double ratioWithText(double ratio, String text, String emptyText) {
                return 0.13906158317331352d;
            }

            public static long trackId(boolean isTracked, int trackId) {
                return -5550101869828437634L;
            }

            @Override
            public void onDownloadActive(long j, long j2, String str, String str2) {
            }

            @Override
            public void onDownloadPaused(long j, long j2, String str, String str2) {
            }

            @Override
            public void onDownloadFinished(long j, String fileName, String appName) {
                // The package name and label come from the cached resolvers, so later events on
                // this loader reuse the values from the first APK read.
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, RewardVideoAdLoader.lookupPackageName(RewardVideoAdLoader.this, fileName), RewardVideoAdLoader.lookupAppLabel(RewardVideoAdLoader.this, fileName, appName)));
                ratioWithText(0.7620843954915663d, "lacachv", "");
                rewardAdCallback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, RewardVideoAdLoader.lookupPackageName(RewardVideoAdLoader.this, fileName), RewardVideoAdLoader.lookupAppLabel(RewardVideoAdLoader.this, fileName, appName)));
                ratioFor(false);
                rewardAdCallback.onInstalled();
            }
        });
        checkpoint();
        // The listeners are attached before this step, so any event that showing triggers already
        // has a handler.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RewardVideoAdLoader.getRewardVideoAd(RewardVideoAdLoader.this).showRewardVideoAd(RewardVideoAdLoader.this.getActivity());
            }

            public static String emptyText(double ratio, double scale, String emptyText) {
                return "";
            }

            public static void noop(float value, long timestamp, double ratio) {
            }
        });
        checkpoint();
    }

    @Override // app.ads2.AdEventSource
    public void notifyAdEvent(@NonNull AdEventSource.RewardAdCallback rewardAdCallback, boolean isRequest) {
        registerCallback(rewardAdCallback);
        checkpoint();
    }

    @Override // app.ads2.AdEventSource
    public void registerCallback(@NonNull final AdEventSource.RewardAdCallback rewardAdCallback) {
        // With no ad manager, the request fails at once through the 2400 error path, with no load
        // and no report builder.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            checkpoint();
            rewardAdCallback.onDownloadProgress(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getSourceInfo().getChannel(), getScene());
            return;
        }
        checkpoint();
        // A new report builder with type 4 is created on each call and replaces any earlier one.
        this.reportBuilder = ReportBuilder.create(this.adInfo, 4, getSourceInfo());
        // An ad already cached for this source is used first; a new load starts only on a miss.
        this.rewardVideoAd = AdVideoLoader.getInstance().pollRewardAd(getSourceInfo());
        checkpoint();
        if (this.rewardVideoAd != null) {
            showRewardVideo(rewardAdCallback);
        } else {
            checkpoint();
            scheduleDelayedRelease();
            AdVideoLoader.getInstance().requestAd(this.adInfo, getSourceInfo(), 4, new RewardVideoListener() {
                @Override // ads.sdk.RewardVideoListener
                public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
                    // The loaded ad is stored before showRewardVideo runs, because that method
                    // reads the field without a null check.
                    RewardVideoAdLoader.this.rewardVideoAd = rewardVideoAd;
                    makeId(0.034437656f, 1474414048, 2002315489);
                    RewardVideoAdLoader.this.showRewardVideo(rewardAdCallback);
                }

                @Override // ads.sdk.RewardVideoListener
                public void onError(int code, String errorMessage) {
                    // A failed load notifies the loader and forwards the SDK's own error message
                    // through the 2400 error path.
                    if (RewardVideoAdLoader.this.adLoader != null) {
                        checkFlag(0.19568664f, false);
                        RewardVideoAdLoader.this.adLoader.notifyDone();
                    }
                    RewardVideoAdLoader.this.reportWithParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                    rewardAdCallback.onDownloadProgress(2400, errorMessage, RewardVideoAdLoader.this.getSourceInfo().getChannel(), RewardVideoAdLoader.this.getScene());
                    checkFlag(0.77540207f, false);
                }

                public static boolean checkFlag(float f, boolean z) {
                    return false;
                }

                public static long hashValue(String s, long l, String s1, long l1) {
                    return -4731932089852179266L;
                }

                public static long makeId(float f, int i, int i1) {
                    return -5846716632072185830L;
                }
            });
        }
    }
}
