/*
 * Tests how AdSelector picks a slot from the ad config the SDK loads. loadConfig builds a server
 * reply holding an adTurn switch, a top_unEnable object with rewardEnable, and one platform whose
 * reward slot is slot_reward, serves it at /sdk/ad-config and reinitialises AdSdkManager until a
 * new config object appears. An unlisted reward position then gets slot_reward while rewardEnable
 * is 1 and nothing when it is 0; another type gets nothing, and so does any request when adTurn is
 * 0 or before a config has loaded. The after-hook restores the usual routes and clears the config.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.config.AdRequest;
import ad.config.AdSlot2;
import app.ads2.AdSdkFacade;
import app.ads3.AdSdkManager;
import standin.AdRoutes;
import standin.StandInServer;
import app.startup.StartApp;

/** Slot choice from the ad config: a position the config does not list gets its type's backup slot, while the type is on. */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    /** Serves an ad config with one reward slot and loads it into the SDK. */
    private static void loadConfig(int adTurn, int rewardEnable) throws InterruptedException {
        // The one platform has an empty channel and a slot only for the reward type, so other
        // types have none.
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        platform.addProperty("reward", "slot_reward");
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        JsonObject enable = new JsonObject();
        enable.addProperty("rewardEnable", rewardEnable);
        JsonObject model = new JsonObject();
        model.addProperty("adTurn", adTurn);
        model.add("top_unEnable", enable);
        model.add("platform", platforms);
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", model);
        StandInServer.start();
        // Overrides the config route for this test; restoreConfig registers the usual routes again
        // afterwards.
        StandInServer.route("/sdk/ad-config", call -> StandInServer.Reply.json(reply));
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new app.ads2.AdConfig2.Builder().setAppId("5001").build());
        // Compared by identity: the loop ends once init has replaced the config object, which
        // still works when an earlier call in the same test already loaded one.
        Object before = AdSdkManager.getInstance().getAdConfig();
        for (int i = 0; i < 200 && AdSdkManager.getInstance().getAdConfig() == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @After
    public void restoreConfig() throws ReflectiveOperationException {
        AdRoutes.register();
        StartApp.forgetAdConfig();
    }

    @Test
    public void unlistedPositionGetsItsTypesBackupSlotOnlyWhileTheTypeIsOn() throws InterruptedException {
        loadConfig(1, 1);
        // Position 4 is not listed in the config, so the reward type's slot is used.
        AdSlot2 slot = AdSelector.loadAd("np_reward", 4);
        assertEquals("slot_reward", slot.getAdId());
        // no slot of another type
        assertNull(AdSelector.loadAd("np_feed", 0));

        // A second load, with rewardEnable 0, replaces the first config.
        loadConfig(1, 0);
        assertNull(AdSelector.loadAd("np_reward", 4));
    }

    @Test
    public void adsTurnedOffGiveNoAd() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("np_reward").build();
        loadConfig(1, 1);
        // With adTurn 1 the facade builds a reward ad for np_reward.
        assertNotNull(AdSdkFacade.getRewardService().createRewardAd(request, activity));
        loadConfig(0, 1);
        // With adTurn 0 the same request gives null.
        assertNull(AdSdkFacade.getRewardService().createRewardAd(request, activity));
    }

    @Test
    public void aPositionAskedForBeforeTheConfigHasLoadedGivesNoAd() throws ReflectiveOperationException {
        // no ad config has come from the server yet
        StartApp.forgetAdConfig();
        assertNull(AdSelector.getAdByPosition("np_reward", "a channel", 4));
    }
}
