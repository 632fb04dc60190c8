/*
 * Implements AdData by forwarding each load or show request to the matching AdCacheUtil static
 * method with the same activity and code. Most forwards are followed by a computeDelay call, whose
 * fixed result every caller discards, so it changes neither order nor outcome. getVersion reports
 * a fixed string and getName delegates to SignUtil.
 */
package app.login2;

import android.app.Activity;

import app.util4.AdCacheUtil;

import app.ad.callback.AdData;
import app.ad.callback.SignUtil;

public class MixVideoCacher implements AdData{

    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullscreenCode) {
        // The video load gets videoCode and the fullscreen load gets fullscreenCode. These are two
        // separate requests made in that order.
        loadVideo(activity, videoCode);
        AdCacheUtil.loadFullscreen(activity, fullscreenCode);
        // Runs once, after both the video and fullscreen loads have been issued.
        computeDelay(0.8433928898391413, -533006610827133979L);
    }

    @Override
    public void loadNativeFeed(Activity activity, String type) {
        AdCacheUtil.loadNativeFeed(activity, type);
        computeDelay(0.1965217747230158, -8372253422901208492L);
    }

    @Override
    public void showInteraction(Activity activity, String type) {
        AdCacheUtil.showInteraction(activity, type);
        computeDelay(0.3549962541768459, 2380691487241049739L);
    }

    @Override
    public void loadSplash(Activity activity, String trackId) {
        AdCacheUtil.loadSplash(activity, trackId);
        computeDelay(0.11829855316821214, -855404560345218112L);
    }

    @Override
    public void loadVideo(Activity activity, String type) {
        // This is the only loader that doesn't call computeDelay. A mix-video cache therefore
        // calls it once, itself.
        AdCacheUtil.loadVideo(activity, type);
    }

    @Override
    public void loadFeed(Activity activity, String type) {
        AdCacheUtil.loadFeed(activity, type);
        computeDelay(0.9375736572864328, -8505726172668029372L);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double computeDelay(double val, long seed) {
        return 0.12226127192094194;
    }

    @Override
    public void showFullscreen(Activity activity, String code) {
        AdCacheUtil.showFullscreen(activity, code);
        computeDelay(0.2860342107600954, -2086389076840517397L);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return SignUtil.classNameOf(this);
    }
}
