/*
 * Gives page script the phone's device details as JSON and lets it register a battery callback
 * name. The host is a WebPageActivity, or a fragment together with its activity. Work that needs
 * the UI runs through runOnActivity. The registered name is stored and reported once to the
 * MessageCallback supplied at construction.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.sdk.core.ui.webpage.bind.WebBindFragment;
import app.sdk.core.ui.webpage.bind.WebPageActivity;

import app.boost.executor.CleanerManager;

import util.text.MessageCallback;

import app.webbridge2.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class DeviceInfoBridge extends WebJsBridge {

    private final String tag = DeviceInfoBridge.class.getSimpleName();

    private String callbackName;
    private MessageCallback listener;

    public DeviceInfoBridge(WebPageActivity activity, MessageCallback listener) {
        super(activity);
        this.listener = listener;
    }

    public DeviceInfoBridge(WebBindFragment fragment, MessageCallback listener) {
        super(fragment.getActivity(), fragment);
        this.listener = listener;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isHostGone()) {
            return null;
        }
        // Returns null rather than JSON when the host is detached or finishing, so script must
        // treat null as no data.
        return QfqStringUtil.toJson(CleanerManager.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String message = "registerBatteryCallback:[" + callbackName + "]";

        if(!TextUtils.isEmpty(callbackName)) {
            // Repeating the currently stored name does nothing. An empty or null name is ignored
            // as well.
            if(!callbackName.equals(this.callbackName)) {
                runOnActivity(activity -> notifyBatteryCallback(callbackName, activity));
            }
        }
    }

    /**
     * Runs on the UI thread. It records the name first, so later calls with the same name are
     * filtered out, and then tells the listener, if there is one.
     */
    private void notifyBatteryCallback(String callbackName, Activity activity) {
        this.callbackName = callbackName;
        if(listener != null) {
            listener.onMessage(this.callbackName);
        }
    }

    public Context getContext() {
        // A fragment host supplies its own context. Otherwise the activity's application context
        // is used, which needs activityRef to still hold the activity.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment host, the fragment's activity state decides. Without one, a cleared activity
     * reference also counts as gone.
     */
    public boolean isHostGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() ||
                    fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null ||
                activityRef.get().isFinishing() ||
                activityRef.get().isDestroyed();
    }
}
