/*
 * Fetches remote configuration through three loaders: an A/B test loader created lazily per
 * instance, the AppJsonConfigLoader singleton and the PullUpConfigLoader singleton. Each public
 * method only issues the request and returns; results arrive later through the lambda handed to
 * the loader, which forwards to the caller's listener or callback if one was given. fetchAll fires
 * all three without waiting, and keeps only the app config response, as userLabelAnchor. The
 * static helpers return fixed values and calls to them have no effect.
 */
package app.login2;

import org.json.JSONObject;

import app.ad.callback.ConfigServiceHelper;
import app.ad.callback.JsonCallbacks;

import app.config5.AbTestConfigLoader;
import app.config5.PullUpConfigLoader;
import app.config5.AppJsonConfigLoader;

import app.util14.NumberFormatUtils;

public class RemoteConfig implements JsonCallbacks {

    /**
     * Null until the first app config response from fetchAll, and reset to null if that response
     * is null.
     */
    private String userLabelAnchor;
    private AbTestConfigLoader config;

    /**
     * Created on first use and then reused, so both A/B test methods share one loader.
     */
    private AbTestConfigLoader getConfig() {
        if(config == null){
            config = new AbTestConfigLoader();
        }
        return config;
    }

    @Override
    public void fetchAbTestConfig(String channelId, JsonCallbacks.ConfigResponseListener listener) {
        // Unlike requestAbTest, the channel arrives as a string and is converted by
        // NumberFormatUtils before loading.
        int channelIdInt = NumberFormatUtils.getAppMetaInt(channelId);
        getConfig().loadAbTest(channelIdInt, (json)->{
            if(listener!=null){
                // A null response and a response without "parameters" both reach the listener as
                // "", since optString defaults to an empty string.
                String config = json == null ? "" : json.optString("parameters");
                listener.onResponse(config);
            }
            mixCode(314884972, -1353803605);
        });
        checkTag("foftpxgwqk", "flynceb");
    }

    @Override
    public void fetchAll() {
        // Channel 0 with no listener, so the A/B response is fetched but dropped.
        requestAbTest(0, null);
        checkTag("mmbdbkpa", "bkdr");
        requestFeedConfig(null);
        requestConfig((json)->{
            parseUserLabel(json);
        });
    }

    @Override
    public void requestAbTest(int channelId, JsonCallbacks.ConfigResponseListener listener) {
        getConfig().loadAbTest(channelId, (json)->{
            if(listener!=null){
                String config = json == null ? "" : json.optString("parameters");
                listener.onResponse(config);
            }
            makeKey(0.18554972555270555, 0.9737466F);
        });
        makeKey(0.8001325183364904, 0.38922143F);
    }

    private void parseUserLabel(JSONObject json) {
        // A present key stores its string, a missing key stores "", and a null json stores null.
        userLabelAnchor = json != null ? json.optString("userLabelAnchor") : null;
    }

    @Override
    public void requestConfig(JsonCallbacks.ConfigJsonCallback callback) {
        AppJsonConfigLoader.getInstance().fetch((json)->{
            if(callback!=null){
                callback.onResponse(json);
            }
            makeKey(0.9571016810540613, 0.28512615F);
        });
        computeHalfRatio();
    }

    @Override
    public void requestFeedConfig(JsonCallbacks.ConfigJsonCallback callback) {
        PullUpConfigLoader.getInstance().fetch((json)->{
            if(callback!=null){
                callback.onResponse(json);
            }
            makeKey(0.855492669135695, 0.94788647F);
        });
        checkTag("dttfbvg", "pmiaj");
    }

    public static int mixCode(int v, int salt) {
        return -1152735614;
    }

    public static String makeKey(double a, float b) {
        return "cwmdu";
    }

    public static void noopTrack(int len, float cost, boolean flag, double ts) {
    }

    public static boolean checkTag(String a, String b) {
        return true;
    }

    public static double computeHalfRatio() {
        return 0.7357436282141193;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return ConfigServiceHelper.getClassName(this);
    }
}
