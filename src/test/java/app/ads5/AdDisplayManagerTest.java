/*
 * Tests the startup timing around AppLifecycle and the splash flow of AdDisplayManager. The first
 * two tests call fetchServerTime and queue callbacks with runWhenSynced, checking that queued
 * callbacks run in order whether the server-time request fails (BackendRoutes.refuseLogin) or
 * succeeds, and that one added after the sync runs too. The third waits for the ad config, asks
 * AdDisplayManager for a splash with a 500 ms timeout and checks that only the close callback
 * fires once that time has passed. The after-hook resets the login refusal and the ad config so
 * later tests are not affected.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads3.AdSdkManager;
import standin.BackendRoutes;
import standin.StandInServer;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
public class AdDisplayManagerTest {

    /**
     * Handed to setActivityClass as the next screen; the splash test checks it is never started.
     */
    public static class Next extends Activity {
    }

    /** The SDK is one per process: later tests start with no ad config again. */
    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        // refuseLogin is static, so without this reset it would stay on for later tests.
        BackendRoutes.refuseLogin = false;
        StartApp.forgetAdConfig();
    }

    @Test
    public void callbacksStillRunAfterTheServerTimeRequestFails() throws InterruptedException {
        StandInServer.start();
        // Makes the server refuse the request, so the test shows that the failure path still
        // releases the queued callback.
        BackendRoutes.refuseLogin = true;
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build());
        List<String> heard = new ArrayList<>();
        AppLifecycle.fetchServerTime(RuntimeEnvironment.getApplication());
        AppLifecycle.runWhenSynced(() -> heard.add("first"));
        // Waits, up to about 4 seconds, for both the queued callback and the ad config.
        for (int i = 0; i < 200 && (heard.isEmpty() || AdSdkManager.getInstance().getAdConfig() == null); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Added after the sync has settled; the assertion follows with no further idling, so it is
        // expected to run at once.
        AppLifecycle.runWhenSynced(() -> heard.add("second"));
        assertEquals("[first, second]", heard.toString());
    }

    @Test
    public void everyCallbackWaitingForTheServerTimeRuns() throws Exception {
        StandInServer.start();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build());
        // the server time has not been asked for yet in this process
        StartApp.field(AppLifecycle.class, "synced").set(null, false);
        List<String> heard = new ArrayList<>();
        AppLifecycle.fetchServerTime(RuntimeEnvironment.getApplication());
        // Two callbacks are queued while the fetch is pending; both must run, in the order they
        // were queued.
        AppLifecycle.runWhenSynced(() -> heard.add("first"));
        AppLifecycle.runWhenSynced(() -> heard.add("second"));
        for (int i = 0; i < 200 && heard.size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("[first, second]", heard.toString());
    }

    @Test
    public void splashClosesWhenNoAdLoadsInTime() throws InterruptedException {
        StandInServer.start();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build());
        for (int i = 0; i < 200 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // A fresh manager whose listener records results, failures and closes as strings.
        AdDisplayManager manager = new AdDisplayManager();
        manager.setActivityClass(Next.class);
        manager.setListener(new AdDisplayManager.DisplayListener() {
            @Override
            public void onResult(boolean fromPreload) {
                heard.add("result:" + fromPreload);
            }

            @Override
            public void onFailure(String log) {
                heard.add("failure");
            }

            @Override
            public void onClose() {
                heard.add("close");
            }
        });
        // The timeout is 500 ms: idling 400 ms hears nothing, and 200 ms more, 600 in all, passes
        // it.
        manager.requestSplash(activity, "full_splash", 500);
        // the splash slot's ad (the platform whose name is hidden) gives no load result, so the
        // timeout closes the splash and no next screen is opened by the manager
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // At 400 ms the 500 ms timeout has not run yet.
        assertEquals("[]", heard.toString());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // By 600 ms the timeout has run and reported only close, neither a result nor a failure.
        assertEquals("[close]", heard.toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
