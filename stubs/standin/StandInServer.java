/*
 * Stand-in for every outside server that the app calls over HTTP(S) (the maker's backend, Baidu AI,
 * face edits, document conversion, weather): none can be had here. One small server on loopback
 * answers them all; start() points the JVM's proxy settings at it and makes the run's own TLS key,
 * which the JVM is told to trust for the stand-in alone, so no URL in the app changes. Each part's
 * paths are registered in its *Routes class (registerAll below), longest path prefix first.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class StandInServer {

    public interface Route {
        Reply handle(Call call) throws Exception;
    }

    /** One request as the app sent it. */
    public static final class Call {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final byte[] body;

        Call(String method, String host, String path, Map<String, String> query, Map<String, String> headers, byte[] body) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public Map<String, String> form() {
            String type = headers.getOrDefault("content-type", "");
            return type.contains("json") ? new LinkedHashMap<>() : parseQuery(text());
        }

        public JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(text());
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A named value from the query, the form body or the JSON body, in that order; null if absent. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            Map<String, String> form = form();
            if (form.containsKey(name)) {
                return form.get(name);
            }
            JsonElement e = json().get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
    }

    public static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        public Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        /** A JSON answer: a String is sent as it is, anything else through Gson. */
        public static Reply json(Object body) {
            String text = body instanceof String ? (String) body : GSON.toJson(body);
            return new Reply(200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Reply bytes(String type, byte[] body) {
            return new Reply(200, type, body);
        }

        public static Reply status(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static final Gson GSON = new Gson();
    private static final Map<String, Route> ROUTES = new TreeMap<>();
    private static ServerSocket server;
    private static SSLContext serverTls;
    private static SSLContext clientTls;
    private static Certificate ownCertificate;

    private StandInServer() {
    }

    public static synchronized void route(String pathPrefix, Route route) {
        ROUTES.put(pathPrefix, route);
    }

    private static void registerAll() {
        BackendRoutes.register();
        AccountWebRoutes.register();
        FaceRoutes.register();
        AiRoutes.register();
        IdentifyRoutes.register();
        RewardRoutes.register();
        AdRoutes.register();
    }

    private static void trustOwnKey() {
        SSLContext.setDefault(clientTls);
        HttpsURLConnection.setDefaultSSLSocketFactory(clientTls.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> {
            try {
                return ownCertificate.equals(session.getPeerCertificates()[0]);
            } catch (IOException e) {
                return false;
            }
        });
    }

    /** Starts the server once for this JVM and points the proxy settings and TLS trust at it. */
    public static synchronized void start() {
        if (server != null) {
            // the test host may have put its own TLS defaults back since the first start
            trustOwnKey();
            return;
        }
        try {
            registerAll();
            KeyStore keys = makeKey();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD);
            serverTls = SSLContext.getInstance("TLS");
            serverTls.init(kmf.getKeyManagers(), null, null);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keys);
            clientTls = SSLContext.getInstance("TLS");
            clientTls.init(null, tmf.getTrustManagers(), null);
            ownCertificate = keys.getCertificate("standin");
            trustOwnKey();
            server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            String port = String.valueOf(server.getLocalPort());
            for (String scheme : new String[]{"http", "https"}) {
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", port);
            }
            Thread accept = new Thread(StandInServer::acceptLoop, "stand-in-server");
            accept.setDaemon(true);
            accept.start();
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    private static final char[] PASSWORD = "standin".toCharArray();

    private static KeyStore makeKey() throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "standin-" + ProcessHandle.current().pid());
        File store = new File(dir, "standin.p12");
        if (!store.exists()) {
            dir.mkdirs();
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=stand-in",
                    "-validity", "30", "-storetype", "PKCS12", "-keystore", store.getPath(),
                    "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            store.deleteOnExit();
            dir.deleteOnExit();
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, PASSWORD);
        }
        return keys;
    }

    private static void acceptLoop() {
        while (true) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "stand-in-call");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String[] line = readLine(in).split(" ");
            Map<String, String> headers = readHeaders(in);
            if ("CONNECT".equals(line[0])) {
                String host = line[1].substring(0, line[1].lastIndexOf(':'));
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.1 200 Connection Established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                // One certificate answers for every host named in CONNECT, unlike the real
                // servers, which each have their own; the plain socket is wrapped in server mode,
                // and the app's request is then read from the decrypted stream.
                SSLSocket tls = (SSLSocket) serverTls.getSocketFactory().createSocket(s, host, s.getPort(), true);
                tls.setUseClientMode(false);
                try (SSLSocket t = tls) {
                    InputStream tin = t.getInputStream();
                    String[] inner = readLine(tin).split(" ");
                    answer(inner[0], "https://" + host + inner[1], readHeaders(tin), tin, t.getOutputStream());
                }
            } else {
                String target = line[1].startsWith("/") ? "http://" + headers.get("host") + line[1] : line[1];
                answer(line[0], target, headers, in, s.getOutputStream());
            }
        } catch (Exception ignored) {
            // the app sees the connection drop, as with a real server
        }
    }

    private static void answer(String method, String target, Map<String, String> headers, InputStream in, OutputStream out) throws IOException {
        URI uri = URI.create(target.replace(" ", "%20"));
        byte[] body = readBody(in, headers);
        Call call = new Call(method, uri.getHost(), uri.getRawPath() == null ? "/" : uri.getPath(),
                parseQuery(uri.getRawQuery()), headers, body);
        Reply reply;
        Route route = find(call.path);
        try {
            // A path with no registered prefix gets 404, and a route that throws gets 500 with the
            // exception's text, in place of whatever the real service would answer.
            reply = route == null ? Reply.status(404, "no stand-in for " + call.path) : route.handle(call);
        } catch (Exception e) {
            reply = Reply.status(500, String.valueOf(e));
        }
        // Each connection carries exactly one request, and every reply says Connection: close,
        // whereas HTTP/1.1 keeps connections open by default; the reason phrase is only "OK" or
        // "Error", and Content-Length is always set, so the app never receives a chunked reply.
        String head = "HTTP/1.1 " + reply.status + " " + (reply.status < 400 ? "OK" : "Error") + "\r\nContent-Type: "
                + reply.type + "\r\nContent-Length: " + reply.body.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(reply.body);
        out.flush();
    }

    private static synchronized Route find(String path) {
        String best = null;
        for (String prefix : ROUTES.keySet()) {
            if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : ROUTES.get(best);
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (IllegalArgumentException | IOException e) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            for (int size = Integer.parseInt(readLine(in).trim(), 16); size > 0; size = Integer.parseInt(readLine(in).trim(), 16)) {
                body.write(in.readNBytes(size));
                readLine(in);
            }
            readLine(in);
        } else if (headers.containsKey("content-length")) {
            body.write(in.readNBytes(Integer.parseInt(headers.get("content-length"))));
        }
        return body.toByteArray();
    }
}
