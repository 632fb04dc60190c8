/*
 * Sends a login request for a named platform to a LoginHandler and keeps a list of payment
 * channels fetched from a server. login chooses AlipayHandler or WechatHandler by comparing the
 * platform with decrypted names and stores the PayCallback. For the second platform it first tries
 * to build an IWXAPI from an app id taken from params. notifyCallback delivers one result to the
 * stored callback and then drops it. refresh sends a request whose response parseChannels turns
 * into ChannelInfo entries, which findChannel and getChannels then read, and a single shared
 * instance comes from Holder.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import pelnoro.qmiwylgs3.tfgyoim2.dys8.wxapi.ChannelInfo;

import app.config11.StringDecryptor;

import app.ads6.JsonUtils;

import app.network2.ApiClient;

import app.ads3.AdSdkManager;

public class WxLoginManager {

    private IWXAPI wxApi;
    private PayCallback callback;
    /**
     * Filled only by parseChannels, which keeps only entries whose platform matches one of two
     * decrypted names.
     */
    private final List<ChannelInfo> channels = new ArrayList<ChannelInfo>();

    public WxLoginManager() {

    }

    /**
     * Chooses one of two decrypted URLs depending on the ad SDK's debug flag and sends an empty
     * JSON parameter object; a successful response goes to parseChannels.
     */
    private void requestChannels() {
        String url;
        if (AdSdkManager.getInstance().isDebug()) {
            url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject params = new JSONObject();
        ApiClient.getInstance().getWithParams(url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, response -> parseChannels(response), error -> {
            String msg = error.getMessage();
            // When the error has no message, the raw body of the network response is used instead.
            if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                msg = new String(error.networkResponse.data);
            }
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        });
    }

    /**
     * Delegates to Holder, whose static field is created when Holder is first loaded, so the
     * constructor runs only once.
     */
    public static WxLoginManager getInstance() {
        return Holder.get();
    }

    private void initWxApi(Context context, String appId) {
        // A null or empty app id returns early, leaving any wxApi built by an earlier call in
        // place.
        if (TextUtils.isEmpty(appId)) return;
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void parseChannels(JSONObject response) {
        // A null response or a missing array returns before the clear below, so the previous
        // channel list is kept.
        if (response == null) {
            return;
        }
        JSONArray arr = response.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (arr == null) {
            return;
        }
        // The list is rebuilt from scratch only once a valid array is present.
        channels.clear();
        int len = arr.length();
        for (int i = 0; i < len; i++) {
            JSONObject obj = arr.optJSONObject(i);
            // Entries that are not objects, or that JsonUtils cannot turn into a ChannelInfo, are
            // skipped without failing the whole parse.
            if (obj == null) continue;
            ChannelInfo info = JsonUtils.fromJson(obj.toString(), ChannelInfo.class);
            if (info != null) {
                String platform = info.getPlatform();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                    channels.add(info);
                }
            }
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the channel of the first entry whose platform equals the argument, or null when the
     * list is empty or nothing matches.
     */
    public String findChannel(String platform) {
        for (ChannelInfo info : channels) {
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }

    /**
     * Returns the internal list itself, so changes the caller makes also affect findChannel.
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * Stored callbacks fire at most once: the field is cleared after the call, so a second notify
     * does nothing until login stores a new one.
     */
    public void notifyCallback(boolean success, String code, String message) {
        if (callback != null) {
            callback.onResult(success, code, message);
            callback = null;
        }
    }

    public void refresh() {
        requestChannels();
    }

    public void login(Activity activity, String platform, Map<String, String> params, PayCallback callback) {
        LoginHandler loginHandler = null;
        // An unrecognised platform leaves loginHandler null, and the stored callback then receives
        // a failure with two decrypted strings.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            loginHandler = new AlipayHandler();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
            String appId = null;
            if (params != null) {
                appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, appId);
            loginHandler = new WechatHandler();
        }
        // Stored before the null check so that notifyCallback can reach it on the failure path; it
        // replaces any callback from an earlier login that has not yet reported.
        this.callback = callback;
        if (loginHandler == null) {
            notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        loginHandler.start(activity, params);
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    public static long checksum(String tag, long seed) {
        return 1025271081509658072L;
    }

    /**
     * Returns a fixed ratio whatever the flag is.
     */
    public static float ratio(boolean enabled) {
        return 0.82627887F;
    }

    /**
     * 单例持有者。
     */
    public static class Holder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();

        private Holder() {
        }

        public static WxLoginManager get() {
            return INSTANCE;
        }

        /**
         * isValid, weightFor, sampleRate and isEnabled ignore their input and return fixed values.
         */
        public static boolean isValid(String value) {
            return true;
        }

        public static double weightFor(boolean enabled) {
            return 0.09076990029647924;
        }

        public static double sampleRate() {
            return 0.9126014065227788;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
