/*
 * Checks that the service AdManager2 hands out is a MediationAdAdapter and that its three entry
 * points put ads on screen: onAdLoaded with an np_feed ViewBuilder fills the container, onAdFailed
 * with np_banner fills a separate box, and onAdClosed with np_interaction shows an interstitial.
 * Every listener writes what it hears into the shared heard list, whose order is asserted. Setup
 * starts the ad SDK through StartApp and sets a FrameLayout as the activity's content; the
 * after-hook clears the ad config. The second test destroys the screen first and expects only
 * errors and a false result, with no views added.
 */
package app.ads.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdListener;
import app.ad.callback.AdEventListener;
import app.ad.callback.AdManager2;
import ucab.ViewBuilder;
import app.startup.StartApp;

/** The ad service that the app registers at its start (AdEventListener): feed, banner and interstitial for the screens that ask for them. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdAdapterTest {

    private ActivityController<AppCompatActivity> screen;
    private FrameLayout container;
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void startSdk() throws InterruptedException {
        StartApp.startAdSdk();
        // The controller is kept, not just the activity, so a test can later destroy the screen.
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        container = new FrameLayout(screen.get());
        screen.get().setContentView(container);
    }

    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        StartApp.forgetAdConfig();
    }

    /**
     * Used by both tests: an error is recorded as error plus its code, a show as feed.
     */
    private AdListener.AdRequest feedListener() {
        return new AdListener.AdRequest() {
            public void onError(int code, String message) { heard.add("error " + code); }
            public void onAdShow() { heard.add("feed"); }
            public void onAdClicked() { }
        };
    }

    @Test
    public void theRegisteredServiceShowsFeedBannerAndInterstitial() {
        AdEventListener service = AdManager2.getRewardService();
        assertTrue(service instanceof MediationAdAdapter);
        Activity activity = screen.get();

        service.onAdLoaded(new ViewBuilder(activity, container).setHeadline("np_feed"), feedListener());
        // Idling runs what the service posted; after it the container's first child is the feed's
        // layout.
        ShadowLooper.idleMainLooper();
        assertTrue(container.getChildAt(0) instanceof LinearLayout);

        // The banner gets its own box inside the container, so its child count can be checked
        // apart from the feed.
        FrameLayout bannerBox = new FrameLayout(activity);
        container.addView(bannerBox);
        service.onAdFailed(new ViewBuilder(activity, bannerBox).setHeadline("np_banner"), new AdListener.AdContext() {
            public void onAdVideoComplete() { }
            public void onAdClose() { heard.add("close"); }
            public void onError(int code, String message) { heard.add("error " + code); }
            public void onAdShow() { heard.add("banner"); }
            public void onAdClicked() { }
        });
        ShadowLooper.idleMainLooper();

        // The interstitial ViewBuilder has no container; its listener records the show and then
        // the close result.
        service.onAdClosed(new ViewBuilder(activity).setHeadline("np_interaction"), new AdListener.AdActionListener() {
            public void onResponse(boolean success) { heard.add("interstitial closed " + success); }
            public void onAdShow() { heard.add("interstitial"); }
        });
        ShadowLooper.idleMainLooper();
        // Each step is idled before the next starts, so the three ads report in the order they
        // were asked for.
        assertEquals("[feed, banner, interstitial, interstitial closed true]", heard.toString());
        assertEquals(1, bannerBox.getChildCount());
    }

    @Test
    public void aScreenThatIsGoneGetsNoAd() {
        // Pause, stop and destroy leave the service a destroyed screen to work with.
        screen.pause().stop().destroy();
        AdManager2.getRewardService().onAdLoaded(new ViewBuilder(screen.get(), container).setHeadline("np_feed"), feedListener());
        AdManager2.getRewardService().onAdClosed(new ViewBuilder(screen.get()).setHeadline("np_interaction"), new AdListener.AdActionListener() {
            public void onResponse(boolean success) { heard.add("interstitial closed " + success); }
            public void onError(int code, String message) { heard.add("error " + code); }
        });
        // Code 404 comes once for the feed and once through the interstitial's onError, which then
        // also answers false through onResponse.
        assertEquals("[error 404, error 404, interstitial closed false]", heard.toString());
        // The feed puts no view into the container.
        assertEquals(0, container.getChildCount());
    }
}
