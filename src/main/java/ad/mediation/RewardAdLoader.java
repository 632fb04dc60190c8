/*
 * Plays a rewarded video from one or two configured ad codes, bidding on eCPM when both are set.
 * showAd plays a single source directly when one code is empty; otherwise loadBothAds fills
 * firstResult and secondResult from cached or freshly loaded bids, and the last result to arrive
 * lets selectBestAd stop the session and choose. The chosen source plays through
 * loadFromFirstSource or loadFromSecondSource, whose callbacks forward show, click, skip and close
 * events to the caller's listener. If neither source fills, showRewardAd falls back to a slot from
 * AdSelector, and each bidding decision is tracked as a JSON event.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdCacheInfo;
import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.config.EcpmResult;

import app.util2.AdLoader;

import app.ads2.AdEventSource;
import app.ads2.AdSdkFacade;
import app.ads2.DrawAd;
import app.ads2.VideoAd;

import ads.bridge.AdHelper;
import ads.bridge.SensorsHelper;

import app.config11.StringDecryptor;

import app.ads5.AdFactory;

import app.ads6.AdSelector;

/**
 * 激励视频广告加载器
 * 实现双源竞价机制，同时请求两个广告源并选择价格高的
 */
public class RewardAdLoader implements DrawAd {
    // 应用上下文
    private final Activity activity;
    // 第一个广告源的广告位ID
    private final String primaryAdCode;
    // 第二个广告源的广告位ID
    private final String secondaryAdCode;
    /**
     * Session created from the shared AdLoader instance in the constructor; startTimeout starts it
     * and cancelTimeout stops it, bounding the bidding window.
     */
    private final AdLoader.Session adManager;
    /**
     * Bid results for the primary and secondary code; selectBestAd does nothing until both are
     * non-null.
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;
    /**
     * Bound to the main looper, so the delayed session stop runs on the main thread whatever
     * thread called startTimeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects messages from failed loads and fallback failures across the whole flow;
     * showRewardAd passes its full text as the error message, so the caller sees every failure
     * gathered so far.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity activity, String primaryAdCode,
                          String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // The session is created once per loader and reused by every timeout cycle.
        this.adManager = AdLoader.getInstance().createSession(activity);
    }

    /**
     * 从第一个广告源请求广告（异步加载）
     */
    private void loadFromFirstSource(boolean hasSecond, DrawAd.RewardedAdListener callback, boolean isSensor) {
        // Builds a request for the primary code with the same 1080 by 1920 size and app-key user
        // id used by the other two play paths.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        AdEventSource rewardSource =
                AdSdkFacade.getRewardService().createRewardAd(adRequest, activity);
        // A null ad from the reward service ends this path with error code -1, and no events are
        // forwarded.
        if (rewardSource == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Registers the forwarding callback and passes isSensor through; download-finished,
        // install, reward-verify and play-error events are ignored here.
        rewardSource.notifyAdEvent(new AdEventSource.RewardAdCallback() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adSource) {
                callback.onAdShow(adSource);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdFailed(String adSource) {
                //广告关闭，回传实际展示的广告位
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                // onAdFailed is reported to the caller as a close, carrying the code that actually
                // showed and show type 4, the type this class pairs with primaryAdCode.
                adCacheInfo.setRealShowAdCodeId(adSource);
                adCacheInfo.setShowAdType(4);
                // hasSecond is true only when selectBestAd chose this source after both sources
                // filled; the losing secondary code is then recorded as the cache code with type
                // 5.
                if (hasSecond) {
                    //竞价时同时记下另一个广告源的广告位
                    adCacheInfo.setCacheAdCode(secondaryAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadProgress(int progress, String fileName, String appName, String status) {
                // Download progress is forwarded as onError, with the progress value as the code
                // and the file name as the message.
                callback.onError(progress, fileName);
            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {
            }
        }, isSensor);
    }

    /**
     * 启动会话，10秒后停止
     */
    private void startTimeout() {
        // Starts the session, then schedules a stop after 10000 ms; if selectBestAd runs first, it
        // stops the session itself.
        adManager.start();
        handler.postDelayed(() -> {
            cancelTimeout();
        }, 10000); // 超时时间 10秒
    }

    private void cancelTimeout() {
        adManager.stop();
    }

    private void selectBestAd(DrawAd.RewardedAdListener callback, boolean isSensor) {
        // Turns the four independent load paths in loadBothAds into one decision point: only the
        // call that finds both results set goes on. For example, if the primary load finishes
        // first, its call returns here and the later secondary callback makes the choice.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Stops the session as soon as both bids are in, before the 10-second delay runs out.
        cancelTimeout();
        //判断最终使用哪个广告源的逻辑
        double firstEcpm;
        double secondEcpm;
        // Event payload with two fill flags and two eCPM values, a missing bid being recorded as
        // false and 0; a JSONException only prints a trace, so the chosen source is still played.
        JSONObject jsonObject = new JSONObject();
        // Neither source filled, so nothing from bidding is played and showRewardAd tries the
        // fallback slot instead.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            //都没有填充
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showRewardAd(callback);
        } else if (!firstResult.isSuccess()) {
            //第一个广告源失败
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary filled, so it is played with hasFirst false and no cache code is
            // attached on close.
            loadFromSecondSource(false, callback, isSensor);
        } else if (!secondResult.isSuccess()) {
            //第二个广告源失败
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Mirror case: only the primary filled, so it plays without a cache code.
            loadFromFirstSource(false, callback, isSensor);
        } else {
            //都填充了
            firstEcpm = firstResult.getEcpm();
            secondEcpm = secondResult.getEcpm();
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstEcpm);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 比较两个广告源的eCPM，选择价格高的
            int compare = Double.compare(firstEcpm, secondEcpm);
            // Higher eCPM wins. With 12.5 against 8.0, Double.compare returns 1 and the primary
            // plays with the secondary recorded as cache; with 8.0 against 12.5 it returns -1 and
            // the secondary plays.
            if (compare == 1) {
                loadFromFirstSource(true, callback, isSensor);
            } else if (compare == -1) {
                loadFromSecondSource(true, callback, isSensor);
            } else {
                // Equal eCPMs are broken by a fresh Random coin flip, so either source may play
                // for the same pair of bids.
                boolean selectFirst = new Random().nextBoolean();
                if (selectFirst) {
                    loadFromFirstSource(true, callback, isSensor);
                } else {
                    loadFromSecondSource(true, callback, isSensor);
                }
            }
        }
        // Tracked after the play path has been started, in each of the four branches.
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 双源竞价流程
     * 1. 先尝试取第一个广告源已有的结果
     * 2. 如果无结果，则从第一个广告源异步加载
     * 3. 第二个广告源同样处理
     * 4. 两个广告源都有结果后选择最终展示的广告源
     */
    private void loadBothAds(DrawAd.RewardedAdListener callback, boolean isSensor) {
        // The session is started before any result is queried, so the timeout covers both the
        // cached lookups and the async loads.
        startTimeout();
        app.ads2.AdLoader adLoader = AdSdkFacade.getRewardService().createPrivacyPanel(activity);
        //先取已有的结果，取不到再异步加载
        EcpmResult fetchFirstResult = adLoader.queryAdStatus(4, primaryAdCode);
        // A ready cached result for the primary code (type 4) is used at once; otherwise it is
        // loaded and queried again on success. Either way firstResult is set before selectBestAd
        // is called.
        if (fetchFirstResult.isSuccess()) {
            firstResult = fetchFirstResult;
            selectBestAd(callback, isSensor);
        } else {
            adLoader.loadBannerSized(primaryAdCode, new app.ads2.AdLoader.AdListener() {
                @Override
                public void onSuccess() {
                    firstResult = adLoader.queryAdStatus(4, primaryAdCode);
                    selectBestAd(callback, isSensor);
                }

                @Override
                public void onError(int errorCode, String message) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A failed load still sets a non-null unsuccessful result, so selectBestAd can
                    // reach its failure branches instead of waiting on this source.
                    firstResult = new EcpmResult(false, null);
                    selectBestAd(callback, isSensor);
                }
            });
        }
        //第二个广告源同样处理
        EcpmResult fetchSecondResult = adLoader.queryAdStatus(5, secondaryAdCode);
        // Same pattern for the secondary code with type 5; on a fresh loader where both results
        // were cached, this call reaches the decision, since the earlier call returned on a null
        // secondResult.
        if (fetchSecondResult.isSuccess()) {
            secondResult = fetchSecondResult;
            selectBestAd(callback, isSensor);
        } else {
            adLoader.loadNativeAd(secondaryAdCode, new app.ads2.AdLoader.AdListener() {
                @Override
                public void onSuccess() {
                    secondResult = adLoader.queryAdStatus(5, secondaryAdCode);
                    selectBestAd(callback, isSensor);
                }

                @Override
                public void onError(int errorCode, String message) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(secondaryAdCode).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectBestAd(callback, isSensor);
                }
            });
        }
    }

    private void loadFromSecondSource(boolean hasFirst, DrawAd.RewardedAdListener callback, boolean isSensor) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        // The secondary code is played through the reward service's interstitial video API rather
        // than the reward ad API used for the primary code.
        VideoAd videoAd = AdSdkFacade.getRewardService().createInterstitialVideoAd(adRequest, activity);
        if (videoAd == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Unlike the primary path, play errors here are forwarded to the caller's onError with
        // their original code and message.
        videoAd.showAd(new VideoAd.VideoAdCallback() {
            @Override
            public void onAdShow(String mAdCodeId) {
                callback.onAdShow(mAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdLoadFailed(String adSource) {
                //广告关闭，回传实际展示的广告位
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                // onAdLoadFailed is reported as a close with show type 5; when hasFirst is true,
                // the primary code is recorded as cache with type 4.
                adCacheInfo.setRealShowAdCodeId(adSource);
                adCacheInfo.setShowAdType(5);
                if (hasFirst) {
                    //竞价时同时记下另一个广告源的广告位
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                callback.onError(errCode, errorMsg);
            }
        }, isSensor);
    }

    private void showRewardAd(DrawAd.RewardedAdListener callback) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAppKey()).build();
        // Fallback when neither bid filled: asks AdSelector.getSwitchAd for a type-4 slot and
        // reuses a request built for the primary code.
        AdSlot2 adSlot2 = AdSelector.getSwitchAd(4);
        // A missing slot or a null ad ends the flow with code -1 and the accumulated errorLog,
        // which by then holds any load failures from loadBothAds.
        if (adSlot2 == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The slot's source is overwritten before AdFactory builds the ad from it.
        adSlot2.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdEventSource rewardSource =
                AdFactory.createAd(adSlot2, adRequest, null, activity);
        if (rewardSource == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Uses registerCallback without an isSensor flag, and no cache code is set on close
        // because no other source is in play.
        rewardSource.registerCallback(new AdEventSource.RewardAdCallback() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adSource) {
                callback.onAdShow(adSource);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdFailed(String adSource) {
                //广告关闭，回传实际展示的广告位
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adSource);
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadProgress(int progress, String fileName, String appName, String status) {
                // Download progress here is treated as a failure: it is appended to errorLog and
                // reported with code -1 and the full log.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(progress).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fileName);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onPlayError(int errorCode, String errorMsg) {
            }
        });
    }

    @Override
    public void loadAd(RewardedAdListener callback) {
        // loadAd is showAd with isSensor set to false.
        showAd(callback, false);
    }

    @Override
    public void showAd(RewardedAdListener callback, boolean isSensor) {
        // With both codes empty there is nothing to request, so the listener gets an error with
        // code -1.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // With one code empty, the other source plays directly, without bidding, tracking or a
        // timeout session; loadBothAds runs only when both codes are set.
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadFromSecondSource(false, callback, isSensor);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadFromFirstSource(false, callback, isSensor);
        } else {
            loadBothAds(callback, isSensor);
        }
    }
}
