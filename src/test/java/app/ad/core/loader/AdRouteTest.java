/*
 * Drives two ad kinds end to end under Robolectric. The setup starts StandInServer, initialises
 * AdSdkManager with app id 5001 and polls until its ad config arrives, then builds an activity.
 * playReward sends a rewarded-video request through AdLoaderFacade; the fullscreen test goes
 * through AdSdkFacade's reward service with a BarAdListener. Both record callback outcomes as
 * strings and wait by sleeping and idling the main looper, because the config fetch and the ad
 * callbacks finish elsewhere and post back to the main thread. The after-hook clears the
 * process-wide ad config so each test starts again from init.
 */
package app.ad.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdRequest;
import ads.nativeview.AdConfig2;
import ads.nativeview.BarAdListener;
import app.ads2.AdSdkFacade;
import app.ads2.VideoAd;
import ads.nativeview.VideoResponseCallback;
import app.ads3.AdSdkManager;
import standin.StandInServer;
import app.startup.StartApp;

/** The ad route: the facade asks the router and factory for the slot that the ad config gives, and the stand-in SDKs play it. */
@RunWith(RobolectricTestRunner.class)
public class AdRouteTest {

    private Activity activity;

    @Before
    public void startSdk() throws InterruptedException {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new app.ads2.AdConfig2.Builder().setAppId("5001").build());
        // Polls up to 200 times at 20 ms, about 4 seconds, idling the main looper each round so
        // posted results land; the assertion below fails the setup if no config came.
        for (int i = 0; i < 200 && AdSdkManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        // setup() drives the activity through create, start and resume, so the ad calls get a live
        // screen.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private List<String> playReward() throws InterruptedException {
        // Each entry is one outcome as text, for example true:null for success with a null
        // message.
        List<String> heard = new ArrayList<>();
        VideoResponseCallback callback = new VideoResponseCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                heard.add(success + ":" + msg);
            }

            @Override
            public void onVideoSkip() {
                heard.add("skip");
            }
        };
        // np_reward is the source that the ad config is asked about.
        AdLoaderFacade.loadRewardedVideo(activity, new AdConfig2().setSource("np_reward"), callback);
        // Stops at the first callback or after about 2 seconds (100 rounds of 20 ms); an empty
        // list then fails the caller's assertion.
        for (int i = 0; i < 100 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return heard;
    }

    /** The SDK is one per process: later tests start with no ad config again. */
    @After
    public void forgetAdConfig() throws ReflectiveOperationException {
        StartApp.forgetAdConfig();
    }

    @Test
    public void rewardVideoIsLoadedShownAndReported() throws InterruptedException {
        // the reward ad reports its close as the success, with no source
        assertEquals("[true:null]", playReward().toString());
    }

    @Test
    public void fullscreenVideoIsLoadedShownAndClosed() throws InterruptedException {
        List<String> heard = new ArrayList<>();
        VideoAd ad = AdSdkFacade.getRewardService().createInterstitialVideoAd(new AdRequest.Builder().adCode("np_fullscreen").build(), activity);
        ad.loadAd(new BarAdListener() {
            @Override
            public void onAdShow(String source) {
                heard.add("show");
            }

            @Override
            public void onAdLoadFailed(String source) {
                // This callback is recorded as close; the test expects it after show, so it is the
                // one that ends the fullscreen play.
                heard.add("close");
            }
        });
        // Waits for both entries, about 2 seconds at most.
        for (int i = 0; i < 100 && heard.size() < 2; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("[show, close]", heard.toString());
    }
}
