/*
 * Implements banner callbacks by passing each event to the BaseAdListener given at construction. A
 * null delegate is allowed and turns every callback into a step with no visible effect. Click and
 * show also call the static buildKey, which returns a fixed string. Error passes the code and
 * message on unchanged.
 */
package ads.nativeview;

import app.ads2.BannerAd;

/**
 * 转发广告监听器
 */
public class ForwardingAdListener implements BannerAd.BannerAdCallback {
    private final BaseAdListener delegate;

    /**
     * 构造函数
     *
     * @param delegate 委托监听器
     */
    public ForwardingAdListener(BaseAdListener delegate) {
        buildKey();
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }

        buildKey();
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();

        }

        buildKey();
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }

    }

    public static String buildKey() {
        return "yrjumte";
    }

    public static String buildToken(boolean flag) {
        return "xfvp";
    }
}
