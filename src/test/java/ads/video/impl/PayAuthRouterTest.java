package ads.video.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdConstants;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

@RunWith(RobolectricTestRunner.class)
public class PayAuthRouterTest {

    /** Answers the backend's Alipay app id request, or fails it. */
    private static QfqSdkInfo sdkInfo(boolean answers) {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoader() {
            @Override
            public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                if (!answers) {
                    callback.onErrorResponse("offline");
                    return;
                }
                try {
                    callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021\",\"pid\":\"p1\"}}"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
                callback.onErrorResponse("unexpected");
            }
        });
        return info;
    }

    @Test
    public void authorizeFetchesTheAppIdAndAlipayAnswersNotAuthorised() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayAuthRouter.getInstance().setSdkInfo(sdkInfo(true));
        List<String> results = new ArrayList<>();
        PayAuthRouter.getInstance().authorize(activity, "u1", AdConstants.TYPE_REWARD, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals("[false:未安装支付宝]", results.toString());
    }

    @Test
    public void appIdErrorsReachTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AlipayAuthManager manager = new AlipayAuthManager();
        manager.fetchAppId(activity, "u1", AdConstants.TYPE_REWARD, (ok, msg) -> results.add(ok + ":" + msg));
        manager.setSdkInfo(sdkInfo(false));
        manager.fetchAppId(activity, "u1", AdConstants.TYPE_REWARD, (ok, msg) -> results.add(ok + ":" + msg));
        manager.setSdkInfo(new QfqSdkInfo());
        manager.fetchAppId(activity, "u1", AdConstants.TYPE_REWARD, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals("[false:SDK信息不存在！！, false:获取支付宝平台应用id失败, false:网络请求服务不存！！]", results.toString());
    }
}
