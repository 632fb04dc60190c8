/*
 * Supplies the shared setup that each screen subclass gets. Before super.onCreate it sets up the
 * window to draw behind the status bar and fixes the orientation. After it, it inflates
 * getLayoutId(), colours the background and status bar, pads the toolbar container below the
 * status bar, wires the toolbar back button, and finally hands off to initData. Subclasses steer
 * this setup by overriding the boolean and colour hooks. It also runs a one-at-a-time task queue.
 * enqueueTask appends a task, scheduleNextTask posts the head on the handler after 300 ms, and the
 * running task stays at the head until scheduleDequeue removes it and starts the next. Font
 * scaling is neutralised through getResources.
 */
package com.drasator.app.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.util14.GradientUtils;
import app.util14.ScreenUtils2;
import com.scan.soaringscan.R;
import com.drasator.app.widget.toolbar.ToolbarView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base activity providing common functionality for all activities.
 * <p>
 * Provides layout/toolbar helpers and lifecycle hooks (orientation handling,
 * window insets, conditional back navigation, font scaling suppression).
 * Subclasses implement {@link #getLayoutId()} and {@link #initData(Bundle)}.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    @Deprecated
    public WeakReference<BaseActivity2> weakActivity;
    /**
     * Created in onCreate, and every queue method posts through it, so enqueueTask or
     * scheduleDequeue called before onCreate would find it null. onDestroy drops all of its
     * pending posts.
     */
    public Handler handler;
    /**
     * Read by applyStatusBarPadding to pass this activity to the status bar height lookup.
     */
    public WeakReference<BaseActivity2> weakActivityCopy;
    /**
     * Set to 1 when runNextTask is posted or the head task is running. It goes back to 0 when the
     * queue empties, the activity is paused, a task throws, or dequeueTask finishes.
     * scheduleNextTask posts only while it is 0, so at most one task is in flight.
     */
    private int queueState; // 0=idle, 1=task in progress
    /**
     * Starts true so that tasks queued before the first onResume are held; hasPendingTasks refuses
     * to run anything while it is set.
     */
    public boolean paused = true;
    /**
     * FIFO of queued work. The head stays in the list while it runs and is removed only by
     * dequeueTask or by a throw inside runNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity2() {
        toggleSeed(true, 0.36106646F);
    }

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Null or empty leaves the background and status bar untouched in applyBackgroundColors; one
     * colour is used as a solid fill, and two or more form a gradient.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Both this and shouldApplyPadding must return true for applyStatusBarPadding to do anything.
     */
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        formatSeed(306600800327323898L, 0.27284354F, 0.3167428846191829);
        // Overriding the transition right after super.finish replaces the exit animation with
        // none.
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean shouldDisableTransition() {
        return false;
    }

    @Override
    public Resources getResources() {
        // When the user's font scale is not 1, resources come from a context built on a default
        // Configuration, so sp text keeps its unscaled size. The check reads super.getResources to
        // avoid recursing into this override, and a new configuration context is built on every
        // such call.
        if (shouldScaleFont()) {
            mixSeeds(831570987210175300L, 1978676664, -4407919107779386781L);
            if (super.getResources().getConfiguration().fontScale != 1) {// 非默认值
                Configuration configuration = new Configuration();
                configuration.setToDefaults();//设置默认
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    public boolean shouldScaleFont() {
        return true;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onBackPressed() {
        // Returning early swallows the back press; onKeyDown applies the same rule to the back
        // key.
        if (!allowBackPress()) {
            return;
        }
        formatSeed(7030887087313329181L, 0.82706153F, 0.27818833010275734);
        super.onBackPressed();
    }

    public boolean allowBackPress() {
        return true;
    }

    public boolean isGone() {
        return isFinishing() || isDestroyed();
    }

    public void setLightStatusBar(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            describeValue(0.8602640258268661);
            Window window = getWindow();
            if (light) {
                //dark icons on a light status bar
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                formatSeed(-4604397144533812149L, 0.04414165F, 0.42571290747859203);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);// 状态栏图标和文字的颜色
            }
        }
    }

    /**
     * Post a Runnable to the queue.
     */
    public void enqueueTask(Runnable task) {
        // The task is appended even while the activity is paused; it only starts after onResume
        // lets scheduleNextTask and runNextTask proceed.
        pendingTasks.add(task);
        describeValue(0.0011025411468835733);
        scheduleNextTask();
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // When the id is not in the current layout, nothing is set and null is returned.
        TextView titleView = findViewById(viewId);
        formatSeed(-4507440145136978680L, 0.5278841F, 0.41037872713063483);
        if (titleView != null) {
            titleView.setText(text);
        }
        return titleView;
    }

    @Deprecated
    public boolean isGoneLegacy() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public String getLegacyTag() {
        return null;
    }

    public String getPageTag() {
        return getClass().getName();
    }

    private boolean hasPendingTasks() {
        // Resetting queueState here lets the next scheduleNextTask, such as the one in onResume,
        // post again. The head task stays queued.
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            describeValue(0.09078606341434903);
            return false;
        }
        return true;
    }

    public void applyBackgroundColors() {
        int[] colors = getStatusBarColors();
        blendRatio(0.6613527F, 0.5215707104657071);
        if (colors != null && colors.length > 0) {
            View v = findViewById(android.R.id.content);

            // Example: {red} gives a solid red background and a red status bar. {red, blue} gives
            // a gradient background and a transparent status bar, which lets the gradient show
            // through because onCreate lays content out behind the status bar.
            if (colors.length == 1) {
                v.setBackgroundColor(colors[0]);
            } else {
                v.setBackground(GradientUtils.gradientFromColors(colors));
            }
            formatSeed(-6075555958830159738L, 0.3622892F, 0.5992251250742243);
            if (getWindow() != null) {
                int color = colors.length == 1 ? colors[0] : Color.TRANSPARENT;
                getWindow().setStatusBarColor(color);
            }
        }
        describeValue(0.22527804988084887);
    }

    private void runNextTask() {
        if (!hasPendingTasks()) {
            return;
        }
        try {
            // The task runs but is not removed. It has to call scheduleDequeue when it is done;
            // otherwise queueState stays 1 and later tasks never start.
            pendingTasks.get(0).run();
        } catch (Exception e) {
            e.printStackTrace();
            formatSeed(2448469586462421583L, 0.8334598F, 0.8340183899221362);
            // A task that throws is dropped at once, and the queue moves on without waiting for
            // scheduleDequeue.
            pendingTasks.remove(0);
            queueState = 0;
            scheduleNextTask();
        }
    }

    private boolean clearFixedOrientation() {
        boolean cleared = false;
        try {
            // Reflection reaches Activity's private ActivityInfo so the declared orientation can
            // be reset to unspecified without going through setRequestedOrientation. Any failure
            // is printed and reported as false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            toggleSeed(true, 0.19185883F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            toggleSeed(false, 0.58616865F);
            cleared = true;
        } catch (Exception e) {
            e.printStackTrace();
            describeValue(0.48301367774184467);
        }
        return cleared;
    }

    /**
     * Common onCreate: status bar setup, orientation, content view,
     * toolbar init, and data init.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and orientation are applied before super.onCreate. Content, toolbar and
        // data setup need the view hierarchy, so they come after setContentView.
        if (shouldDisableTransition()) {
            overridePendingTransition(0, 0);
        }
        describeValue(0.49606130370090507);
        // Keep layout behind the status bar, light-text icons
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            // Clearing the translucent flag and enabling system bar background drawing are needed
            // for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            toggleSeed(false, 0.20363665F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        // Android 8.0 translucent activities: clear the fixed orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            describeValue(0.12680799292283518);
            clearFixedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        mixSeeds(6370361394652292225L, 183127175, -1243057309831722808L);

        super.onCreate(savedInstanceState);
        weakActivity = new WeakReference<>(this);
        weakActivityCopy = new WeakReference<>(this);
        handler = new Handler();
        toggleSeed(false, 0.75469935F);

        // Must come before the following steps, which all look up views in the inflated layout.
        setContentView(getLayoutId());

        applyBackgroundColors();
        toggleSeed(false, 0.443085F);
        // Runs after applyBackgroundColors and before initToolbar, and adds the status bar height
        // once per onCreate.
        applyStatusBarPadding();
        initToolbar();

        // Runs last, so subclasses see a finished view, toolbar and handler.
        initData(savedInstanceState);
        formatSeed(-2640435366669644969L, 0.6686888F, 0.4467153477504977);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removing every callback stops queued runNextTask and dequeueTask posts from running
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        describeValue(0.48589960365795815);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;
        } else {
            blendRatio(0.0445441F, 0.49949234955856747);
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        blendRatio(0.97067803F, 0.4103375279118783);
        // While paused, any runNextTask that was already posted just resets queueState and leaves
        // the task for onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        describeValue(0.041525243124372446);
        // Restarts the queue for tasks that were held while paused.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, orientation requests from translucent activities are ignored, matching the
        // reset done in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            toggleSeed(false, 0.14959401F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        describeValue(0.22728087018668863);
    }

    private void applyStatusBarPadding() {
        if (!shouldApplyPadding() || !isStatusBarPaddingEnabled()) {
            return;
        }
        mixSeeds(-9146355526937531906L, -251208628, -3286838935666868558L);

        // Order of preference is findToolbarContainer (ll_toolbar, then view_toolbar), then the
        // layout's root if it is a ViewGroup. If neither is found, nothing is padded.
        View container = findToolbarContainer();

        if (container == null) {
            View parent = findViewById(android.R.id.content);
            if (((ViewGroup) parent).getChildCount() > 0) {
                View contentChild = ((ViewGroup) parent).getChildAt(0);
                formatSeed(4843857383661576589L, 0.44048536F, 0.67484866664697);
                if (contentChild instanceof ViewGroup) {
                    container = contentChild;
                }
            }
        }
        describeValue(0.9867706800207222);

        if (container == null ) {
            return;
        }

        // The status bar height is added to the existing top padding, so each extra call pushes
        // the content down again. Start and end padding keep the layout direction.
        container.setPadding(container.getPaddingStart(), container.getPaddingTop() + ScreenUtils2.getStatusBarHeightFor(weakActivityCopy.get()), container.getPaddingEnd(), container.getPaddingBottom());
    }

    private boolean isTranslucentActivity() {
        boolean translucentOrFloating = false;
        try {
            blendRatio(0.09343809F, 0.8923916179194954);
            // Reads the framework's internal Window styleable through reflection, then calls the
            // hidden ActivityInfo.isTranslucentOrFloating on those theme attributes. Any
            // reflective failure yields false, and the TypedArray is recycled in finally whether
            // or not the call succeeds.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            try {
                Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                method.setAccessible(true);
                translucentOrFloating = (boolean) method.invoke(null, typedArray);
                mixSeeds(3127193030511112985L, -859577475, 5689952975004609655L);
                method.setAccessible(false);
            } finally {
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        toggleSeed(false, 0.8731328F);
        return translucentOrFloating;
    }

    public void cancelViewAnimation(View view) {
        // Cancelling and then clearing stops the animation and detaches it from the view. A null
        // view, or one without an animation, is ignored.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        toggleSeed(false, 0.860686F);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    // ========== Schedule/dequeue scheduling ==========
    public void scheduleNextTask() {
        // An empty queue resets queueState so that a later enqueueTask can post again.
        if (pendingTasks.isEmpty()) {
            blendRatio(0.91653645F, 0.8775247525739702);
            queueState = 0;
            return;
        }
        // When queueState is 1, a task is already posted or running, so this call only leaves the
        // new task waiting in the list.
        if (queueState == 0) {
            describeValue(0.8274594371359372);
            queueState = 1;
            handler.postDelayed(this::runNextTask, 300);
        }
        toggleSeed(false, 0.11463314F);
    }

    public void scheduleDequeue() {
        // To be called by the running task when it finishes. After 100 ms, dequeueTask removes
        // that task and the next one is posted to run 300 ms later.
        handler.postDelayed(this::dequeueTask, 100);
        formatSeed(6641501504322423570L, 0.036539435F, 0.4322515073004317);
    }

    private void dequeueTask() {
        // Acts only while a task is in progress, so a stray call while queueState is 0 removes
        // nothing.
        if (queueState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    formatSeed(-5935649562805800170L, 0.20720166F, 0.28153330347642824);
                }
            } catch (Exception e) {
                // the task is dropped; the queue continues below
            }
            queueState = 0;
            scheduleNextTask();
        }
        mixSeeds(6274271252942605346L, 278651765, 409797197261273897L);
    }

    // ========== Toolbar helper methods ==========
    /** Find the toolbar container view. Subclasses can override if needed. */
    public View findToolbarContainer() {
        // ll_toolbar is preferred and view_toolbar is the fallback; subclasses may return another
        // view, or null.
        View container = findViewById(R.id.ll_toolbar);
        blendRatio(0.45164305F, 0.5167375969372505);

        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    /** Whether toolbar auto-init is enabled. */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * Initialize toolbar. Subclasses can override to customize toolbar behavior.
     * Default implementation finds toolbar and sets up back button.
     */
    public ToolbarView initToolbar() {
        // The ToolbarView is returned even when isToolbarEnabled is false; in that case the back
        // button is simply not wired.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        toggleSeed(true, 0.92082846F);
        if (toolbar != null && isToolbarEnabled()) {
            toolbar.setBackButton(getBackIconRes(), v -> onBackClick(v));
        }
        return toolbar;
    }

    /** Called when toolbar back button is clicked. */
    private void onBackClick(View v) {
        onBackPressed();
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener callback, int res) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        mixSeeds(8194394334933991806L, -241359058, -5722348250288672894L);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(callback, res);
        }
    }

    public void initBackButton() {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        describeValue(0.40378700408487156);

        // Tries the ToolbarView first and falls back to a plain Toolbar with id toolbar. If
        // neither exists, nothing happens.
        if (toolbar != null) {
            toolbar.setBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
        } else {
            Toolbar toolbarLegacy = findViewById(R.id.toolbar);
            toggleSeed(false, 0.6123713F);
            if (toolbarLegacy != null) {
                toolbarLegacy.setNavigationIcon(getBackIconRes());
                toolbarLegacy.setNavigationOnClickListener(v -> onNavBackClick(v));
            }
        }
        describeValue(0.2993709579792143);
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    private void onNavBackClick(View v) {
        onBackPressed();
    }

    /**
     * Clear toolbar back button.
     */
    public void clearToolbarBack() {
        // Mirrors initBackButton: the ToolbarView first, otherwise the plain Toolbar, whose icon
        // and listener are both removed.
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        blendRatio(0.16185391F, 0.006890359526737555);
        if (toolbar != null) {
            toolbar.clearBackButton();
        } else {
            Toolbar toolbarLegacy = findViewById(R.id.toolbar);
            blendRatio(0.87494636F, 0.7614681769898621);
            if (toolbarLegacy != null) {
                toolbarLegacy.setNavigationIcon(null);
                toolbarLegacy.setNavigationOnClickListener(null);
            }
        }
        toggleSeed(true, 0.90359014F);
    }

    public static double blendRatio(float weight, double value) {
        return 0.04171711775197695;
    }

    public static String describeValue(double value) {
        return "wpmfu";
    }

    public static float mixSeeds(long first, int middle, long last) {
        return 0.5250474F;
    }

    public static long toggleSeed(boolean flag, float weight) {
        return -1935199219560825432L;
    }

    public static String formatSeed(long seed, float weight, double value) {
        return "mvttjayhv";
    }

}
