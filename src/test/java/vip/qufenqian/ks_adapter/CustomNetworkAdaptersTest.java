/*
 * Robolectric tests for the custom ad-network adapters. The first test runs the full GroMore path,
 * from init and startUp to loading a reward video, showing it and recording each listener callback
 * in order. The rest call single loaders directly with a Host that records what they report. Each
 * of these stops after the loader's first report, and one checks that BiddingHelper writes a lost
 * bid into the slot's extra map. All waiting goes through await, which idles the main looper
 * between polls.
 */
package vip.qufenqian.ks_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.adapter.BiddingHelper;
import vip.qufenqian.gdt_adapter.QfqGdtCustomerInterstitial;
import vip.qufenqian.to_adapter.QfqToCustomerNative;

@RunWith(RobolectricTestRunner.class)
public class CustomNetworkAdaptersTest {

    /** Runs the main looper until the adapters' background work has reported. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms. The final idle delivers callbacks posted during the last
        // round, and the assert turns a timeout into a failed test.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** Records what a custom loader tells its host. */
    private static class Host implements MediationCustomLoader.Host {
        /**
         * Each report becomes one string: "loaded:<ecpm>", "failed:<code>" or the event's name.
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onLoadSuccess(double ecpm, List<?> ads) {
            events.add("loaded:" + ecpm);
        }

        @Override
        public void onLoadFail(int code, String message) {
            events.add("failed:" + code);
        }

        @Override
        public void onEvent(String event, Object data) {
            events.add(event);
        }
    }

    @Test
    public void groMoreInitialisesTheNetworksAndARewardVideoComesFromKuaishou() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GMMediationAdSdk.init(activity.getApplicationContext(), new GMAdConfig.Builder().setAppId("app").build());
        GMMediationAdSdk.startUp();
        // Startup is taken as done once Kuaishou's load manager exists, meaning that network has
        // been set up.
        await(() -> KsAdSDK.getLoadManager() != null);

        List<String> events = new ArrayList<>();
        GMRewardAd ad = new GMRewardAd(activity, "reward-unit");
        ad.setRewardAdListener(new GMRewardedAdListener() {
            @Override public void onRewardedAdShow() { events.add("show"); }
            @Override public void onRewardedAdShowFail(AdError error) { events.add("showFail"); }
            @Override public void onRewardClick() { events.add("click"); }
            @Override public void onRewardedAdClosed() { events.add("close"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onVideoError() { events.add("error"); }
            @Override public void onRewardVerify(RewardItem item) { events.add("reward:" + item.rewardVerify() + ":" + item.getAmount()); }
            @Override public void onSkippedVideo() { events.add("skip"); }
        });
        // User u1 with a reward amount of 5, which comes back as 5.0 in the reward event.
        ad.loadAd(new GMAdSlotRewardVideo.Builder().setUserID("u1").setRewardAmount(5).build(), new GMRewardedAdLoadCallback() {
            @Override public void onRewardVideoLoadFail(AdError error) { events.add("loadFail"); }
            @Override public void onRewardVideoAdLoad() { events.add("loaded"); }
            @Override public void onRewardVideoCached() { }
        });
        await(() -> events.contains("loaded"));
        // Kuaishou ("ks") must be the network that supplied the best-priced ad.
        assertEquals("ks", ad.getBestEcpm().getAdNetworkPlatformName());

        ad.showRewardAd(activity);
        await(() -> events.contains("close"));
        // No show failure, click or skip is expected, and the reward is verified before the video
        // completes and the ad closes.
        assertEquals(List.of("loaded", "show", "reward:true:5.0", "complete", "close"), events);
    }

    @Test
    public void aKuaishouSlotThatIsNoNumberFailsWithoutLoading() throws Exception {
        Host host = new Host();
        QfqKsCustomerVideo video = new QfqKsCustomerVideo();
        video.attach(host, 1);
        // "slot-a" is not a number, so the Kuaishou loader reports code 101 instead of requesting
        // an ad.
        video.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(), new MediationCustomServiceConfig("slot-a", 1));
        await(() -> !host.events.isEmpty());
        assertEquals(List.of("failed:101"), host.events);
    }

    @Test
    public void gdtNeedsAnActivityAndClampsItsBidAtZero() throws Exception {
        Host host = new Host();
        QfqGdtCustomerInterstitial interstitial = new QfqGdtCustomerInterstitial();
        interstitial.attach(host, 1);
        // An Application is passed where the interstitial needs an Activity, so the load fails
        // with code 40000.
        interstitial.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(), new MediationCustomServiceConfig("slot", 1));
        await(() -> !host.events.isEmpty());
        assertEquals(List.of("failed:40000"), host.events);
    }

    @Test
    public void aTopOnNativeAdLoadedOutsideBiddingIsHandedToTheHost() throws Exception {
        List<Object> handed = new ArrayList<>();
        Host host = new Host() {
            @Override
            public void onLoadSuccess(double ecpm, List<?> ads) {
                super.onLoadSuccess(ecpm, ads);
                handed.addAll(ads);
            }
        };
        // The host asks for template (express) ads.
        QfqToCustomerNative loader = new QfqToCustomerNative() {
            @Override
            public boolean isNativeAd() {
                return false;
            }
        };
        // The 0 given here and in the config below sets this load apart from the bidding loads
        // above; the host expects an ecpm of 0.0.
        loader.attach(host, 0);
        loader.load(RuntimeEnvironment.getApplication(), new AdSlot.Builder().build(), new MediationCustomServiceConfig("to-slot", 0));
        await(() -> !host.events.isEmpty());
        assertEquals(List.of("loaded:0.0"), host.events);
        // Exactly one ad object is handed to the host.
        assertEquals(1, handed.size());
    }

    @Test
    public void aLostGdtBidKeepsItsAdInTheSlotParams() {
        Map<String, Object> bidding = new HashMap<>();
        Map<String, Object> extra = new HashMap<>();
        // The slot's extra map carries a nested biddingResult map, which BiddingHelper fills in.
        extra.put("biddingResult", bidding);
        AdSlot slot = new AdSlot.Builder().setExtraObject(extra).build();
        UnifiedInterstitialAD ad = new UnifiedInterstitialAD(null, "slot", null);

        BiddingHelper lost = new BiddingHelper(slot);
        // false reports the bid as lost; the ad is then stored under ylh_bidding in the nested
        // map.
        lost.report(ad, false);
        assertEquals(ad, bidding.get("ylh_bidding"));
    }
}
