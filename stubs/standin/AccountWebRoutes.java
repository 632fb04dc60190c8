/*
 * Stand-in for the maker's backend (StandInServer routes), the account and config paths: the app
 * config and the A/B tests, the member flag, the wallet and the withdraw list of the user that
 * BackendRoutes made at the anonymous login. WeChat's code exchange answers that the code is not
 * valid, as WeChat itself is not installed here.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountWebRoutes {

    /** The member flags that the app posted, by user id ("type|value"). */
    public static final Map<String, String> MEMBER_FLAGS = new LinkedHashMap<>();

    /** Set by a test: the newer version (versionCode, apk) that the app config announces. */
    public static volatile JsonObject update;
    /** Set by a test: the app config asks for an ad after the splash. */
    public static volatile boolean afterSplashad;

    private AccountWebRoutes() {
    }

    static void register() {
        StandInServer.route("/v2/Home/GetAppJsonConfig", call -> {
            JsonObject config = new JsonObject();
            config.addProperty("userLabelAnchor", "npVideo");
            config.addProperty("splash2Time", 5);
            config.addProperty("wechartLoginWin", false);
            config.add("update", update);
            config.addProperty("afterSplashad", afterSplashad);
            return ok(call, config);
        });
        StandInServer.route("/v2/Home/PullUpAppConfigConfig2", call -> ok(call, new JsonObject()));
        StandInServer.route("/v2/Home/AbTest", call -> {
            JsonObject test = new JsonObject();
            test.addProperty("testid", call.param("testid"));
            // every device falls in the first group of a test
            test.addProperty("parameters", "a");
            return ok(call, test);
        });
        StandInServer.route("/v2/Home/SetMemberFlag", call -> {
            BackendRoutes.User user = BackendRoutes.userOf(call);
            if (user == null) {
                return StandInServer.Reply.json(BackendRoutes.reply(1, "no user", null, null));
            }
            synchronized (MEMBER_FLAGS) {
                MEMBER_FLAGS.put(user.id, call.param("type") + "|" + call.param("value"));
            }
            return ok(call, new JsonObject());
        });
        StandInServer.route("/v1/blank", call -> ok(call, null));
        StandInServer.route("/v2/Withdraw/WithdrawList", call -> {
            JsonObject model = new JsonObject();
            model.add("list", new JsonArray());
            model.addProperty("wechat", 0);
            return ok(call, model);
        });
        StandInServer.route("/v2/WeiXin/GetUserInfo",
                call -> StandInServer.Reply.json(BackendRoutes.reply(1, "invalid code", null, null)));
    }

    /** A success for the calling user, with the wallet in "ext" when the user is known. */
    private static StandInServer.Reply ok(StandInServer.Call call, Object model) {
        return StandInServer.Reply.json(BackendRoutes.reply(0, "ok", BackendRoutes.userOf(call), model));
    }
}
