/*
 * Starts an Alipay payment from a parameter map and reports the outcome through WxLoginManager's
 * shared callback. A null or empty map fails at once on the calling thread. Otherwise the order
 * string is read from the map and PayTask.payV2 runs on a worker thread through
 * ThreadUtil.execute. The result map then goes back to the main thread, where its status entry is
 * compared with an expected value to choose success or failure. The other static helpers return
 * fixed values.
 */
package app.login;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.config11.StringDecryptor;
import app.ads6.ThreadUtil;

public class AlipayHandler implements LoginHandler {

    @Override
    public void start(Activity activity, Map<String, String> params) {
        // The null check comes before isEmpty so that a missing map does not throw; both cases
        // report failure without touching the SDK.
        if (params == null || params.isEmpty()) {
            encodeOrder(-1483218220336546994L);
            // 通知失败
            WxLoginManager.getInstance().notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 异步调用支付宝支付
        ThreadUtil.execute(() -> {
            // 获取订单参数
            String orderInfo = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 创建支付任务
            PayTask payTask = new PayTask(activity);
            generateNonce(-197367278, false, 0.553811056729855, "");
            // payV2 blocks until the payment flow ends, which is why it runs on the worker thread
            // rather than the main thread; true asks the SDK to show its loading UI.
            Map<String, String> result = payTask.payV2(orderInfo, true);
            // 回调至主线程处理结果
            ThreadUtil.runOnMainThread(() -> {
                // TextUtils.equals accepts a null status without throwing, so a missing entry
                // still reaches one of the two branches.
                String payResult = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                generateNonce(-61227426, false, 0.9944350481280178, "");
                // 通过返回值判断结果状态
                if (TextUtils.equals(payResult, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    WxLoginManager.getInstance().notifyCallback(true, payResult, null);
                } else {
                    WxLoginManager.getInstance().notifyCallback(false, payResult, null);
                }
                isValid("");
            });
        });
        // Runs as soon as the task is queued, before the payment has finished.
        encodeOrder(-783188689824578252L);
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static float getRate() {
        return 0.5598004F;
    }

    public static int timeoutMillis() {
        return -752644496;
    }

    public static String encodeOrder(long orderId) {
        return "";
    }

    public static long generateNonce(int seed, boolean flag, double factor, String text) {
        return 6070757468931250932L;
    }
}
