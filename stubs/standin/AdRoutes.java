/*
 * Stand-in for the ad SDK's backend (StandInServer routes): the ad config that AdSdkManager asks
 * for at its start, in the ad.config.AdConfig2 form (status, model). Ads are on (adTurn 1) and
 * every ad type is enabled; each type has one slot on the platform whose name the code hides (it
 * reads as ""), which AdSelector gives any position that the config does not list.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class AdRoutes {

    /** The slot id of each ad type, by the field that AdConfig2.PlatformBean reads. */
    static final String[] SLOTS = {"splash", "feed", "interaction", "fullscreen", "banner", "reward", "interactionfull"};

    private AdRoutes() {
    }

    static void register() {
        StandInServer.route("/sdk/ad-config", call -> StandInServer.Reply.json(config()));
    }

    static JsonObject config() {
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        JsonObject enable = new JsonObject();
        for (String type : SLOTS) {
            platform.addProperty(type, "standin_" + type);
            enable.addProperty(type + "Enable", 1);
        }
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        JsonObject model = new JsonObject();
        model.addProperty("adTurn", 1);
        model.addProperty("turn", 1);
        model.add("top_unEnable", enable);
        model.add("platform", platforms);
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", model);
        return reply;
    }
}
