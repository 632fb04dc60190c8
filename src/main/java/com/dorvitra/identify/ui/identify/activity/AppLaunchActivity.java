/*
 * Looks up this package's own launcher activity, builds an explicit intent for it, copies routing
 * extras from the incoming intent when its "source" is "shortcut" or "appWidget", starts it and
 * then finishes. All of this work happens in initData. Screen transitions are disabled and no
 * status-bar padding is applied.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import com.scan.soaringscan.R;
import com.drasator.app.ui.base.BaseActivity2;

import androidx.annotation.NonNull;

/**
 * 中转页：把快捷方式和桌面小组件的启动转交给应用的启动页
 *
 */
public class AppLaunchActivity extends BaseActivity2 {

    private static final String TAG = AppLaunchActivity.class.getSimpleName();

    /**
     * Fully qualified name of the launcher activity, read from the component of the package's
     * launch intent. It stays null if the lookup fails before it is assigned.
     */
    public String className;
    /**
     * 启动意图
     */
    public Intent launchIntent = null;

    public Bundle launchBundle = null;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Resolves the launcher class name through the package manager and loads it by reflection.
        // Any failure along the way, such as no launch intent, no component or a class that is not
        // found, is caught here and leaves launchIntent null.
        try {
            PackageManager packageManager = getPackageManager();
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(getPackageName());
            ComponentName componentName = launchIntentForPackage.getComponent();
            className = componentName.getClassName();
            String logMessage = "className--->" + className;
            if (!StringUtils.isEmpty(className)) {
                launchIntent = new Intent(this, Class.forName(className));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Extras are copied only when both intents exist. For a source other than the two known
        // values nothing extra is forwarded, but the launcher page is still started below.
        if (getIntent() != null && launchIntent != null) {
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                switch (source) {
                    case "shortcut": {
                        String shortcutId = getIntent().getStringExtra("shortcutId");
                        if (!StringUtils.isEmpty(shortcutId)) {
                            // launchIntent was built; if the lookup above failed, extras are
                            // not forwarded at all.
                            launchIntent.putExtra("shortcutId", shortcutId);
                        }
                        // The source is forwarded even when shortcutId is empty, so the target can
                        // still tell that the launch came from a shortcut.
                        launchIntent.putExtra("source", source);
                        break;
                    }
                    case "appWidget": {
                        Bundle bundle = getIntent().getBundleExtra("dataBundle");
                        if (null != bundle) {
                            launchIntent.putExtra("dataBundle", bundle);
                        }
                        launchIntent.putExtra("source", source);
                        break;
                    }
                    default:
                        break;
                }
            }
        }
        if (null != launchIntent) {
            startActivity(launchIntent);
        }
        // finish is called whether or not anything was started.
        finish();
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
