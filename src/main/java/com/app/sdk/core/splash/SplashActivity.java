/*
 * Runs a full-screen launch screen that waits for the account SDK to initialise or for a WeChat
 * login, uses a progress-bar animation as a timeout clock meanwhile, and then loads a splash ad.
 * onCreate binds the views and reads the "code" extra, defaulting it to "splash", and startAppInit
 * gates startSplashFlow on the privacy screen. startSplashFlow starts the animation and SDK init,
 * and notifyResult takes the outcome on the UI thread. On success the ad loads through AdManager2
 * or AdDisplayManager, whose callbacks navigate on or close the screen. If the animation runs out
 * first, the flow restarts up to the configured retry count, then shows a tap-to-retry message.
 */
package com.app.sdk.core.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import callback.ForwardingListener;

import app.ads3.AdSdkManager;

import app.util4.ToastUtil;
import app.util4.ApplicationStarter;
import app.util4.StatusBarUtils;

import app.ads5.AdDisplayManager;

import app.listener3.Listener;
import app.listener3.ConfigState;

import app.popup2.ResultCallback;

import app.share.WXApiHolder;

import ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.home.BaseApplication;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.AdManager2;
import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.privacy.SplashNavigator;
import com.app.sdk.R;
import com.app.main.manager.AccountManager;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Set true in onCreate and false in onDestroy, so it reports whether an instance of this
     * screen is live; being static, it is shared by all instances.
     */
    public static boolean sRunning;
    /**
     * Used wherever this activity is handed to helpers (privacy check, ad loading, navigation)
     * instead of passing this directly.
     */
    public WeakReference<FragmentActivity> activityRef;
    private AdDisplayManager splashHelper;
    private TextView appName;
    /**
     * Set by the animator's cancel callback and cleared right after each new start, so
     * onAnimationEnd can tell a timeout from a cancel.
     */
    private boolean isAnimationCancel;
    public ValueAnimator progressAnimator;
    // 进度
    private ProgressBar progressBar;

    public ViewGroup adContainer;
    // 加载启动广告的提示
    private TextView tvLoadSplash;
    // 容纳进度，加载的UI容器
    private View adLoadContainer;
    // 自动重试次数
    private int autoReTryCount;
    /**
     * Ad placement code from the launching intent; "splash" means a cold start and turns on the
     * progress animation and the hand-off to the main activity.
     */
    public String code;
    /**
     * Becomes true once notifyResult sees a successful login; the animation's end callback then
     * skips the timeout retry and the error message.
     */
    private boolean isSplashLoad = false;
    /**
     * Registered with AccountManager once per activity; the null check in startSplashFlow stops
     * retries from adding duplicates.
     */
    private Listener callback;
    private ImageView btnWxLogin;
    /**
     * Set only by tapping the error message, it makes the next startSplashFlow re-run SDK init
     * even when the login state would otherwise skip it.
     */
    private boolean requestLogin;
    public final String TAG = "QfqSplashActivity";


    /**
     * Subclasses return true to route the post-login ad load through retryLoad instead of
     * loadSplash.
     */
    public boolean isBackupLogic() {
        return false;
    }

    // ==========================生命周期==========================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the status bar is transparent before any window content is
        // set up.
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass's abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        sRunning = true;
        // Window features must be requested before setContentView, so this and the fullscreen flag
        // precede the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // Needs the content view in place; it also wires the WeChat button and applies
        // SplashConfig to the app name and top image.
        bindViews();
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        // Created before startAppInit, though it is only used later, when loadSplash runs after a
        // successful login.
        splashHelper = new AdDisplayManager();
        startAppInit();
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        // Cancelling the animator here also stops its end callback from starting a retry or
        // showing an error after the screen is gone.
        sRunning = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the user from
        // leaving the splash screen with back.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Hides the progress area even when no animation is running, so it doubles as the way to
        // clear the loading UI.
        adLoadContainer.setVisibility(View.GONE);
    }

    // ==========================业务==========================


    /**
     * 获得UI布局
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    //启动广告入口
    public void startAppInit() {
        // When this returns false nothing starts here; the flow resumes through onActivityResult
        // for request code 70.
        if (PrivacyActivity.ensurePrivacyShown(activityRef.get())) {
            startSplashFlow(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    public void loadSplash() {
        // For non-cold-start codes the ad container loses its padding, which later makes
        // SplashNavigator.start get true for its padding-bottom test.
        if (!"splash".equals(code)) {
            adContainer.setPadding(0, 0, 0, 0);
        }

        // Registers a new listener with the AdManager2 singleton on every call, including retries;
        // onError2 closes this screen with a fade.
        AdManager2.getInstance().addListener(new ResultCallback() {
            @Override
            public void onResult(String adCode, String adGroupId, String adId) {
                stopProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onError2(int errorCode) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashHelper.setListener(new AdDisplayManager.DisplayListener() {
            @Override
            public void onResult(boolean isRealShow) {
                // 加载广告之后跳转到起始页面
                SplashNavigator.start(activityRef.get(), code, adContainer.getPaddingBottom() == 0, isRealShow);
            }

            @Override
            public void onFailure(String adCode) {
                AdManager2.getInstance().finish(2);
            }

            @Override
            public void onClose() {
                AdManager2.getInstance().finish(4);
            }
        });

        SplashConfig splashConfig = AdManager2.getInstance().getConfig();
        // AdManager2 loads the ad straight into adContainer when the config asks for the original
        // logic or media info exists; otherwise AdDisplayManager requests it with AdManager2's
        // load timeout and reports back through the listener above.
        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getMediaInfo() != null) {
            AdManager2.getInstance().loadSplash(activityRef.get(), adContainer, code, !"splash".equals(code));
        } else {
            splashHelper.requestSplash(activityRef.get(), code, AdManager2.getInstance().getLoadTimeout());
        }
    }

    public void startSplashFlow(boolean autoRetry) {
        // A cold start shows the timed progress bar; any other code only flashes the user info.
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserInfo();// 显示用户appKey+身份标识
        }

        if (callback == null) {
            callback = new ForwardingListener(this);
            AccountManager.getInstance().addInitCallback(callback);
        }
        // On a first, non-retry pass SDK init runs only when hasValidLoginStatus is false; an auto
        // retry (autoReTryCount above zero) or a tap on the error message re-runs it
        // unconditionally, and requestLogin is cleared so it applies once.
        if (!requestLogin && autoReTryCount <= 0) {
            if (!AccountManager.getInstance().hasValidLoginStatus()) {
                AccountManager.getInstance().initSdk(getApplication());
            }
        } else {
            requestLogin = false;
            AccountManager.getInstance().initSdk(getApplication());
        }
        // Subclass hook, called after every start of the flow, first run and retries alike.
        onSplashFlowStarted();
    }

    private void initWxLogin() {
        btnWxLogin = (ImageView) findViewById(R.id.btn_wx_login);
        boolean showPrivacyAgree = shouldShowPrivacy();
        CheckBox checkBoxPrivacyAgree = (CheckBox) findViewById(R.id.cb_privacy);
        if (showPrivacyAgree && checkBoxPrivacyAgree != null) {
            checkBoxPrivacyAgree.setVisibility(View.VISIBLE);
        }
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(view -> {
                // 登录进行中，忽略重复点击
                if (AccountManager.getInstance().getLoginStatus() == 2) {
                    return;
                }
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆点击")
                        .send();
                // The checkbox check applies only when shouldShowPrivacy was true when this view
                // was bound, not at click time.
                if (showPrivacyAgree) {
                    if (checkBoxPrivacyAgree != null && !checkBoxPrivacyAgree.isChecked()) {
                        ToastUtil.show(getApplicationContext(), "请勾选同意协议");
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "登陆取消,未勾选同意协议")
                                .send();
                        return;
                    }
                }
                // The status is set to 2 before the app-id and WeChat checks, and each of those
                // failures calls failInit.
                AccountManager.getInstance().setLoginStatus((byte) 2);
                if (TextUtils.isEmpty(AccountManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                    AccountManager.getInstance().failInit("未绑定微信APPId");
                    ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,缺少APPID")
                            .send();
                    return;
                }

                if (WXApiHolder.getApi(getApplicationContext(), AccountManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                    AccountManager.getInstance().failInit("登陆取消,没有微信");
                    QfqStatistics.create("wechatLogin")
                            .params("login_state", "登陆取消,没有微信")
                            .send();
                } else {
                    // A stored "logout_close_account" flag blocks login with a toast instead of
                    // starting WeChat.
                    boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
                    if (isLogout) {
                        String logoutTips = getResources().getString(R.string.qfq_logout);
                        ToastUtil.show(getApplicationContext(), logoutTips);
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "登陆取消,账户已注销")
                                .send();
                    } else {
                        btnWxLogin.clearAnimation();
                        btnWxLogin.invalidate();
                        btnWxLogin.setVisibility(View.GONE);
                        WXApiHolder.login(getApplicationContext(), AccountManager.getInstance().getWeChatAppId(getApplicationContext()));
                        // Restarts the progress bar as a login clock if it is not already running,
                        // for example after a failed login stopped it.
                        if (progressAnimator == null || !progressAnimator.isRunning()) {
                            startProgressAnimation();
                        }
                    }
                }
            });
        }

        // A one-shot preference: it turns the account config's enabled flag on and is removed at
        // once, so it applies to a single launch; showPrivacyAgree was computed earlier and does
        // not see this change.
        boolean loginWithWxOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (loginWithWxOnce) {
            AccountManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (AccountManager.getInstance().getConfig().isEnabledFlag()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }


    }

    public boolean shouldShowPrivacy() {
        // Both must hold: the "UMENG_CHANNEL" manifest meta-data must equal "0" and the account
        // config's enabled flag must be set.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && AccountManager.getInstance().getConfig().isEnabledFlag();
    }

    public void notifyResult(final boolean logined) {
        // Login results may arrive off the main thread, so all view work here is posted to the UI
        // thread.
        runOnUiThread(() -> {
            if (logined) {
                isSplashLoad = true;
                // A cold start hands over to the home screen, which hears the splash ad's result
                // (onResult / onError2) and shows its tabs once the ad is over; the ad loads on
                // the main thread's next turn, after the home screen's start is under way.
                if ("splash".equals(code)) {
                    openMainActivity();
                }
                // Posted to adContainer so the ad load runs on the main thread's next turn, after
                // the main activity has been started.
                adContainer.post(() -> {
                    if (isBackupLogic()) {
                        retryLoad();
                    } else {
                        loadSplash();
                    }
                });
                AccountManager.getInstance().bindShareCode(getApplicationContext());
            } else {
                // On failure with a WeChat button: if hasValidLoginStatus is true, the progress
                // stops, the failure text shows when status is 3, and the button reappears; if
                // false, the button is hidden.
                if (btnWxLogin != null) {
                    if (AccountManager.getInstance().hasValidLoginStatus()) {
                        stopProgressAnimation();
                        if (3 == AccountManager.getInstance().getLoginStatus()) {
                            showWxLoginFailed();
                        }
                        btnWxLogin.setVisibility(View.VISIBLE);
                    } else {
                        btnWxLogin.setVisibility(View.GONE);
                    }
                }

            }
            // Runs for both outcomes after this activity's own handling.
            onSplashDone(logined);
        });
    }

    private void openMainActivity() {
        // Falls through without starting anything when there is no application instance or it
        // names no main activity class; the original intent's extras are forwarded.
        Class<? extends Activity> main = BaseApplication.instance == null ? null : BaseApplication.instance.getMainActivityClass();
        if (main != null) {
            startActivity(new Intent(this, main).putExtras(getIntent()).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        }
    }

    /**
     * Default backup path; it simply reloads the ad, and subclasses may override it.
     */
    public void retryLoad() {
        loadSplash();
    }

    // 登录结果处理完成后回调
    public abstract void onSplashDone(boolean logined);

    // 每次启动加载流程后回调
    public abstract void onSplashFlowStarted();

    private void exitApp() {
        // Broadcasts "EXIT_APP" before finishing this screen; it is used when the privacy screen
        // returns RESULT_CANCELED.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Fallback text for showLoadError when SplashConfig gives no error tips; subclasses can
     * override it.
     */
    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    public void bindViews() {
        adContainer = (ViewGroup) findViewById(R.id.splash_container);
        // Tags the container with a fixed string, presumably so ad code can find it; that use is
        // not shown here.
        adContainer.setTag("SPLASH_CONTAINER_TAG");
        // 启动广告加载超时动画
        adLoadContainer = findViewById(R.id.ll_progress_container);
        // 初始化当前页面的控件
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        tvLoadSplash = (TextView) findViewById(R.id.tv_status);
        // Must run after the views above are bound, since it may zero the splash container's
        // padding.
        initWxLogin();

        SplashConfig splashConfig = AdManager2.getInstance().getConfig();
        if (splashConfig != null) {
            appName = (TextView) findViewById(R.id.tv_app_name);
            if (appName != null) {
                // The bottom app name and the top image are shown in turn: exactly one of them is
                // visible, chosen by the same config flag.
                appName.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = (ImageView) findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                splashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    // 短暂显示 appKey 与用户标识，500ms 后隐藏
    public void showUserInfo() {
        ConfigState state = AccountManager.getInstance().getConfig();
        // Shows only when the account config is required and an app key exists; the text is the
        // key plus AdHelper.getTurn2(), hidden again 500 ms later.
        if (state != null && state.isRequired()) {
            String appKey = AdHelper.getAppKey();
            if (TextUtils.isEmpty(appKey)) {
                return;
            }
            TextView userIdentify = (TextView) findViewById(R.id.tv_user);
            userIdentify.setVisibility(View.VISIBLE);
            userIdentify.setText(QfqStringUtil.format("【%s + %d】", appKey, AdHelper.getTurn2()));
            userIdentify.postDelayed(() -> userIdentify.setVisibility(View.GONE), 500);
        }
    }


    // 启动进度条动画
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar never reaches 100 by itself; only showWxLoginFailed sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = AdManager2.getInstance().getConfig();
        adLoadContainer.setVisibility(View.VISIBLE);
        // Each frame sets the bar and rewrites the status text through updateProgress.
        progressAnimator.addUpdateListener(animation -> {
            // 当动画的值改变时会执行该回调方法
            int progress = (int) animation.getAnimatedValue();
            progressBar.setProgress(progress);
            updateProgress(splashConfig, progress);
        });

        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimationCancel = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When hasValidLoginStatus is true, ending, whether by timeout or cancel, goes to
                // showWxLoginFailed, which only acts if the status is 3.
                if (AccountManager.getInstance().hasValidLoginStatus()) {
                    // 登录失败
                    showWxLoginFailed();
                    return;
                }
                if (!isAnimationCancel && !isSplashLoad) {
                    // 加载超时
                    SplashConfig currentConfig = AdManager2.getInstance().getConfig();
                    // With getAutoRetryTimes() of 2, the first timeout raises the count to 1 and
                    // the second to 2; on the third, 2 < 2 fails and the error shows, so there are
                    // three timed runs in all.
                    if (currentConfig != null && autoReTryCount < currentConfig.getAutoRetryTimes()) {
                        ++autoReTryCount;
                        startSplashFlow(true);
                    } else {
                        showLoadError();
                        autoReTryCount = 0; // 下次还能自动重试
                    }
                }
            }
        };
        progressAnimator.addListener(listener);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Falls back to 15000 ms when the config is missing or its timeout is not positive; with
        // the accelerate-decelerate curve, at 7500 ms the value is 1 + 98 × 0.5 = 50.
        long splashTimeout = (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) ? splashConfig.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(splashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator above set it true; without
        // this, the new run's timeout would be ignored.
        isAnimationCancel = false;
    }

    private void showWxLoginFailed() {
        // Acts only when the login status is 3; any other status leaves the UI alone.
        if (3 != AccountManager.getInstance().getLoginStatus()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        tvLoadSplash.setVisibility(View.VISIBLE);
        tvLoadSplash.setText("微信登录失败, 点击重试");
        adLoadContainer.setVisibility(View.VISIBLE);
    }

    // 超时显示错误
    private void showLoadError() {
        // Cancelling triggers the animator's end callback, but with isAnimationCancel set it does
        // not start another retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig errorConfig = AdManager2.getInstance().getConfig();
        String errorTips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        tvLoadSplash.setVisibility(View.VISIBLE);
        tvLoadSplash.setText(errorTips);
        // The listener removes itself on the first tap, so repeated taps cannot start several
        // flows; requestLogin forces SDK init to run again.
        adLoadContainer.setOnClickListener(v -> {
            adLoadContainer.setOnClickListener(null);
            requestLogin = true;
            startSplashFlow(true);
        });
    }

    private void updateProgress(SplashConfig splashConfig, int value) {
        String tips;

        // When hasValidLoginStatus is true, the WeChat-login text is shown in place of the
        // config's load or retry tips.
        if (AccountManager.getInstance().hasValidLoginStatus()) {
            tips = String.format("微信登录中…%d%%", value);
        } else {
            if (autoReTryCount > 0) {
                try {
                    // Config tips are used as format strings taking the retry count and then the
                    // percent; a bad pattern or a null config throws, and the catch falls back to
                    // the built-in text, for example retry 1 at 40 percent.
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), autoReTryCount, value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", autoReTryCount, value);
                }
            } else {
                try {
                    // The same fallback applies here, with the percent as the only argument.
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
                }
            }
        }
        tvLoadSplash.setText(tips);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 70 is the privacy flow: a cancel quits the app, while OK starts the ad SDK and
        // calls onAuthorized; other result codes are ignored.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                ApplicationStarter.startAdSdk(getApplication());
                onAuthorized();
            }
        }
    }

    /**
     * 隐私协议同意后调用
     */
    public abstract void onAuthorized();
}
