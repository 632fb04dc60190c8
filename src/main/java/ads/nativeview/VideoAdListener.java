/*
 * Base for rewarded-ad callbacks that gives every event here a default body, so subclasses
 * override only what they need. Show, failure, install, reward verification, skip and
 * download-finished each call trackEvent with their own id. Bar click, play error and download
 * progress call computeDisplayRate instead. Both helpers return fixed values and store nothing.
 * Play error and download progress also format message strings that are kept only as locals.
 */
package ads.nativeview;

import java.util.Locale;

import app.ads2.AdEventSource;

/**
 * 视频广告监听器
 * 用于处理视频广告的各种状态回调
 */
public abstract class VideoAdListener implements AdEventSource.RewardAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        trackEvent(543022737, 0.9438763f);
    }

    @Override
    public void onAdFailed(String msg) {
        trackEvent(1575195340, 0.56653816f);
    }

    @Override
    public void onInstalled() {
        trackEvent(-1261958967, 0.15176702f);
    }

    @Override
    public void onRewardVerify() {
        trackEvent(766769700, 0.5410536f);
    }

    @Override
    public void onSkippedVideo() {
        trackEvent(-540794048, 0.7298644f);
    }

    @Override
    public void onDownloadFinished() {
        trackEvent(-93559140, 0.19598866f);
    }

    @Override
    public void onAdVideoBarClick() {
        computeDisplayRate(true, "qxurpi", -95981424);
    }

    @Override
    public void onPlayError(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        computeDisplayRate(true, "hkku", 795930484);
    }

    @Override
    public void onDownloadProgress(int code, String msg, String errChannel, String backupChannel) {
        String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        computeDisplayRate(false, "kyp", -543654702);
    }

    /**
     * Returns true for any event id and weight.
     */
    public static boolean trackEvent(int eventId, float weight) {
        return true;
    }

    public static float computeDisplayRate(boolean val1, String mod, int b2) {
        return 0.6323339f;
    }
}
