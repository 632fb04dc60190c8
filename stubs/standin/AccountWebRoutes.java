/*
 * Stand-in for the maker's backend (StandInServer routes), the account and config paths: the app
 * config and the A/B tests (a user's group in a test follows from the user and the test), the
 * member flag, the wallet and the withdraw list of the user that BackendRoutes made at the
 * anonymous login, and the Alipay sign-in's app id and signature (signed with a key made for the
 * run). WeChat's code exchange and the Alipay bind answer that the code is not valid, as neither
 * WeChat nor Alipay is installed here to give one.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AccountWebRoutes {

    /** The member flags that the app posted, by user id ("type|value"). */
    public static final Map<String, String> MEMBER_FLAGS = new LinkedHashMap<>();

    /** Set by a test: the newer version (versionCode, apk) that the app config announces. */
    public static volatile JsonObject update;
    /** Set by a test: the app config asks for an ad after the splash. */
    public static volatile boolean afterSplashad;

    private static KeyPair signKey;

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
            BackendRoutes.User user = BackendRoutes.userOf(call);
            String key = (user == null ? "" : user.id) + "|" + call.param("testid");
            test.addProperty("parameters", Math.floorMod(key.hashCode(), 2) == 0 ? "a" : "b");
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
        // the Alipay app of the app that "_appid" names: its app id and partner id follow from that name
        StandInServer.route("/v1/AlipayPrivateKeyGet", call -> {
            String app = call.param("_appid");
            if (app == null || app.isEmpty()) {
                return StandInServer.Reply.json(BackendRoutes.reply(1, "no app", null, null));
            }
            String digits = String.format("%012d", Integer.toUnsignedLong(app.hashCode()));
            JsonObject model = new JsonObject();
            model.addProperty("aliPayId", "2021" + digits);
            model.addProperty("pid", "2088" + digits);
            return ok(call, model);
        });
        // the signature of the auth info "content", by the sign type that it names
        StandInServer.route("/Share/AlipayRsaSign", call -> {
            String content = call.param("content");
            if (content == null || content.isEmpty()) {
                return StandInServer.Reply.json(BackendRoutes.reply(1, "no content", null, null));
            }
            Signature signer = Signature.getInstance(content.contains("sign_type=RSA2") ? "SHA256withRSA" : "SHA1withRSA");
            signer.initSign(signKey().getPrivate());
            signer.update(content.getBytes(StandardCharsets.UTF_8));
            JsonObject model = new JsonObject();
            model.addProperty("sign", Base64.getEncoder().encodeToString(signer.sign()));
            return ok(call, model);
        });
        StandInServer.route("/Share/BindAlipay",
                call -> StandInServer.Reply.json(BackendRoutes.reply(1, "invalid auth code", null, null)));
    }

    /** The RSA key that the Alipay sign-in's auth info is signed with, made once for the run. */
    private static synchronized KeyPair signKey() throws NoSuchAlgorithmException {
        if (signKey == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            signKey = generator.generateKeyPair();
        }
        return signKey;
    }

    /** A success for the calling user, with the wallet in "ext" when the user is known. */
    private static StandInServer.Reply ok(StandInServer.Call call, Object model) {
        return StandInServer.Reply.json(BackendRoutes.reply(0, "ok", BackendRoutes.userOf(call), model));
    }
}
