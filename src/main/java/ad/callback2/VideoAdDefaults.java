/*
 * Static bodies for the video callback's show, skip and bar-click events; each takes the callback
 * first and does nothing.
 */
package ad.callback2;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdDefaults {

    public static void $default$onVideoShow(IAdCallback.IVideoCallback callback, String scene) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback callback) {
    }

    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback callback) {
    }
}
