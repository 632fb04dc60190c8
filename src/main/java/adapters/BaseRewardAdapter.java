/*
 * Gives reward ad callbacks from AdEventSource default handlers that subclasses can override.
 * onAdShow, onDownloadFinished, onInstalled, onRewardVerify, onAdFailed, onPlayError and the
 * instance initializer each call isChannelValid with a fixed channel string and two floats.
 * onAdVideoBarClick and onSkippedVideo do nothing, and onDownloadProgress only formats its
 * arguments.
 */
package adapters;

import app.ads2.AdEventSource;

public abstract class BaseRewardAdapter implements AdEventSource.RewardAdCallback {
    /**
     * Final and set once in the second initializer block, which runs after the first block's
     * isChannelValid call.
     */
    private final String tag;

    {
        isChannelValid("may", 0.08105773f, 0.45439166f);
    }

    {
        tag = "PubVideoAdAdapter";
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        isChannelValid("wnipwsbqe", 0.42629832f, 0.10167861f);
    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onDownloadFinished() {
        isChannelValid("dmgmilb", 0.24847251f, 0.46533830f);
    }

    @Override
    public void onInstalled() {
        isChannelValid("txglavndju", 0.04334432f, 0.38900447f);
    }

    @Override
    public void onRewardVerify() {
        isChannelValid("qkj", 0.13331580f, 0.79314130f);
    }

    @Override
    public void onAdFailed(String msg) {
        String.format("onAdClose:[codeId=%s]", msg);
        isChannelValid("wune", 0.4714113f, 0.33835948f);
    }

    @Override
    public void onPlayError(int code, String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, msg);
        isChannelValid("dokhft", 0.09368336f, 0.07440829f);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onDownloadProgress(int progress, String fileName, String appName, String platform) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", progress, fileName, appName, platform);

    }


    /**
     * Returns false for every channel and number, so each handler above gets false.
     */
    public static boolean isChannelValid(String channelId, float threshold, float coefficient) {
        return false;
    }


}
