/*
 * Checks that X5SdkInitializer.initSdkWithCallback brings up GMMediationAdSdk with the given app
 * id and reports onFinish to the AccountCallback. started() reads the mediation SDK's global
 * state, so the test polls it while idling the main looper. The before-hook resets AdSdkInit's
 * static initialized flag through reflection, and the after-hook waits for the ad config before
 * clearing it.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AccountCallback;
import app.ads2.AdConfig2;
import app.ads3.AdSdkInit;
import app.ads3.AdSdkManager;
import app.startup.StartApp;

@RunWith(RobolectricTestRunner.class)
public class X5SdkInitializerTest {

    /**
     * True only when the mediation SDK's config has loaded, exists and carries this app id, so a
     * start under another id does not count.
     */
    private static boolean started(String appId) {
        return GMMediationAdSdk.configLoadSuccess() && GMMediationAdSdk.getConfig() != null
                && appId.equals(GMMediationAdSdk.getConfig().getAppId());
    }

    /** The ad SDK starts once per process (AdSdkInit): an earlier app start (StartChainTest) must not count here. */
    @Before
    public void freshProcess() throws ReflectiveOperationException {
        StartApp.field(AdSdkInit.class, "initialized").set(null, false);
    }

    /** The SDK is one per process: later tests start with no ad config again. */
    @After
    public void forgetAdConfig() throws ReflectiveOperationException, InterruptedException {
        // Waits up to about 2 seconds for the ad config the start fetches, so it is there when
        // forgetAdConfig clears it.
        for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        StartApp.forgetAdConfig();
    }

    @Test
    public void startingTheSdkStartsTheMediationSdkAndTellsTheAccount() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        X5SdkInitializer.initSdkWithCallback(app, new AdConfig2.Builder().setAppId("5001").build(), new AccountCallback() {
            @Override
            public void onFinish() {
                heard.add("finish");
            }

            @Override
            public void onFailed(String errorMsg) {
                heard.add("failed");
            }
        });
        // the mediation SDK starts from the ad SDK's worker thread, then on the main thread
        for (int i = 0; i < 100 && !started("5001"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one finish and no failure.
        assertEquals("[finish]", heard.toString());
        assertTrue(started("5001"));
        // The initializer's own flag is set as well as the mediation SDK's state.
        assertTrue(X5SdkInitializer.isInitialized());
    }
}
