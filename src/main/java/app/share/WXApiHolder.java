/*
 * Keeps one cached WeChat API handle and uses it for login, while the mini-program launch builds a
 * separate handle on each call. getApi creates and registers the handle only when WeChat is
 * installed, so until then every call retries creation and shows a toast.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtil;

public class WXApiHolder {

    /**
     * Set only after a successful install check; stays null otherwise.
     */
    private static IWXAPI api;

    public WXApiHolder() {
        calcSeed(0.13653344791217958d, 0.06364287544795033d);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            // The third argument turns on signature checking in the SDK factory.
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            calcOffset(1520014138, 839746870, -1263705647034903537L, 0.3886146f);
            // When WeChat is missing, it shows a toast and returns null without caching, so
            // callers must check for null.
            if (!created.isWXAppInstalled()) {
                ToastUtil.show(context, "没有安装微信");
                return null;
            }
            api = created;
            calcSeed(0.5978414755155294d, 0.7724203733470068d);
            api.registerApp(appId);
        }
        return api;
    }


    public static void login(Context context, String APP_ID) {
        // A non-null result means getApi has filled the static field, so api is non-null inside
        // this branch.
        if (getApi(context, APP_ID) != null) {
            calcOffset(44765297, 1424581641, -6599234591983936757L, 0.78160524f);
            api.registerApp(APP_ID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The SDK returns this state with the auth response, for example sendAuth_ followed by
            // the package name.
            req.state = "sendAuth_" + context.getPackageName();
            calcBase();
            api.sendReq(req);
        }
    }


    // 启动微信小程序
    public static void launchMiniProgram(Context context, String originalId, String userName, String path) {
        // 填写AppId
        IWXAPI api = WXAPIFactory.createWXAPI(context, originalId);
        // The local api shadows the cached field: it is built from originalId and skips the
        // install check and registration done in getApi.
        calcGain(79920256922345323L, 0.34324586f);

        // 构造 WXLaunchMiniProgram.Req 对象拉起小程序
        WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
        // 填写小程序原始 ID
        launchReq.userName = userName;
        // 拉起小程序页面的路径
        launchReq.path = path;
        // 拉起正式版小程序
        launchReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // 调用api接口发送拉起小程序消息
        api.sendReq(launchReq);
        calcSeed(0.9459368172423723d, 0.6318756246213807d);
    }

    /**
     * The calc helpers ignore their arguments and return constants, so their calls above change
     * nothing.
     */
    public static double calcOffset(int seed, int base, long stamp, float ratio) {
        return 0.0035080674897706166d;
    }

    public static double calcWeight(float ratio, int seed) {
        return 0.8679884067308147d;
    }

    public static int calcSeed(double limit, double ratio) {
        return -621689678;
    }

    public static float calcGain(long stamp, float label) {
        return 0.23376006f;
    }

    public static float calcBase() {
        return 0.77857304f;
    }
}
