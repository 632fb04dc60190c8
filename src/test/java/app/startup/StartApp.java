package app.startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.Assert.assertNotNull;

import com.app.main.manager.AccountManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads2.AdSdkFacade;
import app.ads3.AdSdkManager;
import app.sdk.core.privacy.DefaultSplashActivity;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import org.robolectric.shadows.ShadowLooper;
import app.sdk.core.privacy.PrivacyActivity;
import pellalix.fic3.wjecalyakt8.nativead.BottomTabBar;
import scan.host.ui.main.MainActivity;
import standin.StandInServer;

/**
 * The start command: starts the stand-in server, starts the app from its launcher, walks the
 * privacy screen and prints the home screen; with -Dscreen=<class>, opens that screen from the
 * home screen (by its tabs and the views a user taps) and prints it too. The tests use its steps.
 */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class StartApp {

    @Test
    public void start() {
        Activity home = toHome();
        System.out.println(describe(home));
        String screen = System.getProperty("screen");
        if (screen != null && !screen.isEmpty() && !screen.equals(home.getClass().getName())) {
            Activity opened = open(home, screen);
            System.out.println(opened == null ? "screen " + screen + ": not reached from the home screen" : describe(opened));
        }
    }

    /** Launcher → privacy (agreed) → login → splash ad → home. */
    public static Activity toHome() {
        return toHome(null);
    }

    /** The same from another start of the launcher (a widget's, a shortcut's); null: the launcher's own. */
    public static Activity toHome(Intent start) {
        DefaultSplashActivity splash = launch(start);
        agreePrivacy(splash);
        return awaitHome(splash);
    }

    /**
     * A returning user's start (privacy agreed and login kept before): the splash opens the home
     * screen as it is created, and its ad shows once the home screen has started.
     */
    public static Activity returnHome() {
        ActivityController<DefaultSplashActivity> splash = splash(null).create();
        Activity home = Robolectric.buildActivity(MainActivity.class, opened(splash.get(), MainActivity.class)).setup().get();
        splash.start().postCreate(null).resume().visible();
        idle(3000, () -> splash.get().isFinishing() && ((MainActivity) home).tabPager != null);
        return home;
    }

    static DefaultSplashActivity launch() {
        return launch(null);
    }

    static DefaultSplashActivity launch(Intent start) {
        return splash(start).setup().get();
    }

    /** The splash that the launcher (or the given start) starts, not yet created. */
    static ActivityController<DefaultSplashActivity> splash(Intent start) {
        StandInServer.start();
        Intent launcher = start != null ? start : RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(DefaultSplashActivity.class, launcher);
    }

    /** Opens the privacy screen the splash asked for and taps the agree box and button. */
    static PrivacyActivity privacy(Activity splash) {
        Intent asked = shadowOf(splash).peekNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(PrivacyActivity.class, asked).setup().get();
    }

    static void agreePrivacy(Activity splash) {
        PrivacyActivity privacy = privacy(splash);
        CompoundButton box = privacy.findViewById(com.scan.soaringscan.R.id.cb_privacy);
        box.setChecked(true);
        privacy.findViewById(com.scan.soaringscan.R.id.tv_positive).performClick();
        returnResult(splash, privacy);
    }

    /** Hands the privacy screen's result back to the splash, as the system does. */
    static void returnResult(Activity splash, Activity privacy) {
        Intent asked = shadowOf(splash).getNextStartedActivityForResult().intent;
        shadowOf(splash).receiveResult(asked, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
    }

    /** Waits (idling the main thread) until the splash opens the home screen, then starts it. */
    static Activity awaitHome(Activity splash) {
        Intent main = awaitStarted(splash, MainActivity.class, 20000);
        if (main == null) {
            throw new AssertionError("the splash opened no home screen:\n" + describe(splash));
        }
        Activity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle(3000, () -> splash.isFinishing() && ((MainActivity) home).tabPager != null);
        return home;
    }

    /**
     * Runs the main thread's work one task at a time until the activity asks for the target, so
     * that the target is created right away, as the system does, before later work runs.
     */
    static Intent awaitStarted(Activity from, Class<?> target, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            while (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
                Intent next;
                while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                    if (next.getComponent() != null && next.getComponent().getClassName().equals(target.getName())) {
                        return next;
                    }
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return null;
            }
        } while (System.currentTimeMillis() < end);
        return null;
    }

    public interface Check {
        boolean done();
    }

    /** Runs the main thread's due work (network answers arrive there) until done or time is up. */
    public static void idle(long millis, Check check) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (check.done()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Taps through the home screen's tabs and their views until one opens the named screen. */
    public static Activity open(Activity home, String screen) {
        // the user has allowed what the tool screens ask for
        shadowOf(home.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION);
        // and the phone has the sensors that measuring reads
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) home.getSystemService(android.content.Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_MAGNETIC_FIELD));
        BottomTabBar tabs = home instanceof MainActivity ? ((MainActivity) home).tabPager : null;
        int pages = tabs == null ? 1 : tabs.getPageSize();
        for (int page = 0; page < pages; page++) {
            if (tabs != null) {
                tabs.setCurPage(page);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<View> queue = views(home.getWindow().getDecorView());
            for (int i = 0; i < queue.size(); i++) {
                View view = queue.get(i);
                if (!view.isClickable() || !view.isShown()) {
                    continue;
                }
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // a dialog that the tap shows (a mode to choose ...) has its views tapped next
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing() && !queue.contains(dialog.getWindow().getDecorView())) {
                    queue.addAll(i + 1, views(dialog.getWindow().getDecorView()));
                }
                Intent next = opened(home, screen);
                if (next != null) {
                    try {
                        @SuppressWarnings("unchecked")
                        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(screen);
                        return Robolectric.buildActivity(cls, next).setup().get();
                    } catch (ClassNotFoundException e) {
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /** The page's next start of that screen, the starts of other screens passed over; null if none. */
    public static Intent opened(Activity page, Class<?> screen) {
        return opened(page, screen.getName());
    }

    static Intent opened(Activity page, String screen) {
        Intent next;
        while ((next = shadowOf(page).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(screen)) {
                return next;
            }
        }
        return null;
    }

    /** Lets the main thread's work run, the clock moved by step each time and at most that many times, until there is a result. */
    public static <T> T await(int tries, Duration step, Supplier<T> result) throws InterruptedException {
        T value = null;
        for (int i = 0; i < tries && (value = result.get()) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            Thread.sleep(10);
        }
        assertNotNull(value);
        return value;
    }

    /** The stand-in server, the privacy agreed and the account SDK started, as the splash leaves them. */
    public static Application startSdk() {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AccountManager.getInstance().initSdk(app);
        return app;
    }

    /** The ad SDK started as the account's start starts it, until its config and the mediation SDK's have loaded. */
    public static void startAdSdk() throws InterruptedException {
        StandInServer.start();
        AdSdkFacade.initWithListener(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build(), null);
        for (int i = 0; i < 150 && (AdSdkManager.getInstance().getAdConfig() == null || !GMMediationAdSdk.configLoadSuccess()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** A field that the app keeps for the whole process, opened so that a test may reset it. */
    public static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The ad SDK is one per process: later tests start with no ad config again. */
    public static void forgetAdConfig() throws ReflectiveOperationException {
        field(AdSdkManager.class, "adConfig").set(AdSdkManager.getInstance(), null);
    }

    /** The member state that an earlier test's app fetched (on that test's clock) is forgotten. */
    public static void forgetMemberState() throws ReflectiveOperationException {
        field(app.identify.AdManager2.class, "fetchTimeMs").set(app.identify.AdManager2.getInstance(), 0L);
    }

    /** The home screen's float entry is one per process: later tests' pages start without it. */
    public static void forgetFloatEntry() throws ReflectiveOperationException {
        field(app.floatwindow.FloatWindowManager.class, "instance").set(null, null);
    }

    /** The process keeps the tab list it read first: the next start reads the server's list (standin.tabs) again. */
    public static void forgetTabs() throws ReflectiveOperationException {
        forgetAdConfig();
        modules.ModuleManager.getInstance().setBottomNavigationList(null);
        field(modules.ModuleManager.class, "navigationConfig").set(modules.ModuleManager.getInstance(), null);
    }

    /** A picture file of one colour, as a user's photo or page, in the app's cache folder. */
    public static java.io.File picture(String name, int width, int height, int color) throws java.io.IOException {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return picture(name, bitmap);
    }

    /** That drawing as a picture file in the app's cache folder. */
    public static java.io.File picture(String name, android.graphics.Bitmap bitmap) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Not a member: the ad-or-member gate that these fragments show is passed by watching the reward ad. */
    public static void watchRewardAd(androidx.fragment.app.FragmentManager fragments) throws InterruptedException {
        androidx.fragment.app.Fragment gate = await(300, Duration.ofMillis(50), () -> fragments.getFragments().stream()
                .filter(f -> f instanceof app.identify.module.feature.module.dialog.AdVipCommonTipDialog && f.isAdded()).findFirst().orElse(null));
        gate.getView().findViewById(com.scan.soaringscan.R.id.ll_experience).performClick();
    }

    /** The services the app registered by type; each test's Application registers its own again. */
    public static Map<?, ?> services() throws ReflectiveOperationException {
        return (Map<?, ?>) field(app.ad.callback.AdManager2.class, "services").get(app.ad.callback.AdManager2.getInstance());
    }

    static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return all;
    }

    /** The screen's class, its tabs (home), and the texts and buttons that are shown. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("screen: ").append(activity.getClass().getName());
        if (activity instanceof MainActivity && ((MainActivity) activity).tabPager != null) {
            BottomTabBar tabs = ((MainActivity) activity).tabPager;
            out.append("\ntabs:");
            for (int i = 0; i < tabs.getPageSize(); i++) {
                out.append(i == tabs.getCurPageIndex() ? " [" : " ").append(tabs.getModule(i).getConfig().getTitle())
                        .append(i == tabs.getCurPageIndex() ? "]" : "");
            }
        }
        List<String> texts = new ArrayList<>();
        List<String> buttons = new ArrayList<>();
        for (View view : views(activity.getWindow().getDecorView())) {
            if (!view.isShown()) {
                continue;
            }
            if (view instanceof Button || view instanceof CompoundButton) {
                buttons.add(String.valueOf(((TextView) view).getText()));
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                (view.isClickable() ? buttons : texts).add(String.valueOf(((TextView) view).getText()));
            } else if (view.isClickable() && view.getContentDescription() != null) {
                buttons.add(String.valueOf(view.getContentDescription()));
            }
        }
        out.append("\ntexts: ").append(texts).append("\nbuttons: ").append(buttons);
        return out.toString();
    }
}
