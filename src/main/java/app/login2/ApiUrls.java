/*
 * Supplies a test or live base address for each endpoint getter and routes each navigation
 * callback to a WebPageNavigator page. Every getter calls isTestEnv, which reads AccountManager's
 * debug flag on each call, so changing that flag changes later results. buildPath appends
 * device-info query parameters from DeviceSigner to a given address. activityClass, set through
 * setActivityClass, is the fallback target for bindToContext and is the target class in
 * hideDetail; until it is set, both see null.
 */
package app.login2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.ActivityHelper;
import app.util4.WebPageNavigator;

import app.ad.callback.ChannelInfo;
import app.ad.callback.NameUtil;

import ads.bridge.AdHelper;

import app.titlebar.TitleBarConfig;

import app.ads6.DeviceSigner;

import app.webview.WebViewConfig;

import com.app.main.manager.AccountManager;

public class ApiUrls implements ChannelInfo {

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void markStep() {}

    private Class activityClass;

    /**
     * Not cached, so each getter reflects the debug flag at the moment it is called.
     */
    private boolean isTestEnv(){
        return AccountManager.getInstance().getConfig().isDebug();
    }

    @Override
    public String getLabel() {
        return isTestEnv() ? "http://beta.hongbao2.web-application.staging.example/api/" : "https://api2.service.example/api/";
    }

    // Joins the device info as key=value pairs; only the token value is URL-encoded.
    private String buildQueryString() {
        JSONObject param = null;
        try {
            // If DeviceSigner's output does not parse, the empty fallback object yields an empty
            // query string, so buildPath("list") returns "list?".
            param = new JSONObject(DeviceSigner.toDeviceInfoJson(null));
            markStep();
        } catch (JSONException e) {
            e.printStackTrace();
            param = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        // Pairs come out in the JSONObject's key iteration order, not a fixed order.
        Iterator<String> keyIter = param.keys();
        while(keyIter.hasNext()){
            String key = keyIter.next();
            Object val = param.opt(key);
            markStep();
            if("_token".equals(key)){
                String token = String.valueOf(val);
                try{
                    // If encoding throws, the empty catch leaves token as its raw string form,
                    // which is then appended unchanged.
                    token = URLEncoder.encode(token, "utf-8");
                    markStep();
                }catch(Exception e){
                }
                sb.append("&").append(key).append("=").append(token);
                markStep();
            }else{
                sb.append("&").append(key).append("=").append(val);
            }
        }
        String result = sb.toString();
        // Each pair was written with a leading "&", so the first character is dropped: {a:1,b:2}
        // builds "&a=1&b=2" and returns "a=1&b=2". An empty builder is returned as "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    @Override
    public void showMenu(Activity activity) {
        WebPageNavigator.openPrivacyPolicy(activity);
        markStep();
    }

    @Override
    public String getCode() {
        return isTestEnv() ? "http://web3-http.static-site.staging.example/" : "https://web3.service.example/";
    }

    @Override
    public void enterFullscreen(Activity activity) {
        WebPageNavigator.openPrivacyPolicyInWebActivity(activity);
        markStep();
    }

    @Override
    public String getDescription() {
        return isTestEnv() ? "http://beta.webapplication.web-application.staging.example/api/" : "https://api4.service.example/api/";
    }

    @Override
    public void exitFullscreen(Activity activity) {
        WebPageNavigator.openServiceProtocol(activity);
        markStep();
    }

    @Override
    public void showDetail(Activity activity) {
        WebPageNavigator.openAboutPage(activity);
        markStep();
    }

    public void setActivityClass(Class cls) {
        this.activityClass = cls;
        markStep();
    }

    @Override
    public String getTitle() {
        return isTestEnv() ? "https://beta.common.web-application.staging.example/api/" : "https://common.service.example/api/";
    }

    @Override
    public String buildPath(String base) {
        // Uses "&" when base already has a query and "?" otherwise: "x/list" gives "x/list?a=1",
        // while "x/list?p=2" gives "x/list?p=2&a=1". A null base throws NullPointerException from
        // the StringBuilder constructor.
        return new StringBuilder(base).append(base.indexOf("?")>=0 ? "&" : "?").append(buildQueryString()).toString();
    }

    @Override
    public void closePage(Activity activity) {
        WebPageNavigator.openSpeedTest(activity);
        markStep();
    }

    @Override
    public Class getTargetClass() {
        return activityClass;
    }

    @Override
    public void playMedia(Activity activity) {
        WebPageNavigator.openBindAccount(activity);
        markStep();
    }

    @Override
    public String getIcon() {
        return isTestEnv() ? "https://web.test.service.example/" : "https://web.service.example/";
    }

    @Override
    public void bindToContext(Context context, WebViewConfig config) {
        // A target class already on config wins; activityClass fills in only when config has none.
        if(config.getTargetClass() == null){
            markStep();
            config.setTargetClass(activityClass);
        }
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            // The page URL and config's toString form, under these two keys, are the only data put
            // on the intent.
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            markStep();
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            markStep();
            // Reached only when both config and activityClass lack a target class; the cast
            // requires context to be an Activity, or it throws ClassCastException.
            AdHelper.reportEvent(0, config.getUrl(), config.toString(), (Activity) context);
        }
    }

    @Override
    public void openPage(Activity activity) {
        WebPageNavigator.openCustomerService(activity);
        markStep();
    }

    @Override
    public String getKey() {
        return isTestEnv() ? "http://beta.webservice.web-application.staging.example/v2/" : "https://www.service.example/v2/";
    }

    @Override
    public String getPath() {
        return isTestEnv() ? "http://beta.withdrawwebservice.web-application.staging.example/v2/" : "https://www.service.example/v2/";
    }

    @Override
    public void refreshPage(Activity activity) {
        WebPageNavigator.openCashoutDetail(activity);
    }

    @Override
    public String getUrl() {
        return isTestEnv() ? "http://www.test.service.example/" : "https://www.service.example/";
    }

    @Override
    public String getSubtitle() {
        return isTestEnv() ? "http://mini-game.beta.staging.example/api/" : "https://api3.service.example/api/";
    }

    @Override
    public void hideDetail(Activity activity) {
        TitleBarConfig titleBarConfig = new TitleBarConfig();
        markStep();
        // The page address is getCode() plus "account/newwithdraw", so it follows the test or live
        // host chosen at call time, with back and refresh turned off.
        WebPageNavigator.openConfiguredPage(activity, titleBarConfig.setShareText(getCode() + "account/newwithdraw")
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(activityClass));
    }

    @Override
    public String getName() {
        return NameUtil.classNameOf(this);
    }

    @Override
    public String getVersion() {
        // Always null, so callers of getVersion here must handle a null value.
        return null;
    }
}
