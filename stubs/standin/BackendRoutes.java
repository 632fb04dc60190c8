/*
 * Stand-in for the maker's backend (StandInServer routes): the paths that the app's calls reach,
 * with the shared state they keep. A user is made at the anonymous login and keeps its coins; the
 * member state stays unpaid. A plain list of routes: each part adds its paths in register().
 */
package standin;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class BackendRoutes {

    /** One user of the backend, made at the first anonymous login of a device. */
    public static final class User {
        public final String id;
        public final String token;
        public final String time;
        public int coin;
        public boolean newMember = true;

        User(String id, String token, String time) {
            this.id = id;
            this.token = token;
            this.time = time;
        }
    }

    /** Users by token; a device logs in again to the same user. */
    public static final Map<String, User> USERS = new LinkedHashMap<>();
    private static final Map<String, User> BY_DEVICE = new LinkedHashMap<>();
    /** The user of the latest login (the SDK's own calls carry no token). */
    public static volatile User latest;
    /** Set by a test to make the login fail as a server would (HTTP 500). */
    public static volatile boolean refuseLogin;

    private BackendRoutes() {
    }

    static void register() {
        StandInServer.route("/v1/getuser", call -> {
            User user = userOf(call);
            return user == null ? StandInServer.Reply.json(reply(1, "no user", null, null)) : StandInServer.Reply.json(reply(0, "ok", user, model(user)));
        });
    }

    static StandInServer.Reply login(StandInServer.Call call) {
        if (refuseLogin) {
            return StandInServer.Reply.status(500, "login refused");
        }
        String device = call.param("device");
        User user;
        synchronized (USERS) {
            user = device == null ? null : BY_DEVICE.get(device);
            if (user == null) {
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
                user = new User(String.valueOf(100000 + USERS.size()), UUID.randomUUID().toString().replace("-", ""), time);
                USERS.put(user.token, user);
                if (device != null) {
                    BY_DEVICE.put(device, user);
                }
            } else {
                user.newMember = false;
            }
        }
        latest = user;
        return StandInServer.Reply.json(reply(0, "ok", user, model(user)));
    }

    /** The user that a call names by its token (header, query or body); with none, the latest login's. */
    public static User userOf(StandInServer.Call call) {
        String token = call.headers.get("token");
        if (token == null) {
            token = call.param("token");
        }
        synchronized (USERS) {
            if (token != null && USERS.containsKey(token)) {
                return USERS.get(token);
            }
            return token == null ? latest : null;
        }
    }

    static JsonObject model(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.id);
        model.addProperty("time", user.time);
        model.addProperty("isNewMember", user.newMember);
        model.addProperty("wechat", 0);
        model.addProperty("alipay", 0);
        return model;
    }

    /** The backend's envelope: status (0 is success), msg, ext (session and assets), model. */
    public static JsonObject reply(int status, String msg, User user, Object model) {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        body.addProperty("msg", msg);
        if (user != null) {
            JsonObject ext = new JsonObject();
            ext.addProperty("systime", String.valueOf(System.currentTimeMillis() / 1000));
            ext.addProperty("ts", String.valueOf(System.currentTimeMillis()));
            ext.addProperty("token", user.token);
            ext.addProperty("uid", user.id);
            ext.addProperty("coin", user.coin);
            ext.addProperty("cash", user.coin / 10000.0);
            body.add("ext", ext);
        }
        if (model != null) {
            body.add("model", StandInServer.GSON.toJsonTree(model));
        }
        return body;
    }
}
