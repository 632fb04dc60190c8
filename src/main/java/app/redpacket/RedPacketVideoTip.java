package app.redpacket;

import android.app.Activity;

import app.util4.ToastUtil;

/**
 * The tip shown when a red-packet page plays its reward video: the reward comes only with the
 * whole video. It is shown once while the app runs.
 */
public class RedPacketVideoTip {

    private static final RedPacketVideoTip INSTANCE = new RedPacketVideoTip();
    private boolean shown;

    public static RedPacketVideoTip getInstance() {
        return INSTANCE;
    }

    public void checkAndShowToast(Activity activity) {
        if (shown || activity == null || activity.isFinishing()) {
            return;
        }
        shown = true;
        ToastUtil.show(activity, "看完整个视频即可领取红包");
    }
}
