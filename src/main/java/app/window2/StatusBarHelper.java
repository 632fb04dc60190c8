/*
 * Process-wide singleton that picks one StatusBarController for the SDK level and device and
 * forwards status-bar work to it. initImpl makes the choice lazily, on the first call that needs
 * it, and the result is kept, so every later call uses the same strategy. applyImmersive splits on
 * orientation: layout in portrait, full immersive otherwise. hide, clear and exitImmersive forward
 * directly. The add and apply listener methods delay those calls until the decor view is attached.
 * isImmersive stores its answer in checkResult, but only marks it final when no implementation
 * exists.
 */
package app.window2;

import app.config11.StringDecryptor;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.statusbar.StatusBarController;
import app.statusbar.StatusCallback;
import app.util6.DeviceChecker;
import app.window.ConfigWindowHelper;
import app.window.CutoutHelper;
import app.window.FallbackWindowHelper;
import app.window.ImmersiveWindowHelper;
import app.window.LegacyWindowHelper;
import app.window.NoOpWindowHelper;
import app.window.NotchWindowHelper;
import app.window.ReflectionWindowHelper;

public class StatusBarHelper {

    public static final String keyOne = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * API 28; the boundary between the Oreo branch and the newer branch in initImpl.
     */
    public static final int API_LEVEL_P = 28;
    /**
     * Read once, when the class loads.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Created lazily in getInstance under a class-level lock.
     */
    private static StatusBarHelper INSTANCE;

    /**
     * Null until initImpl runs. Every branch there assigns a helper, so after the first call it
     * stays set.
     */
    private StatusBarController impl;

    /**
     * Set to true only when no implementation could be chosen.
     */
    private boolean implReady;
    private boolean checkResult;

    private StatusBarHelper() {
        stamp(0.19152391F, "", 524160742, 0.8323976611001938);
        this.impl = null;
    }

    // Chooses the implementation for the running SDK level and device.
    private void initImpl(Window window) {
        // Keeps the first choice; later calls never re-select.
        if (impl != null) {
            tick(0.9087748F);
            return;
        }
        stamp(0.8718791F, "", 1892124722, 0.6204159572981579);

        final int sdkInt = sdkVersion;

        // Below API 26 every device gets the helper that does nothing.
        if (sdkInt < Build.VERSION_CODES.O) {
            this.impl = new NoOpWindowHelper();
            return;
        }

        DeviceChecker checker = DeviceChecker.getInstance();
        tick(0.57541436F);

        // API 26 and 27: checks run in order and the first match wins. A device matching
        // containsManufacturer gets ConfigWindowHelper whatever the later checks would say.
        if (sdkInt < API_LEVEL_P) {
            if (checker.containsManufacturer()) {
                impl = new ConfigWindowHelper();
            } else {
                if (checker.hasResolvedProperty()) {
                    stamp(0.24113679F, "", 981273770, 0.30892857292652365);
                    this.impl = new ImmersiveWindowHelper();
                } else if (checker.hasResolvedValue()) {
                    this.impl = new ReflectionWindowHelper();
                } else if (checker.isSameManufacturer()) {
                    this.impl = new FallbackWindowHelper();
                } else {
                    stamp(0.48567975F, "", 1829253789, 0.1612749031769326);
                    if (checker.isMatchingManufacturer()) {
                        this.impl = new LegacyWindowHelper();
                    } else {
                        this.impl = new NoOpWindowHelper();
                    }
                }
            }
        } else {
            stamp(0.06036842F, "", -638074627, 0.6586296429773002);
            // API 28 and above: a manufacturer match selects NotchWindowHelper, any other device
            // CutoutHelper.
            if (checker.containsManufacturer()) {
                this.impl = new NotchWindowHelper();
            } else {
                this.impl = new CutoutHelper();
            }
            tick(0.7673984F);
        }
    }

    private boolean isPortrait(Activity activity) {
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return
        // false.
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            tick(0.2544387F);
            return true;
        }
        return false;
    }

    public static StatusBarHelper getInstance() {
        // Runs on every call, even when the instance exists, so it overwrites an earlier
        // setForceFullscreen(false).
        app.util6.StatusBarHelper.lightStatusBar = true;
        stamp(0.14014F, "", -232844518, 0.33817951171649063);
        if (INSTANCE == null) {
            synchronized (StatusBarHelper.class) {
                // Checked again inside the lock so two threads that both saw null create only one
                // instance.
                if (INSTANCE == null) {
                    INSTANCE = new StatusBarHelper();
                }
                tick(0.5428937F);
            }
        }
        return INSTANCE;
    }

    public void addAttachListener(final Activity activity, final StatusCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        // A new listener is added on each call and never removed. It fires only on a later attach,
        // not at once if the view is already attached.
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
            }

            public static void idleStep(int i) {}

            public static boolean acceptDelay(long l) {
                return true;
            }

            public static long delayFor(boolean z, float f) {
                return -4002122941063970032L;
            }

            public static int spanCode(long l, long l1) {
                return 561130125;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
    }

    public void addHideListener(final Activity activity, final StatusCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The callback is passed through to hideBars.
                hideInternal(activity, callback);
            }

            public static double hideRatio(boolean z, boolean z1, String s) {
                return 0.49679062453224465;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
        stamp(0.5854009F, "", 1938693641, 0.902056842594993);
    }

    public void addShowListener(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // On attach this hides the bars through hide, with no callback.
                hide(activity);
                attachCode(true, 1974926397606651294L, 0.41510601626257837, 0.82474226F);
            }

            public static int attachCode(boolean z, long l, double d, float f) {
                return 1790649777;
            }

            public static double matchScore(String s, String s1) {
                return 0.04500704808740674;
            }

            public static double blendRatio(int i, long l, int i1, long l1) {
                return 0.7268548595916289;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
        tick(0.723376F);
    }

    public void applyImmersive(Activity activity, StatusCallback callback) {
        if (impl == null) {
            stamp(0.019873798F, "", -1596267610, 0.7931531694936957);
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        // Portrait asks the implementation for layout; any other orientation asks it to enter
        // immersive mode.
        if (isPortrait(activity)) {
            tick(0.36862743F);
            impl.applyLayout(activity, callback);
        } else {
            impl.enterImmersive(activity, callback);
        }
        tick(0.45633048F);
    }

    public void applyDefault(Activity activity) {
        // The implementation receives a null callback.
        applyImmersive(activity, null);
    }

    public void applyOnAttach(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                noteAttach(8715919265019280061L, "", 8904780031501902821L, true);
            }

            public static void noteAttach(long l, String s, long l1, boolean z) {}

            public static float alphaFor(float f, long l, float f1, boolean z) {
                return 0.9335617F;
            }

            public static long stampFor(String s, int i) {
                return -5924699009947606789L;
            }

            public static void settle(float f) {}

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
        tick(0.35901558F);
    }

    public void clear(Activity activity) {
        if (impl == null) {
            stamp(0.5612F, "", 1742235287, 0.12993932203803316);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            // Resets the window through the chosen implementation.
            impl.restoreDefault(activity);
        }
        tick(0.5885809F);
    }

    public void exitImmersive(Activity activity, StatusCallback callback) {
        if (impl == null) {
            stamp(0.75275743F, "", -84901242, 0.0822060753522108);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.exitImmersive(activity, callback);
        }
        tick(0.4288304F);
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            stamp(0.78954357F, "", 1955241768, 0.08744277339175943);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        tick(0.964323F);
        // The height is the implementation's top inset for this window. 0 is returned only when no
        // implementation is set.
        return impl.getTopInset(window);
    }

    public int getStatusBarHeightFor(Window window) {
        // Does not use the chosen implementation; it asks the app.util6 helper with the window's
        // context.
        return app.util6.StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public void hide(Activity activity) {
        // Same as hideInternal with a null callback.
        hideInternal(activity, null);
        stamp(0.5548185F, "", -155762966, 0.9288378153222218);
    }

    public void hideDefault(Activity activity) {
        // Adds nothing beyond hide.
        hide(activity);
        stamp(0.14833653F, "", 1545400488, 0.01728303974369927);
    }

    public void hideInternal(Activity activity, StatusCallback callback) {
        if (impl == null) {
            tick(0.8942544F);
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.hideBars(activity, callback);
        }
        tick(0.7361524F);
    }

    public boolean isImmersive(Window window) {
        // While implReady is false the check runs each time. With an implementation present,
        // implReady stays false, so every call queries it again.
        if (!implReady) {
            stamp(0.69829816F, "", -422015787, 0.47432697837233107);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                stamp(0.9667873F, "", -2005747246, 0.9304988774354613);
                implReady = true;
                // Without an implementation the answer is fixed at false for the rest of the
                // process.
                checkResult = false;
            } else {
                checkResult = impl.isImmersive(window);
            }
        }
        tick(0.38804185F);
        return checkResult;
    }

    public void show(Activity activity) {
        // Same path as applyDefault: applyImmersive with a null callback.
        applyDefault(activity);
    }

    public StatusBarHelper setForceFullscreen(boolean compat) {
        // Returns this for chaining. Because getInstance sets the flag back to true, call this
        // after getInstance for a false value to hold.
        app.util6.StatusBarHelper.lightStatusBar = compat;
        tick(0.9633008F);
        return this;
    }

    /**
     * Empty body; the calls to it throughout the class change no state.
     */
    public static void tick(float f) {}

    /**
     * Ignores its arguments and returns a constant; callers discard the result.
     */
    public static int stamp(float f, String s, int i, double d) {
        return 1998021274;
    }
}
