/*
 * Routes every PayAuthService call to the implementation that ListenerRegistry returns for the
 * call's sceneType, using a single instance created lazily. Each method does nothing when no
 * implementation is registered for that key, and the caller's callback is then never invoked.
 * setSdkInfo has no sceneType and always targets key 2.
 */
package ads.video.impl;

import android.app.Activity;

import ads.config.ListenerRegistry;

import auth.PayAuthService;

import vch.qqf.common.bean.QfqSdkInfo;

public class PayAuthRouter implements PayAuthService {
    private PayAuthRouter() {
    }

    private static PayAuthRouter instance;

    /**
     * Double-checked lazy creation: the lock is taken only while no instance exists yet, and the
     * second check stops two racing threads from each creating one.
     */
    public static PayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (PayAuthRouter.class) {
                if (instance == null) {
                    instance = new PayAuthRouter();
                }
            }
        }
        return instance;
    }


    @Override
    public void loginAuth(Activity activity, String userId, int sceneType, AuthCallback callback) {
        PayAuthService payAuthService = ListenerRegistry.getListener(sceneType);
        if (payAuthService != null) {
            payAuthService.loginAuth(activity, userId, sceneType, callback);
        }
    }

    @Override
    public void bindAuth(Activity fragmentActivity, String userId, int sceneType) {
        PayAuthService payAuthService = ListenerRegistry.getListener(sceneType);
        if (payAuthService != null) {
            payAuthService.bindAuth(fragmentActivity, userId, sceneType);
        }
    }

    @Override
    public void fetchAppId(Activity fragmentActivity, String userId, int sceneType, AuthCallback callback) {
        PayAuthService payAuthService = ListenerRegistry.getListener(sceneType);
        if (payAuthService != null) {
            payAuthService.fetchAppId(fragmentActivity, userId, sceneType, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        PayAuthService payAuthService = ListenerRegistry.getListener(2);
        if (payAuthService != null) {
            payAuthService.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void authorize(Activity fragmentActivity, String userId, int sceneType, AuthCallback callback) {
        PayAuthService payAuthService = ListenerRegistry.getListener(sceneType);
        if (payAuthService != null) {
            payAuthService.authorize(fragmentActivity, userId, sceneType, callback);
        }
    }
}
