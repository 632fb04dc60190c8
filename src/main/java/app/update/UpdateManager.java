package app.update;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import app.config5.AppJsonConfigLoader;
import app.core.sdk.download.DownloadService;
import app.util4.ToastUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Checks the app config for a newer version ("update": versionCode, apk): a newer one is
 * downloaded by DownloadService; otherwise the user, when asking, is told the app is up to date.
 */
public class UpdateManager {

    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showTip) {
        AppJsonConfigLoader.getInstance().fetch(config -> {
            JSONObject update = config == null ? null : config.optJSONObject("update");
            if (activity.isFinishing()) {
                return;
            }
            if (update != null && update.optInt("versionCode") > QfqSystemUtil.getVersionCode(activity)) {
                ToastUtil.show(activity, "正在下载新版本");
                activity.startService(new Intent(activity, DownloadService.class).putExtra("appurl", update.optString("apk")));
            } else if (showTip) {
                ToastUtil.show(activity, "当前已是最新版本");
            }
        });
    }
}
