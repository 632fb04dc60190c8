/*
 * Receives the callbacks that the WeChat SDK sends back to the app, handles each one, then closes.
 * Each start or new intent goes through handleWxIntent to the API object, which calls onReq or
 * onResp on this activity. A login response exchanges the auth code for user info through a
 * backend GET. The result then leads either to a full login or to restoring a binding, depending
 * on whether privacy is agreed. A share response broadcasts a 1 or 0 result locally. A type 19
 * response reloads the user, records a bind statistic, updates LoginState and relaunches the app's
 * launch activity.
 */
package app.core.home.wxentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import modules.ModuleManager;

import app.util4.ToastUtil;

import app.account.ApiUrls;
import app.account.UserCenterViewModel;
import app.account.UserInfo;

import app.share.LoginState;
import app.share.WXApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.network.ApiRequest;
import com.app.main.manager.AccountManager;
import app.sdk.core.privacy.PrivacyActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 发送微信分享结果广播
     *
     * @param result 0为失败，1为成功
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        // The action string and the extra key must match what the receiver registers and reads
        // exactly, or the local broadcast is dropped without notice.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * 将当前 Intent 交给微信 SDK 处理，未配置时直接关闭
     */
    private void handleWxIntent() {
        // With no navigation config there is no app ID to get the API for, so the activity closes
        // without handling the intent.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }
        IWXAPI wxapi = WXApiHolder.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        if (wxapi != null) {
            // handleIntent calls back into onReq or onResp below, and those are where the activity
            // finishes.
            wxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * With isSave true, stores the openid and the raw user-info JSON under fixed keys. With false,
     * removes both keys and the bind-success flag, so a failed login leaves no earlier openid
     * behind. Callers pass nulls only with false.
     */
    private void saveLoginInfo(boolean isSave, String openid, String userInfoDetail) {

        if (isSave) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoDetail);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is required because handleWxIntent reads getIntent(); without it, a reused
        // activity would hand the SDK the intent that first started it.
        setIntent(intent);
        handleWxIntent();
    }


    /**
     * Incoming requests are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }


    @Override
    public void onResp(BaseResp baseResp) {
        // Only the share branch uses result, setting it to 1 or 0 before broadcasting.
        int result = 0;

        String info = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;

        switch (baseResp.getType()) {
            case 1:                    //登录授权回调

                // errorTip stays empty on success and on unlisted codes, so only denial and cancel
                // produce a toast.
                String errorTip = "";

                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED://用户拒绝授权
                        onLoginRejected();
                        errorTip = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                        onLoginCancelled();
                        errorTip = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries an auth code; any other class with ERR_OK
                        // sends no request and shows no toast.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                            final String code = sendAuthResp.code;
                            // The one-time code and the configured app ID go to the backend, which
                            // answers with the user's info JSON. The outcome arrives later in
                            // onWechatUserInfo or onWechatUserInfoError. By then this activity has
                            // already finished, and those methods use only the application context
                            // and singletons.
                            ApiRequest.createGet(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", AccountManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            WXEntryActivity.this.onWechatUserInfo(jsonObject);
                                        }

                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            WXEntryActivity.this.onWechatUserInfoError(message);
                                        }
                                    });
                        }
                        break;
                    default:
                        break;
                }

                StringBuilder tip = new StringBuilder();
                tip.append(errorTip);

                if (!TextUtils.isEmpty(tip)) {
                    ToastUtil.show(getApplicationContext(), tip.toString());
                }
                // Runs for every auth outcome, without waiting for the user-info request.
                finish();
                break;

            case 2:        //于微信分享消息回调
                switch (baseResp.errCode) {
                    // ERR_OK maps to 1; every other code, cancel included, maps to 0.
                    case BaseResp.ErrCode.ERR_OK:
                        result = 1;
                        sendShareResult(result);
                        finish();
                        break;
                    default:
                        result = 0;
                        sendShareResult(result);
                        finish();
                        break;
                }
                break;

            case 19:
                finish();
                // Success here is judged only by the reloaded user's isWechatBound, not by
                // baseResp.errCode. The request is sent without parameters.
                ApiRequest.createGet(ApiUrls.getNbBaseUrl(), "v1/getuser")
                        .execute(new ApiRequest.ResponseHandler<UserInfo>(UserInfo.class) {

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                                }

                                // For example, a null user or one whose isWechatBound is false
                                // both count as failure and set LoginState to logged out.
                                boolean success = userInfo != null && userInfo.isWechatBound();

                                QfqStatistics build = QfqStatistics.create("bind_wechat");
                                if (success) {
                                    build.params("bind_state", "微信绑定成功");
                                } else {
                                    // The failure reason is the SDK response's errStr, captured by
                                    // this callback.
                                    build.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                build.send();
                                LoginState.getInstance().setLoggedIn(success);

                            }

                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                // A network or parse error is recorded with a fixed reason and
                                // clears the logged-in state.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        });
                //回到应用的启动页
                Intent restartIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // The launch intent is null when the package has no launcher entry. The flags
                // start or bring forward the app's task. This runs right after the request is
                // sent, without waiting for its result.
                if (restartIntent != null) {
                    restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any failure to start the activity is swallowed, so this callback cannot
                    // crash on it.
                    try {
                        startActivity(restartIntent);
                    } catch (Exception ignored) {

                    }
                }

                break;

            default:
                // Other response types are only closed.
                finish();
                break;
        }
    }

    /**
     * Clears the stored openid and info first. With privacy agreed, the failure is reported to
     * LoginManager as a login failure, along with a statistic. Otherwise it is treated as a failed
     * bind: LoginState is set to logged out and a toast is shown.
     */
    public void onWechatUserInfoError(String msg) {
        saveLoginInfo(false, null, null);
        if(PrivacyActivity.hasShownPrivacy(this)){
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + msg)
                    .send();
            AccountManager.getInstance().failInit("微信授权成功后,提交后端失败");
        }else{
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }



    /**
     * Follows the same privacy split as the error path. Unlike that path, it leaves any stored
     * login info in place.
     */
    public void onLoginRejected() {
        if(PrivacyActivity.hasShownPrivacy(this)){
            AccountManager.getInstance().failInit("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        }else{
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Mirrors onLoginRejected, with the cancel reason.
     */
    public void onLoginCancelled() {
        if(PrivacyActivity.hasShownPrivacy(this)){
            AccountManager.getInstance().failInit("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        }else{
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * optString returns an empty string for a missing key, so a null object and a response without
     * openid both take the empty branch. With privacy agreed, success saves the openid and full
     * JSON text and then calls loginWithStoredOpenId. Without it, success saves the same data and
     * calls restoreWeChatBinding. Failure clears stored info in both cases.
     */
    public void onWechatUserInfo(JSONObject wechatObject) {
        String openid = wechatObject == null ? null : wechatObject.optString("openid");

        if(PrivacyActivity.hasShownPrivacy(this)){
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                AccountManager.getInstance().failInit("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveLoginInfo(true, openid, wechatObject.toString());
                AccountManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        }else{
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openid, wechatObject.toString());
                AccountManager.getInstance().restoreWeChatBinding(getApplicationContext());
            }
        }

    }
}
