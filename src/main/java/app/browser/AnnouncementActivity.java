package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.SensorsHelper;
import com.scan.soaringscan.R;
import app.ad.OrientationActivity;
import app.config11.StringDecryptor;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    
    private boolean closeApp;

    public static boolean getCloseApp(AnnouncementActivity instance) {
        return instance.closeApp;
    }
    
    public static void triggerExitApp(AnnouncementActivity instance) {
        instance.exitApp();
    }
    
    // Starts the configured intent, then kills the app's running processes and exits.
    private void exitApp() {
        Intent imagerIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        imagerIntent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        imagerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(imagerIntent);
        
        ActivityManager displayManagerService = getSystemService(ActivityManager.class);
        if (displayManagerService != null) {
            List<ActivityManager.RunningAppProcessInfo> renderService = displayManagerService.getRunningAppProcesses();
            if (renderService != null && !renderService.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo loopItem : renderService) {
                    android.os.Process.killProcess(loopItem.pid);
                }
            }
        }
        System.exit(0);
    }

    // Any other activity opened meanwhile (except BrowserActivity) brings this one back on top.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) return;
        if (BrowserActivity.class.getName().equals(activity.getClass().getName()))
            return;
        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            closeApp = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getCloseApp(AnnouncementActivity.this)) {
                    triggerExitApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject metricsJson = new JSONObject();
        try {
            metricsJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            metricsJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), closeApp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), metricsJson);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
