/*
 * Full-screen activity that hosts a splash ad. start() packs a code, a full-splash flag and a
 * backup flag into the intent, and onCreate reads them back. onCreate then prepares the container
 * view and hands it to AdManager2 to load the splash with its backup option. An error reported
 * through the registered callback closes the activity without animation, and the back key is
 * consumed so the splash cannot be left early.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util4.StatusBarUtils;

import app.popup2.ResultCallback;

import app.sdk.core.R;

/**
 * 应用启动页面
 */
public class SplashNavigator extends FragmentActivity {

    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backupMode;

    /**
     * The extra keys here must match the ones read back in onCreate.
     */
    public static void start(Activity activity, String code, boolean fullSplash,boolean backupMode) {
        Intent intent = new Intent(activity, SplashNavigator.class);
        activity.startActivity(intent.putExtra("splash_code", code).putExtra("full_splash",fullSplash).putExtra("backup",backupMode));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animation resources suppress the enter transition, as the error path does for the
        // exit.
        overridePendingTransition(0,0);
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        //去除标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features requested after content is added.
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, which replaces the "splash"
            // default; then "splash".equals(null) is false and the fourth load argument becomes
            // true.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash",false);
            backupMode = getIntent().getBooleanExtra("backup",false);
        }


        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // Clearing the layout's padding lets the ad fill the whole container.
            container.setPadding(0, 0, 0, 0);
        }

        AdManager2.getInstance().addListener(new ResultCallback() {

            @Override
            public void onError2(int code) {
                SplashNavigator.this.finish();
                overridePendingTransition(0,0);
            }

            @Override
            public void onResult(String info0, String info1, String info2) {

            }
        });
        // The fourth argument is false only for the exact code "splash": a code of "splash" passes
        // false, while "hot" passes true.
        AdManager2.getInstance().loadSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode),backupMode);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling that would finish the
        // activity never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


}
