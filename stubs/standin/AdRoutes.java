/*
 * Stand-in for the ad SDK's backend (StandInServer routes): the ad config that AdSdkManager asks
 * for at its start, in the ad.config.AdConfig2 form (status, model). Ads are on (adTurn 1) and
 * every ad type is enabled; each type has one slot on the platform whose name the code hides (it
 * reads as ""), which AdSelector gives any position that the config does not list. Its template is
 * the app's remote config, with the home screen's bottom tabs (the standin.tabs setting). It also
 * keeps the event reports that the app posts to the backend's events path.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdRoutes {

    /** The slot id of each ad type, by the field that AdConfig2.PlatformBean reads. */
    static final String[] SLOTS = {"splash", "feed", "interaction", "fullscreen", "banner", "reward", "interactionfull"};

    private AdRoutes() {
    }

    /** The event reports (ApiClient.postSigned: event, data, sign) that the backend received, oldest first. */
    public static final List<JsonObject> EVENTS = new CopyOnWriteArrayList<>();

    public static void register() {
        StandInServer.route("/sdk/ad-config", call -> StandInServer.Reply.json(config()));
        StandInServer.route("/events", call -> {
            EVENTS.add(call.json());
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 0);
            return StandInServer.Reply.json(reply);
        });
    }

    static JsonObject config() {
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "");
        JsonObject enable = new JsonObject();
        for (String type : SLOTS) {
            platform.addProperty(type, "standin_" + type);
            enable.addProperty(type + "Enable", 1);
        }
        // the interaction ad of this platform is rendered from a template (express) only
        platform.addProperty("interactionRenderType", 1);
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        JsonObject model = new JsonObject();
        model.addProperty("adTurn", 1);
        model.addProperty("turn", 1);
        model.add("top_unEnable", enable);
        model.add("platform", platforms);
        model.add("template", template());
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", model);
        return reply;
    }

    /**
     * The app's remote config (ad.config.RemoteConfig): the home screen's bottom tabs, which the
     * server chooses: the system property standin.tabs, module keys with an optional title
     * ("KEY:title,KEY,..."), else the app's usual four.
     */
    static JsonObject template() {
        JsonArray tabs = new JsonArray();
        String list = System.getProperty("standin.tabs", "QFQ_INDEX:扫一扫,QFQ_IDENTIFY:识别,QFQ_DAILY_TOOL:工具,QFQ_MINE:我的");
        for (String entry : list.split(",")) {
            String[] module = entry.trim().split(":", 2);
            JsonObject tab = new JsonObject();
            tab.addProperty("name", module[0]);
            tab.addProperty("title", module[module.length - 1]);
            if (module[0].equals("QFQ_IDENTIFY")) {
                // the identify tab's grid (IdentifyFragmentModule): its style and the functions it lists
                JsonObject ext = new JsonObject();
                ext.addProperty("style", "5");
                ext.addProperty("typeIds", "7,12,2,1,3,4,5,6,8,11,13,14");
                tab.add("ext", ext);
            }
            tabs.add(tab);
        }
        JsonObject navigation = new JsonObject();
        navigation.add("list", tabs);
        navigation.addProperty("defaultIndex", 0);
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", navigation);
        // the app's WeChat app id, which its WeChat sign-in and shares hand to the WeChat SDK
        template.addProperty("weChatAppID", "wx5a0f3c21d8e4b796");
        return template;
    }
}
