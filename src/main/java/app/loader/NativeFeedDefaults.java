/*
 * Static default bodies for the show and dislike callbacks of QfqNativeFeedCallback; both ignore
 * their arguments and do nothing.
 */
package app.loader;

import vch.qqf.common.loader.QfqAdLoader;

public final class NativeFeedDefaults {

    public static void $default$onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object result) {
    }

    public static void $default$onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
