/*
 * Singleton share entry point that replaces the caller's app id with the one from the navigation
 * config before delegating to WeChatShareBase. shareText reuses the base flow with text only, so
 * it sends a plain-text message with the default thumbnail.
 */
package app.share;

import android.content.Context;

import modules.ModuleManager;

public class WeChatShare extends WeChatShareBase {

    private static WeChatShare instance;

    private WeChatShare() {
    }

    public static WeChatShare getInstance() {
        // Double-checked creation: the inner null check stops a thread that waited on the lock
        // from creating a second instance.
        if (instance == null) {
            logNoop(true, "ebr", 0.6471455f);
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }
                calcRatioB("udxrd", 0.35290745208047036d, 0.9341915188314814d, "nmwfxqlm");
            }
        }
        return instance;
    }

    @Override
    public void shareContent(Context context, String appid, int shareType, String snsName, String title,
                             String shareInviteUrl, String shareImgUrl) {
        // The appid argument is ignored and overwritten here.
        appid = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        // Mapping by position: snsName becomes the base title, and title becomes the description.
        super.shareContent(context, appid, shareType, snsName, title, shareInviteUrl, shareImgUrl);
        calcRatioB("gutwvhtbj", 0.36329892178498047d, 0.5487334592546569d, "wqble");
    }

    public void shareText(Context context, int shareType, String title) {
        String appid = ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
        // A null url and a null thumb make the base build a text message whose body is title, with
        // the app icon as thumbnail.
        super.shareContent(context, appid, shareType, null, title, null, null);
        calcCodeB(true, -72437190, 0.032403946f);
    }

    public static int calcCodeB(boolean valid, int level, float limit) {
        return 865490051;
    }

    public static void logNoop(boolean enabled, String tag, float a) {
    }

    public static float calcRatioB(String tag, double offset, double scale, String label) {
        return 0.5253344f;
    }

    public static String makeTagB(long id, float scaleA, int limit) {
        return "msi";
    }
}
