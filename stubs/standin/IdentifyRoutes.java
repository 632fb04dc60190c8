/*
 * Stand-in for the identify tools' backend paths (StandInServer routes): the member state, which
 * answers unpaid as a billing stand-in does; the member plans (week, month, year) that the member
 * page offers; and the coin award of the red-packet scan, added to the calling user's coins.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class IdentifyRoutes {
    /** The plans by type (4 week, 2 month, 3 year) and their prices. */
    static final double[][] PLANS = {{4, 12}, {2, 30}, {3, 168}};
    static final int RED_PACKET_COIN = 100;

    private IdentifyRoutes() {
    }

    static void register() {
        for (String base : new String[]{"/", "/api/"}) {
            StandInServer.route(base + "pay/pay-user-detail", call -> {
                JsonObject member = new JsonObject();
                member.addProperty("isvip", false);
                member.addProperty("surplus", 0);
                return AiRoutes.backend(member);
            });
            StandInServer.route(base + "pay/pay-options", call -> {
                JsonArray options = new JsonArray();
                for (double[] plan : PLANS) {
                    JsonObject option = new JsonObject();
                    option.addProperty("type", (int) plan[0]);
                    option.addProperty("amount", plan[1]);
                    options.add(option);
                }
                JsonObject model = new JsonObject();
                model.add("options", options);
                return AiRoutes.backend(model);
            });
        }
        StandInServer.route("/scan/scan-hong-bao-award", call -> {
            BackendRoutes.User user = BackendRoutes.userOf(call);
            JsonObject model = new JsonObject();
            model.addProperty("result", user != null);
            if (user != null) {
                user.coin += RED_PACKET_COIN;
                model.addProperty("coin", RED_PACKET_COIN);
            }
            return StandInServer.Reply.json(BackendRoutes.reply(0, "ok", user, model));
        });
    }
}
