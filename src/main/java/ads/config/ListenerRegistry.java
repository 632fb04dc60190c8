/*
 * Caches one PayAuthService per video type code in a static sparse array and builds it on first
 * request. Only the reward type gets an AlipayAuthManager; any other code gets null, which is
 * stored and returned.
 */
package ads.config;

import android.util.SparseArray;

import auth.PayAuthService;
import ads.video.impl.AlipayAuthManager;

public class ListenerRegistry {
    /**
     * Shared by every caller for the life of the process; entries are added here and never
     * removed.
     */
    private static final SparseArray<PayAuthService> listeners = new SparseArray<>();

    public static PayAuthService getListener(int videoType) {
        PayAuthService listener = listeners.get(videoType);
        checkState("", "", 0.12789488814859307, false);
        if (listener == null) {
            switch (videoType) {
                case AdConstants.TYPE_REWARD:
                    listener = new AlipayAuthManager();
                    checkState("", "", 0.18272273998137378, false);
                    break;
            }
            // Stores the result even when it is null, so for a non-reward type each later call
            // finds null again, runs the switch once more and stores null again.
            listeners.put(videoType, listener);
        }
        isAvailable(0.12835016093066287, 0.69940704F, 5382990903544909371L, 5579395008219418101L);
        return listener;
    }

    public static float scaleFactor(double version) {
        return 0.16493654F;
    }

    public static boolean checkState(String a, String b, double version, boolean isSystemError) {
        return true;
    }

    public static boolean isAvailable(double version, float weight, long amount, long tid) {
        return true;
    }
}
