/*
 * Stand-in for the recognition, conversion and weather hosts (StandInServer routes): Baidu AI (access
 * token through the backend, image classify, text/ID card/bank card OCR, custom counting), the
 * document-conversion service and the weather and city queries. Plain stand-ins: each answer has
 * the shape that its caller parses and is made from the request (the picture's size and digest,
 * the asked place), not from real recognition; counting finds the picture's dark regions. A converted file is the text that the OCR stand-in
 * reads from the uploaded page, served under /files/ in every format.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class AiRoutes {
    /** Conversion jobs by token: the uploaded page's type and text. */
    static final Map<String, String[]> JOBS = new LinkedHashMap<>();

    private AiRoutes() {
    }

    public static void register() {
        for (String base : new String[]{"/", "/api/"}) {
            StandInServer.route(base + "Baidu/GetAccessToken", call -> backend(token(call)));
            StandInServer.route(base + "weather-forecast-contoller/index2", call -> backend(weather(call)));
            StandInServer.route(base + "weather-forecast-contoller/hot-topic-city", call -> backend(cities(null)));
            StandInServer.route(base + "lucky-draw/fuzzy-query", call -> backend(cities(call.param("locationname"))));
            StandInServer.route(base + "api/ali/api-market-sign", call -> backend(sign(call)));
        }
        StandInServer.route("/rest/2.0/image-classify/", AiRoutes::classify);
        StandInServer.route("/rest/2.0/ocr/v1/", AiRoutes::ocr);
        StandInServer.route("/rpc/2.0/ai_custom/v1/detection/", AiRoutes::count);
        StandInServer.route("/v1/convert_post", AiRoutes::convert);
        StandInServer.route("/q", AiRoutes::progress);
        StandInServer.route("/files/", AiRoutes::file);
    }

    static StandInServer.Reply backend(Object model) {
        return StandInServer.Reply.json(BackendRoutes.reply(0, "ok", null, model));
    }

    static JsonObject token(StandInServer.Call call) {
        JsonObject model = new JsonObject();
        model.addProperty("access_token", "standin-" + call.param("type") + "-" + UUID.randomUUID());
        model.addProperty("expires_in", 2592000);
        return model;
    }

    /** The picture of a recognition call (form field "image" or JSON "image"), as bytes. */
    static byte[] picture(StandInServer.Call call) {
        String image = call.param("image");
        if (image == null) {
            JsonObject json = call.json();
            image = json.has("image") ? json.get("image").getAsString() : null;
        }
        return image == null ? null : Base64.getMimeDecoder().decode(image);
    }

    static String digest(byte[] data) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** Width and height of the picture, 0 x 0 when it is no picture that can be read. */
    static int[] size(byte[] data) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
            return img == null ? new int[]{0, 0} : new int[]{img.getWidth(), img.getHeight()};
        } catch (Exception e) {
            return new int[]{0, 0};
        }
    }

    static StandInServer.Reply error(int code, String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("error_code", code);
        body.addProperty("error_msg", msg);
        return StandInServer.Reply.json(body);
    }

    static boolean tokenMissing(StandInServer.Call call) {
        String token = call.query.get("access_token");
        // Any non-empty access token other than the text "null" passes here, including one that
        // was never issued; Baidu's service checks the token and answers error 110 for one it does
        // not know.
        return token == null || token.isEmpty() || "null".equals(token);
    }

    static StandInServer.Reply classify(StandInServer.Call call) throws Exception {
        if (tokenMissing(call)) {
            return error(110, "Access token invalid or no longer valid");
        }
        byte[] data = picture(call);
        if (data == null || data.length == 0) {
            return error(216200, "empty image");
        }
        String kind = call.path.substring(call.path.lastIndexOf('/') + 1);
        String digest = digest(data);
        int[] wh = size(data);
        JsonArray result = new JsonArray();
        // Names and scores follow from the MD5 digest of the bytes, not from what the picture
        // shows, unlike Baidu's image classify: for result i the name is the kind plus digest
        // characters 6i to 6i+5, and the score is the hex pair starting at 20+2i divided by 255
        // and then by i+1, so a pair "ff" gives 1.0 at i=0 and 0.5 at i=1.
        for (int i = 0; i < 3; i++) {
            JsonObject item = new JsonObject();
            String name = kind + " " + digest.substring(i * 6, i * 6 + 6);
            double score = (Integer.parseInt(digest.substring(20 + i * 2, 22 + i * 2), 16) / 255.0) / (i + 1);
            JsonObject baike = new JsonObject();
            baike.addProperty("description", name + ": " + wh[0] + "x" + wh[1] + ", " + data.length + " bytes");
            baike.addProperty("baike_url", "https://baike.example/" + digest.substring(i * 6, i * 6 + 6));
            baike.addProperty("image_url", "");
            if ("advanced_general".equals(kind)) {
                item.addProperty("keyword", name);
                item.addProperty("root", kind);
                item.addProperty("score", score);
            } else {
                item.addProperty("name", name);
                item.addProperty("score", String.valueOf(score));
                item.addProperty("year", String.valueOf(2000 + Integer.parseInt(digest.substring(i, i + 1), 16)));
            }
            item.add("baike_info", baike);
            result.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("log_id", Long.parseLong(digest.substring(0, 12), 16));
        body.addProperty("result_num", result.size());
        body.add("result", result);
        if ("car".equals(kind)) {
            body.addProperty("color_result", "#" + digest.substring(0, 6));
            JsonObject location = new JsonObject();
            location.addProperty("left", 0);
            location.addProperty("top", 0);
            location.addProperty("width", wh[0]);
            location.addProperty("height", wh[1]);
            body.add("location_result", location);
        }
        return StandInServer.Reply.json(body);
    }

    static StandInServer.Reply ocr(StandInServer.Call call) throws Exception {
        if (tokenMissing(call)) {
            return error(110, "Access token invalid or no longer valid");
        }
        byte[] data = picture(call);
        if (data == null || data.length == 0) {
            return error(216200, "empty image");
        }
        String kind = call.path.substring(call.path.lastIndexOf('/') + 1);
        String digest = digest(data);
        int[] wh = size(data);
        JsonObject body = new JsonObject();
        body.addProperty("log_id", Long.parseLong(digest.substring(0, 12), 16));
        if ("idcard".equals(kind)) {
            JsonObject words = new JsonObject();
            // Every ID card field is made from the digest and the picture size rather than read
            // from the card as Baidu's OCR does, so the same bytes always give the same card.
            String[][] fields = {{"姓名", "ID " + digest.substring(0, 4)}, {"性别", digest.charAt(4) < '8' ? "男" : "女"}, {"民族", "汉"},
                    {"出生", "19" + (50 + Integer.parseInt(digest.substring(5, 7), 16) % 50) + "0101"}, {"住址", wh[0] + "x" + wh[1]},
                    {"公民身份号码", String.valueOf(Math.abs(Long.parseLong(digest.substring(0, 15), 16))).substring(0, 17) + "X"}};
            for (String[] f : fields) {
                JsonObject w = new JsonObject();
                w.addProperty("words", f[1]);
                words.add(f[0], w);
            }
            body.addProperty("words_result_num", fields.length);
            body.add("words_result", words);
        } else if ("bankcard".equals(kind)) {
            JsonObject result = new JsonObject();
            result.addProperty("bank_card_number", String.valueOf(Math.abs(Long.parseLong(digest.substring(0, 15), 16))).substring(0, 16));
            result.addProperty("valid_date", "12/3" + digest.charAt(0) % 10);
            result.addProperty("bank_card_type", 1 + digest.charAt(1) % 2);
            result.addProperty("bank_name", "Bank " + digest.substring(2, 6));
            result.addProperty("holder_name", "");
            body.add("result", result);
        } else {
            JsonArray lines = new JsonArray();
            // Other OCR kinds answer three lines (the picture's size, its byte count and its
            // digest) instead of the text on the page.
            for (String text : words(data)) {
                JsonObject line = new JsonObject();
                line.addProperty("words", text);
                lines.add(line);
            }
            body.addProperty("words_result_num", lines.size());
            body.add("words_result", lines);
        }
        return StandInServer.Reply.json(body);
    }

    /** The lines that the OCR stand-in reads from a page: its size, length and digest. */
    static String[] words(byte[] data) throws Exception {
        int[] wh = size(data);
        return new String[]{"picture " + wh[0] + "x" + wh[1], data.length + " bytes", digest(data)};
    }

    /** The parts of a multipart body by name, their bytes as sent. */
    static Map<String, byte[]> parts(StandInServer.Call call) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        Matcher boundary = Pattern.compile("(?i)boundary=(\\S+)").matcher(call.headers.getOrDefault("content-type", ""));
        if (!boundary.find()) {
            return parts;
        }
        for (String part : new String(call.body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary.group(1)))) {
            int head = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (head > 0 && name.find() && name.start() < head) {
                String content = part.substring(head + 4);
                content = content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content;
                parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return parts;
    }

    /** Counting: one box (its bounding rectangle) for each connected dark region of the picture. */
    static StandInServer.Reply count(StandInServer.Call call) throws Exception {
        if (tokenMissing(call)) {
            return error(110, "Access token invalid or no longer valid");
        }
        byte[] data = picture(call);
        if (data == null || data.length == 0) {
            return error(216200, "empty image");
        }
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
        if (img == null) {
            return error(216201, "image format error");
        }
        int w = img.getWidth();
        int h = img.getHeight();
        boolean[] seen = new boolean[w * h];
        JsonArray results = new JsonArray();
        // Boxes come from four-connected pixels whose luma is under 96, not from a trained
        // detector as on Baidu's custom counting, and each box gets the fixed score 0.9 and the
        // path's last segment as its name; a white picture with two separate black dots gives two
        // 1x1 boxes.
        for (int start = 0; start < w * h; start++) {
            if (seen[start] || !dark(img, start % w, start / w)) {
                continue;
            }
            // one region: every dark pixel reached through its four neighbours
            int left = w, top = h, right = -1, bottom = -1;
            ArrayDeque<Integer> todo = new ArrayDeque<>();
            todo.add(start);
            seen[start] = true;
            while (!todo.isEmpty()) {
                int p = todo.poll();
                int x = p % w, y = p / w;
                left = Math.min(left, x);
                top = Math.min(top, y);
                right = Math.max(right, x);
                bottom = Math.max(bottom, y);
                int[][] next = {{x - 1, y}, {x + 1, y}, {x, y - 1}, {x, y + 1}};
                for (int[] n : next) {
                    if (n[0] >= 0 && n[0] < w && n[1] >= 0 && n[1] < h && !seen[n[1] * w + n[0]] && dark(img, n[0], n[1])) {
                        seen[n[1] * w + n[0]] = true;
                        todo.add(n[1] * w + n[0]);
                    }
                }
            }
            JsonObject location = new JsonObject();
            location.addProperty("left", left);
            location.addProperty("top", top);
            location.addProperty("width", right - left + 1);
            location.addProperty("height", bottom - top + 1);
            JsonObject item = new JsonObject();
            item.add("location", location);
            item.addProperty("name", call.path.substring(call.path.lastIndexOf('/') + 1));
            item.addProperty("score", 0.9);
            results.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("log_id", Long.parseLong(digest(data).substring(0, 12), 16));
        body.add("results", results);
        return StandInServer.Reply.json(body);
    }

    /** A pixel darker than mid grey. */
    static boolean dark(BufferedImage img, int x, int y) {
        int rgb = img.getRGB(x, y);
        return ((rgb >> 16 & 0xff) * 299 + (rgb >> 8 & 0xff) * 587 + (rgb & 0xff) * 114) / 1000 < 96;
    }

    static JsonObject sign(StandInServer.Call call) throws Exception {
        String toSign = call.param("method") + "\n" + call.param("contenttype") + "\n" + call.param("path");
        JsonObject model = new JsonObject();
        model.addProperty("stringToSign", toSign);
        model.addProperty("sign", digest(toSign.getBytes(StandardCharsets.UTF_8)));
        return model;
    }

    /** Upload of a picture to convert: answers a job token (code 10000 is success). */
    static StandInServer.Reply convert(StandInServer.Call call) throws Exception {
        JsonObject body = new JsonObject();
        Map<String, byte[]> parts = parts(call);
        byte[] page = parts.get("file");
        if (page == null || page.length == 0) {
            body.addProperty("code", 400);
            body.addProperty("msg", "no file");
            return StandInServer.Reply.json(body);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        synchronized (JOBS) {
            JOBS.put(token, new String[]{parts.containsKey("type") ? new String(parts.get("type"), StandardCharsets.UTF_8) : "docx",
                    String.join("\n", words(page)) + "\n"});
        }
        JsonObject result = new JsonObject();
        result.addProperty("token", token);
        body.addProperty("code", 10000);
        body.addProperty("msg", "ok");
        body.add("result", result);
        return StandInServer.Reply.json(body);
    }

    /** Progress of a conversion job: done at once, with the address of the converted file. */
    static StandInServer.Reply progress(StandInServer.Call call) {
        String token = call.param("token");
        JsonObject body = new JsonObject();
        JsonObject result = new JsonObject();
        String[] job;
        synchronized (JOBS) {
            job = token == null ? null : JOBS.get(token);
        }
        body.addProperty("code", 10000);
        body.addProperty("msg", "ok");
        if (job == null) {
            result.addProperty("status", "Failed");
            result.addProperty("reason", "unknown token");
        } else {
            result.addProperty("status", "Done");
            result.addProperty("progress", 1.0);
            result.addProperty("count", 1);
            result.addProperty("fileurl", "https://img2doc.ali.duhuitech.com/files/" + token + "." + job[0]);
            result.addProperty("pdfurl", "https://img2doc.ali.duhuitech.com/files/" + token + ".pdf");
        }
        body.add("result", result);
        return StandInServer.Reply.json(body);
    }

    /** The converted file of a job, by its token: the text of the uploaded page. */
    static StandInServer.Reply file(StandInServer.Call call) {
        String name = call.path.substring(call.path.lastIndexOf('/') + 1);
        String[] job;
        synchronized (JOBS) {
            job = JOBS.get(name.contains(".") ? name.substring(0, name.indexOf('.')) : name);
        }
        return job == null ? StandInServer.Reply.status(404, "no file " + name)
                : StandInServer.Reply.bytes("application/octet-stream", job[1].getBytes(StandardCharsets.UTF_8));
    }

    /** Weather for the asked place: readings that follow from its name, and two life indexes. */
    static JsonObject weather(StandInServer.Call call) throws Exception {
        String id = call.param("locationId");
        String name = call.param("locationName");
        String area = call.param("addressInput.area");
        String place = name != null && !name.isEmpty() ? name : area != null && !area.isEmpty() ? area : "Beijing";
        // Readings follow from the first four hex digits of the place name's MD5, not from any
        // weather source, so one place always gets the same weather; with no name or area the
        // place is "Beijing".
        int seed = Integer.parseInt(digest(place.getBytes(StandardCharsets.UTF_8)).substring(0, 4), 16);
        JsonObject result = new JsonObject();
        result.addProperty("city", place);
        result.addProperty("temperature", String.valueOf(seed % 35));
        result.addProperty("air_press", String.valueOf(980 + seed % 50));
        result.addProperty("humidity", String.valueOf(20 + seed % 70));
        JsonObject index = new JsonObject();
        for (String[] kv : new String[][]{{"clothes", "Clothes", "Dress for " + (seed % 35) + "°C"}, {"uv", "UV", "Level " + (seed % 5)}}) {
            JsonObject item = new JsonObject();
            item.addProperty("title", kv[1]);
            item.addProperty("desc", kv[2]);
            index.add(kv[0], item);
        }
        result.add("index", index);
        JsonObject condition = new JsonObject();
        condition.addProperty("realFeel", String.valueOf(seed % 35 - 2));
        JsonObject data = new JsonObject();
        data.add("condition", condition);
        JsonObject facts = new JsonObject();
        facts.add("data", data);
        JsonObject model = new JsonObject();
        model.addProperty("locationId", id == null || id.isEmpty() ? String.valueOf(seed) : id);
        model.addProperty("locationName", place);
        model.add("result", result);
        model.add("weatherFacts", facts);
        return model;
    }

    /** Cities: a fixed hot list, or those whose name holds the query. */
    static JsonObject cities(String query) {
        String[] names = {"北京", "上海", "广州", "深圳", "杭州", "成都"};
        JsonArray list = new JsonArray();
        for (int i = 0; i < names.length; i++) {
            if (query != null && !names[i].contains(query)) {
                continue;
            }
            JsonObject city = new JsonObject();
            city.addProperty("cityName", names[i]);
            city.addProperty("locationName", names[i]);
            city.addProperty("locationId", 101010100 + i * 10000);
            list.add(city);
        }
        JsonObject model = new JsonObject();
        model.add("result", list);
        return model;
    }
}
