/*
 * Runs banner, feed and interstitial loads through AdLoaderFacade and NativeExpressAdLoader inside
 * a Robolectric activity, recording each callback as a word in heard. The tests check the callback
 * order, the views placed in the container and the events AdRoutes records. Each test first starts
 * the SDK through AdSdkFacade. It then waits until both the ad config and the mediation config
 * have loaded. After each test, StartApp.forgetAdConfig runs.
 */
package app.ad.core.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.JsonObject;
import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import ad.mediation.NativeExpressAdLoader;
import app.ads2.AdSdkFacade;
import app.ads2.InterstitialAd;
import app.ads2.NativeAd2;
import app.ads3.AdSdkManager;
import ads.bridge.AdHelper;
import ads.nativeview.BaseAdListener;
import standin.AdRoutes;
import standin.StandInServer;
import app.startup.StartApp;

/** Banner, feed and interstitial ads through the facade, the router, the factory and the stand-in SDKs, as the app's loaders ask for them. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * Holds callback names in the order they were heard; tests assert on its toString, for example
     * "[show, click]".
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Polls the condition at most 150 times with 20 ms sleeps, about 3 s, idling the main looper
     * each round so posted callbacks run. On timeout it returns silently and leaves the failure to
     * the assertions.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The ad SDK starts as the account manager starts it: the ad config, then the mediation SDK. */
    @Before
    public void startSdk() throws InterruptedException {
        StandInServer.start();
        AdSdkFacade.initWithListener(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build(), null);
        // Waits for both asynchronous starts; without the wait, a test could ask for ads before
        // either config exists.
        await(() -> AdSdkManager.getInstance().getAdConfig() != null && GMMediationAdSdk.configLoadSuccess());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        // The FrameLayout becomes the activity's content, so ad views placed in it sit in a real
        // view hierarchy.
        activity.setContentView(container);
    }

    /** The SDK is one per process: later tests start with no ad config again. */
    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        StartApp.forgetAdConfig();
    }

    @Test
    public void bannerIsShownInItsContainerAndItsClickReachesTheBackend() throws InterruptedException {
        AdLoaderFacade.loadBanner(activity, "np_banner", container, new NativeAd2.NativeAdCallback() {
            public void onAdShow() { heard.add("show"); }
            public void onError(int code, String errorMsg) { heard.add("error " + code); }
            public void onAdClose() { heard.add("close"); }
            public void onAdClicked() { heard.add("click"); }
            public void onRenderSuccess() { }
        });
        await(() -> !heard.isEmpty());
        // The first callback must be show, with no error or click before it.
        assertEquals("[show]", heard.toString());
        // The banner's first child in the container is expected to be a TextView reading "Ad".
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());

        // The event count before the click marks where the click's event will be appended, so
        // EVENTS.get(before) reads exactly that event.
        int before = AdRoutes.EVENTS.size();
        container.getChildAt(0).performClick();
        await(() -> AdRoutes.EVENTS.size() > before);
        assertEquals("[show, click]", heard.toString());
        // the click's statistics event (ad_show_platform) goes out as a SensorsData event, signed with
        // the app key; its keys are hidden strings, so its data shows little more
        JsonObject sent = AdRoutes.EVENTS.get(before);
        assertEquals("SensorEvent2", sent.get("event").getAsString());
        // The sign is recomputed with hashString over the event name, the data's JSON text and the
        // app key, joined in that order, and must match.
        assertEquals(AdHelper.hashString("SensorEvent2" + sent.get("data") + AdHelper.getAppKey()), sent.get("sign").getAsString());
    }

    @Test
    public void templateBannerTellsItsCallerThatItRendered() {
        // Asks for a template width of 600 with height 0.
        AdRequest request = new AdRequest.Builder().adCode("np_banner").adViewAcceptedSize(600, 0).build();
        new NativeExpressAdLoader(request, new AdSlot2("1001", "csj", 1), activity).showNative(container, new NativeAd2.NativeAdCallback() {
            public void onAdShow() { heard.add("show"); }
            public void onError(int code, String errorMsg) { heard.add("error " + code); }
            public void onAdClose() { heard.add("close"); }
            public void onAdClicked() { heard.add("click"); }
            public void onRenderSuccess() { heard.add("rendered"); }
        });
        // There is no await here: both callbacks must already have run synchronously inside
        // showNative, rendered first, and one view must have been added.
        assertEquals("[rendered, show]", heard.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedFillsItsContainerWithTheAdLayout() throws InterruptedException {
        AdLoaderFacade.loadFeedToContainer(activity, container, "np_feed", new BaseAdListener() {
            public void onAdShow() { heard.add("show"); }
            public void onError(int code, String msg) { heard.add("error " + code); }
        });
        // Waits for the first callback; the expected list rules out an error.
        await(() -> !heard.isEmpty());
        assertEquals("[show]", heard.toString());
        // Looks up the title by the ad layout's tv_listitem_ad_title id, so the test checks that
        // the feed layout itself was inflated into the container.
        TextView title = container.findViewById(R.id.tv_listitem_ad_title);
        assertEquals("Ad", title.getText().toString());
    }

    @Test
    public void interstitialIsShownThenDismissed() throws InterruptedException {
        AdLoaderFacade.loadInteractionAd(activity, 1, "np_interaction", false, new InterstitialAd.InterstitialAdCallback() {
            public void onAdShow() { heard.add("show"); }
            public void onError(int code, String errorMsg) { heard.add("error " + code); }
            public void onAdClicked() { heard.add("click"); }
            public void onDismiss() { heard.add("dismiss"); }
        });
        // Waits for two callbacks, since dismiss follows show; the expected list also rules out a
        // click or an error in between.
        await(() -> heard.size() >= 2);
        assertEquals("[show, dismiss]", heard.toString());
    }
}
