/*
 * Stand-in for the Tencent Cloud face edits (StandInServer routes): the backend's "SignV3" call that
 * signs a request for ft.tencentcloudapi.com, the face host itself (FaceCartoonPic, ChangeAgePic)
 * and the address where an age result is fetched. Plain stand-ins: no face is edited; each answer
 * has the shape its caller parses and hands back the uploaded picture.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class FaceRoutes {
    static final String FACE_HOST = "ft.tencentcloudapi.com";
    /** Age results by id: the picture that was sent. */
    static final Map<String, byte[]> RESULTS = new LinkedHashMap<>();

    private FaceRoutes() {
    }

    static void register() {
        StandInServer.route("/SignV3", FaceRoutes::sign);
        // the face host posts to its root path, and so does the backend's anonymous login (its
        // path is a hidden string, empty here); other hosts' unknown paths still get a 404
        StandInServer.route("/", call -> FACE_HOST.equals(call.host) ? face(call)
                : "/".equals(call.path) && call.host.endsWith("backend.example") ? BackendRoutes.login(call)
                : StandInServer.Reply.status(404, "no stand-in for " + call.path));
        StandInServer.route("/face-result/", call -> {
            byte[] picture;
            synchronized (RESULTS) {
                picture = RESULTS.get(call.path.substring("/face-result/".length()));
            }
            return picture == null ? StandInServer.Reply.status(404, "no result") : StandInServer.Reply.bytes("image/jpeg", picture);
        });
    }

    /** The signed headers for the face host, in the backend's envelope. */
    static StandInServer.Reply sign(StandInServer.Call call) throws Exception {
        String payload = call.param("requestPayload");
        String action = call.param("action");
        if (payload == null || action == null) {
            return StandInServer.Reply.json(BackendRoutes.reply(1, "missing requestPayload or action", null, null));
        }
        JsonObject headers = new JsonObject();
        headers.addProperty("Authorization", "TC3-HMAC-SHA256 Credential=standin/" + call.param("service")
                + "/tc3_request, SignedHeaders=content-type;host, Signature=" + signature(payload));
        headers.addProperty("Host", call.param("endpoint"));
        headers.addProperty("Content-Type", "application/json; charset=utf-8");
        headers.addProperty("X-TC-Timestamp", call.param("date"));
        headers.addProperty("X-TC-Version", call.param("version"));
        headers.addProperty("X-TC-Action", action);
        headers.addProperty("X-TC-Region", call.param("region"));
        return StandInServer.Reply.json(BackendRoutes.reply(0, "ok", null, headers));
    }

    /** The stand-in's signature of a body: its SHA-256, in hex. */
    static String signature(String body) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(body.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** FaceCartoonPic and ChangeAgePic: the picture comes back as base64 or as an address. */
    static StandInServer.Reply face(StandInServer.Call call) throws Exception {
        String action = call.headers.getOrDefault("x-tc-action", "");
        JsonObject request = call.json();
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        JsonElement image = request.get("Image");
        if (!"FaceCartoonPic".equals(action) && !"ChangeAgePic".equals(action)) {
            response.add("Error", error("InvalidAction", "unknown action " + action));
        } else if (!call.headers.getOrDefault("authorization", "").endsWith("Signature=" + signature(call.text()))) {
            response.add("Error", error("AuthFailure.SignatureFailure", "the body is not the one that was signed"));
        } else if (image == null || image.getAsString().isEmpty()) {
            response.add("Error", error("InvalidParameterValue.ImageEmpty", "the picture is empty"));
        } else if (request.has("RspImgType") && "url".equals(request.get("RspImgType").getAsString())) {
            String id = UUID.randomUUID().toString().replace("-", "");
            synchronized (RESULTS) {
                RESULTS.put(id, Base64.getMimeDecoder().decode(image.getAsString()));
            }
            response.addProperty("ResultUrl", "https://face-result.example/face-result/" + id);
        } else {
            response.addProperty("ResultImage", image.getAsString());
        }
        JsonObject body = new JsonObject();
        body.add("Response", response);
        return StandInServer.Reply.json(body);
    }

    static JsonObject error(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        return error;
    }
}
