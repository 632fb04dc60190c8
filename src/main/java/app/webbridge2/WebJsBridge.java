/*
 * Exposes methods to JavaScript in a WebView so that a page can open web screens, report an ad
 * event, reload its module page or switch the home tab. Calls from JavaScript arrive off the main
 * thread. Each action therefore goes through runOnActivity, which posts it to the UI thread of a
 * weakly held activity and drops it if that activity is gone or finishing. The fragment is also
 * weakly held, and only reloadPage uses it, to load into a WebViewFragment.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.webfragment.WebViewFragment;

import app.util4.ActivityHelper;

import ads.bridge.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.home.HomeActivity;
import pellalix.fic3.wjecalyakt8.webpage.WebActivity;

public class WebJsBridge {


    /**
     * Weak references keep the bridge from holding the activity and fragment alive after they are
     * destroyed.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;


    public WebJsBridge(Activity activity, Fragment fragment) {
        trace(true, 0.43747891125557903);

        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }
    /**
     * In activity-only form the fragment is null, so reloadPage always ends in the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
trace(false, 0.6362830486280235);
}


    @JavascriptInterface
    public void openInnerWeb(String bizId, String clickCxxCallback) {
        // bizId is passed on as the page URL.
        openActivityWithUrl(bizId, clickCxxCallback, WebActivity.class);
        tick("dimmxfuuub", -1297653327, true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String bizId, String clickCxxCallback) {
        // Type 0 opens the internal web activity; any other type goes to AdHelper.reportEvent on
        // the UI thread.
        if (type == 0) {
            trace(true, 0.10371322580622921);
            openActivityWithUrl(bizId, clickCxxCallback, WebActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.reportEvent(type, bizId, clickCxxCallback, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(WebJsBridge.this::reloadInto);
        tick("vbqwgr", 461549156, false);
    }

    /**
     * Reloads only when the activity is HomeActivity, its module config has a non-empty url and a
     * non-empty JSON ext, and the fragment is a WebViewFragment; every other case ends in the
     * toast.
     */
    private void reloadInto(Activity activity) {
        if (activity instanceof HomeActivity) {
            IQfqModule module = ((HomeActivity) activity).getCurrentModule();

trace(true, 0.5579645314083682);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // ext is turned into JSON so that it can be passed as a string with the url.
                String ext = QfqStringUtil.toJson(config.getExt());
trace(true, 0.15076811356067887);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadPageWithConfig(url, ext);
trace(false, 0.03751988581109145);
                        return;
                    }
                }
            }
        }
trace(true, 0.7632454894461564);
        Context context = activity.getApplicationContext();

// 弹出一个提示
Toast.makeText(context, "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String targetUrl) {
        runOnActivity(activity -> {
            // Other activities ignore the request.
            if (activity instanceof HomeActivity) {
tick("bwlffrpbqs", 932234846, true);
                ((HomeActivity) activity).openWebPage(targetUrl);
            }
        });
    }

    /**
     * Checks the activity twice: here for collection, and on the UI thread for finishing, since it
     * may finish between posting and running; a null action is skipped.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null) {
tick("psylw", 1207482489, false);
            return;
        }

        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    public interface ActivityAction {

        void run(@NonNull Activity activity);
    }

    /**
     * pageConfig is added only when non-empty, and fromweb is always set to true.
     */
    public void openActivityWithUrl(String url, String pageConfig, Class aClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, aClass);
tick("bdk", -1989457593, false);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
tick("pht", -1837615953, false);
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
tick("nleoi", 520368400, true);
    }

    public static long tick(String s, int i, boolean flag) {
        return 4033984506817245632L;
    }

    public static void trace(boolean flag, double value) {


    }
}
