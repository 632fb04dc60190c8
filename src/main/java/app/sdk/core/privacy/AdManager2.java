/*
 * Runs one shared splash-ad flow. startSplash decides whether to open a splash screen, and that
 * screen calls a loadSplash method to request a FeedAd into a container. Ad callbacks, or a
 * main-thread timer, end each attempt through finish, which reports a result code to the
 * registered ResultCallback listeners and then drops them. A primary load arms the timeout
 * message, and a failed primary may retry once on a backup channel. The loading flag, the pending
 * timeout message and the listener list are state shared by all these paths. With background
 * checking enabled, coming back to the foreground after a long enough time away starts a splash
 * again, alternating between the two background codes.
 */
package app.sdk.core.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.config.AdRequest;

import app.ads2.AdSdkFacade;
import app.ads2.FeedAd;

import app.util4.ActivityHelper;
import app.util4.AppInfoUtils2;

import app.popup2.ResultCallback;
import app.popup2.Validator;
import app.popup2.PermissionCallbackAdapter;

import ads.bridge.AdHelper;
import ads.bridge.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.privacy.lifecycle.ProcessLifecycleTracker;
import com.app.main.manager.AccountManager;

public class AdManager2 {
    private static final int MSG_LOAD_TIMEOUT = 46;

    public static final String SPLASH = "splash";
    public static final String SPLASH_BACKUP = "splash2_backup";

    public static final String SPLASH2 = "splash2";

    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG ="nanwvf3";
    /**
     * Eager singleton; the static splash entry points go through this one instance, so listeners
     * and timer state are shared by every caller.
     */
    private static final AdManager2 INSTANCE = new AdManager2();

    private Validator interceptor;
    private final List<ResultCallback> listeners = new ArrayList<>();
    private SplashConfig config;
    /**
     * True from the moment a banner is requested until finish runs; while it is set the foreground
     * check will not start another splash.
     */
    private boolean loading = false;

    /**
     * Bound to the main looper, so the timeout is handled on the UI thread; when MSG_LOAD_TIMEOUT
     * arrives the attempt ends with result 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };

    /**
     * Code of the last background splash that actually loaded; only SPLASH2 or SPLASH_BACKUP are
     * recorded, and getBackgroundSplashCode uses it to alternate.
     */
    private String lastBackgroundSplashCode;

    /**
     * nanoTime taken when the process went to the background; 0 means no stay in the background is
     * being timed.
     */
    private long lastLeaveTime = 0;

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public void initWithConfig(Application context, SplashConfig config) {
        // Only the main process loads a config and registers the account callback; in other
        // processes config stays null.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);

        AccountManager.getInstance().addInitCallback(new PermissionCallbackAdapter(this, context));
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * Resolution order is the JSON saved under CONFIG_KEY in preferences, then the passed config,
     * then a default SplashConfig, so config is non-null after this runs. Example: nothing saved
     * and init passing null gives the defaults, a 30000 ms max background time and a 15000 ms load
     * timeout.
     */
    private void loadConfig(Context context, SplashConfig config) {

        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig storeConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (storeConfig == null) {
            storeConfig = config;
        }
        if (storeConfig == null) {
            storeConfig = new SplashConfig();
        }
        this.config = storeConfig;
    }

    public void setInterceptor(Validator interceptor) {
        this.interceptor = interceptor;
    }

    public SplashConfig getConfig() {
        return this.config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(final Activity activity, final ViewGroup viewGroup, final String code, String backupChannel, boolean show) {
        // Codes the ad manager marks as ignored end at once with result 0, the same code used when
        // an ad is closed.
        final boolean isIgnoreAd = AdManager.getInstance().isIgnoreAd(code);
        if (isIgnoreAd) {
            finish(0);
            return;
        }
        // Height offered to the ad is the screen height plus the window inset minus the
        // container's bottom padding, e.g. 2340 + 80 - 200 = 2220 px; the width is the full screen
        // width.
        final int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getWindowInset(activity) - viewGroup.getPaddingBottom();
        final AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(show)
                .build();
        final FeedAd feedAd;
        // An empty backup channel marks a primary load. A primary load owns the timeout, and a
        // second primary load made while the timer is pending returns without doing anything. A
        // backup load relies on the timer the primary already armed.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            /**
             * 设置广告加载超时时间
             */
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            feedAd = AdSdkFacade.getRewardService().createFeedAd(request, activity);
        } else {
            feedAd = AdSdkFacade.getRewardService().createFeedAdWithCode(request, backupChannel, activity);
        }
        if (feedAd == null) {
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching falls back to false when no config has been loaded.
        boolean isCache = config != null ? config.isShouldCache() : false;
        loading = true;

        feedAd.showBanner(viewGroup, new FeedAd.SplashAdCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdError(int errorCode, String msg, String backupChannel2) {
                // 主渠道失败且返回了备用渠道时，改用备用渠道加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backupChannel2)) {
                    loadSplashInternal(activity, viewGroup, code, backupChannel2, show);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdLoaded(String adType, String adUnitCode) {
                // Only background codes are remembered, so a foreground splash does not change the
                // alternation.
                if (code.equals(SPLASH2) || code.equals(SPLASH_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                dispatchAdShow(code, adType, adUnitCode);
            }

            @Override
            public void onTimeout() {
                // The ad SDK's own timeout ends with 1, distinct from the 4 used by the handler
                // timer.
                finish(1);
            }

            @Override
            public void onAdClosed() {
                finish(0);
            }
        }, isCache);

        // Ties the ad to the hosting activity: on destroy the observer removes itself and then
        // destroys the ad. Activities that are not a ComponentActivity get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }

    }

    /**
     * When a timeout is pending, this clears every pending message and callback on the handler,
     * not only the timeout.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * A positive configured value in milliseconds wins; zero or a negative value falls back to
     * 15000 ms.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000; // 默认超时（毫秒）
    }

    /**
     * Null and duplicate listeners are ignored. Listeners stay registered until the next finish()
     * or removeListener().
     */
    public void addListener(ResultCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(ResultCallback listener) {
        listeners.remove(listener);
    }

    public void loadSplash(Activity activity, ViewGroup viewGroup, String code, boolean isOtherSplash) {
        loadSplashInternal(activity, viewGroup, code, null, isOtherSplash);
    }

    public void loadSplashTimed(Activity activity, ViewGroup viewGroup, String code) {
        loadSplash(activity, viewGroup, code, true);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup viewGroup, String code, boolean show, boolean loadBackup) {
        // With loadBackup set, loadSplashInternal treats the call as a backup load: it sets no
        // timer of its own and skips the pending-timer check.
        loadSplashInternal(activity, viewGroup, code, loadBackup ? "##backup" : null, show);
    }

    /**
     * Result codes used here: 0 ignored or closed, 1 SDK timeout, 2 no ad or failed load, 3
     * rejected in startSplash, 4 handler timeout. The timer is left alone for 4 because that
     * message has already been delivered.
     */
    public void finish(int result) {
        loading = false;
        if (result != 4) {
            cancelTimeout();
        }
        // Each listener hears the result once and is then removed, so callers must register again
        // before the next attempt.
        for (Iterator<ResultCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            final ResultCallback callback = iterator.next();
            callback.onError2(result);
            iterator.remove();
        }
    }

    public Validator getInterceptor() {
        return interceptor;
    }

    public static void launchSplash(Context context) {
        AdManager2.startSplash(context, null);
    }

    /**
     * Gate order: for the background codes, a recent task whose base class is in the splash
     * whitelist stops the call silently, with no listener told. Next, the interceptor and the
     * ignore list reject with result 3. Otherwise a splash is launched.
     */
    public static void startSplash(Context context, String code) {
        boolean hit = false;
        if (SPLASH2.equals(code) || SPLASH_BACKUP.equals(code)) {
            final ComponentName baseComponent = ActivityHelper.getRecentTaskComponent(context);
            if (baseComponent != null) {
                String baseComponentName = baseComponent.getClassName();
                for (String splash : IQfqModule.splashWhiteList) {
                    if (splash.equals(baseComponentName)) {
                        hit = true;
                        break;
                    }
                }
            }
        }
        if (hit) {
            return;
        }
        Validator validator = AdManager2.getInstance().getInterceptor();
        if (validator != null) {
            if (!validator.isValid(code)) {
                final AdManager2 qfqSplashManager = AdManager2.getInstance();
                qfqSplashManager.finish(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            AdManager2.getInstance().finish(3);
            return;
        }
        final Class<? extends Activity> splashCls;

        // With a running task the configured splash activity (DefaultSplashActivity if unset) is
        // started directly with the code in its extras; otherwise the app's launch intent is
        // fired.
        if (AppInfoUtils2.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            splashCls = AdManager2.getInstance().getConfig().getSplashActivity();
            Intent intent = new Intent(context, splashCls);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // A zero transition suppresses the animation when the caller is an activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the direct start.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launch intent for the package, nothing is started and listeners are not told.
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A fresh random request code stops PendingIntent.getActivity from returning an existing
        // matching PendingIntent. API 31 and later require a mutability flag, so FLAG_IMMUTABLE is
        // used there and FLAG_ONE_SHOT below it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Alternates the background codes: none loaded yet gives SPLASH2, a last SPLASH2 gives
     * SPLASH_BACKUP, and a last SPLASH_BACKUP gives SPLASH2.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundSplashCode == null) {
            return SPLASH2;
        }
        boolean isSame = lastBackgroundSplashCode.equals(SPLASH2);
        return isSame ? SPLASH_BACKUP : SPLASH2;
    }

    /**
     * The load timer stops once an ad loads. Listeners are kept here and cleared by finish().
     */
    private void dispatchAdShow(String code, String adType, String adPlacementId) {
        cancelTimeout();
        // loading stays true here; only finish clears it.
        for (ResultCallback listener : listeners) {
            listener.onResult(code, adType, adPlacementId);
        }
    }

    private void registerLifecycleObserver(final Application application, boolean enable) {
        // The observer is added only when enable is true and the ad instance reports itself
        // sampled.
        if (enable && ServiceLocator.getAdInstance().isSampled()) {
            ProcessLifecycleTracker.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastLeaveTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 后台停留超时后回到前台时展示开屏
                    if (AccountManager.getInstance().isInitSucceeded() && isTimeoutExceeded() && !loading) {
                        // Passes the application context, so startSplash takes the non-activity
                        // path and skips the transition override.
                        AdManager2.startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset after every return, so a later foreground with no recorded stop is not
                    // measured against an old time.
                    lastLeaveTime = 0;
                }
            });
        }
    }

    public void enableBackgroundCheck(Application application, boolean enable) {
        registerLifecycleObserver(application, enable);
    }

    /**
     * Returns false unless a config exists, timing is enabled and a background time is recorded.
     * Elapsed nanoseconds divided by 1,000,000 give milliseconds: 45 s away gives 45000 > 30000
     * with the default, so true; exactly 30000 gives false.
     */
    public boolean isTimeoutExceeded() {
        if (config == null) {
            return false;
        }
        if (!config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastLeaveTime == 0) {
            return false;
        }
        long timeout = (System.nanoTime() - lastLeaveTime) / 1000_000;
        return timeout > config.getMaxTimeout();
    }
}
