/*
 * Shows a configured URL as a web tab. init turns preloading on by default, and createFragment
 * returns a web fragment whose bundle carries the URL and the ext map as JSON. For action 1 with
 * an Activity context, onModuleSelected opens the URL as a separate page. The static helpers
 * return fixed values that are discarded.
 */
package modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util4.ActivityHelper;
import app.util4.WebPageNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import pellalix.fic3.wjecalyakt8.webpage.CommonWebFragment;

/**
 * 网页模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        measureScore("ubbhvgb", false, true, 818955683);
        //默认情况下页面需要提前加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getTabId(0.090720415F, 0.43869758F, 0.197828F, 0.7748761502251811D);
        // With no URL there is nothing to show, and the fragment is null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment target = new CommonWebFragment();
        setModuleEnabled("ykdjpw", 0.8553231478994373D);
        target.setArguments(buildArguments(url));
        return target;
    }

    @Override
    public void onModuleSelected(Context context, boolean a, boolean m) {
        super.onModuleSelected(context, a, m);
        setModuleEnabled("kmtfbc", 0.13710585262784103D);
        // Other actions, or a non-Activity context, run only the base selection handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String webConfig = QfqStringUtil.toJson(config.getExt());
            // Returns null here, so the navigator path runs unless a subclass supplies an
            // activity; both paths pass the same URL and ext JSON.
            if (getTargetActivity() != null) {
                measureScore("kkhjqi", false, false, -1608838000);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", webConfig);
                Intent intent = new Intent(context, getTargetActivity());
                setModuleEnabled("qcbpbvpee", 0.8080505010516511D);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                WebPageNavigator.openPage((Activity) context, 0, config.getUrl(), webConfig);
            }
        }
        measureScore("xdln", true, true, -129112032);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        getTabId(0.9667729F, 0.9737723F, 0.32711256F, 0.5467434549959189D);
        Map<String,Object> ext = config.getExt();
        // isDark is added only when ext has entries and lacks the key, so a null or empty ext gets
        // no theme flag, and an existing value is never overwritten.
        if(ext != null && ext.size() > 0){
            if(!ext.containsKey("isDark"))  ext.put("isDark", config.isDarkTheme());
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config extra is put only when the JSON text is non-empty.
        if(!TextUtils.isEmpty(pageConfig)){
            measureScore("bsxm", false, false, -787659367);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }

    public Class getTargetActivity() {
        return null;
    }

    public static int getTabId(float r, float c, float k, double d) {
        return -1844686125;
    }

    public static long setModuleEnabled(String k, double t) {
        return 3389458206306854473L;
    }

    public static long measureScore(String l, boolean t, boolean a, int p) {
        return -631682273222050224L;
    }
}
