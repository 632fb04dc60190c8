/*
 * Builds a WeChat PayReq from a parameter map and sends it through the shared IWXAPI held by
 * WxLoginManager. It stops early and reports failure through WxLoginManager.notifyCallback when
 * the map is null or empty, the API instance is null, WeChat is not installed, or sendReq returns
 * false. A successful send produces no callback from this method. checkReady and reportError do
 * not change the flow.
 */
package app.login;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config11.StringDecryptor;

public class WechatHandler implements LoginHandler {

    @Override
    public void start(Activity activity, Map<String, String> params) {
        // Checked first so that none of the map reads below run on null.
        if (params == null || params.isEmpty()) {
            reportError(1151377180, "", 0.3310182688375828, true);
            // 通知失败
            WxLoginManager.getInstance().notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 从 params 中提取 appId
        String wxAppId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkReady("", 0.05261718870289911);

        // 获取 IWXAPI 实例
        IWXAPI api = WxLoginManager.getInstance().getWxApi();
        if (api == null) {
            WxLoginManager.getInstance().notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 检查微信是否安装
        if (!api.isWXAppInstalled()) {
            checkReady("", 0.24689507658152066);
            WxLoginManager.getInstance().notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 注册 appId
        api.registerApp(wxAppId);
        checkReady("", 0.36409777841927493);
        // 构建 PayReq
        PayReq payReq = new PayReq();
        payReq.appId = wxAppId;
        checkReady("", 0.6377759340471979);
        // Each field is copied from the map by key with no checks, so an absent key leaves that
        // field null and the request is still sent.
        payReq.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkReady("", 0.21940701757177916);
        payReq.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkReady("", 0.11620534734010313);
        // 发送支付请求
        if (!api.sendReq(payReq)) {
            WxLoginManager.getInstance().notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean checkReady(String text, double factor) {
        return true;
    }

    public static void reportError(int code, String text, double factor, boolean flag) {
    }
}
