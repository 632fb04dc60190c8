/*
 * Starts StandInServer and the ad SDK before each test and clears the recorded AdRoutes.EVENTS.
 * Each test then triggers action reports and counts the ActionEventReport events that arrive.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads3.AdSdkManager;
import app.ads6.DeviceSigner;
import helpers.ActivityCallback;
import app.webbridge.JsBridge;
import standin.AdRoutes;
import standin.StandInServer;

/** Action reports (ReportBuilder) as a web page and an ad send them, reaching the backend's events path. */
@RunWith(RobolectricTestRunner.class)
public class ReportBuilderTest {

    @Before
    public void startSdk() {
        StandInServer.start();
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build());
        // Clearing after init means events sent while the SDK starts are not counted, only those
        // the test itself triggers.
        AdRoutes.EVENTS.clear();
    }

    /** The action reports that reached the backend, waiting up to 3 s for the given number. */
    private static long sent(int count) throws InterruptedException {
        // Polls at most 150 times with 20 ms sleeps, about 3 s, and runs queued main-looper tasks
        // each round so posted work can send its request.
        for (int i = 0; i < 150 && reports() < count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The extra 200 ms lets any surplus reports arrive as well, so a count above the expected
        // one would show up.
        Thread.sleep(200);
        return reports();
    }

    private static long reports() {
        return AdRoutes.EVENTS.stream().filter(e -> e.get("event").getAsString().equals("ActionEventReport")).count();
    }

    @Test
    public void aPageReportsItsActionToTheBackend() throws InterruptedException {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A dynamic proxy implements ActivityCallback, returning the built page from getActivity
        // and null from every other method.
        ActivityCallback host = (ActivityCallback) java.lang.reflect.Proxy.newProxyInstance(ActivityCallback.class.getClassLoader(),
                new Class<?>[]{ActivityCallback.class}, (proxy, method, args) -> method.getName().equals("getActivity") ? page : null);
        new JsBridge(host).reportAction("{\"actionId\":\"a1\"}", "install", "/sdcard/x.apk", 1);
        assertEquals(1, sent(1));
    }

    @Test
    public void theReportsOfOneAdGoOutOncePerMethod() throws InterruptedException {
        AdRequest request = new AdRequest.Builder().adCode("np_feed").build();
        ReportBuilder ad = ReportBuilder.create(request, 0, new AdSlot2("slot_feed", "", 0));
        // Two onAdShow reports and one onAdClicked are made from clones of one builder. Waiting
        // for 3 but expecting 2 shows that the repeated onAdShow goes out only once.
        ad.clone().methodName("onAdShow").report();
        ad.clone().methodName("onAdShow").report();
        ad.clone().methodName("onAdClicked").report();
        assertEquals(2, sent(3));
    }

    @Test
    public void fieldsSignedFromAStringComeBack() {
        // Expects the signed output to still contain the original field.
        assertTrue(DeviceSigner.putSignedFields("{\"a\":1}").contains("\"a\":1"));
    }
}
