/*
 * Sends HTTP POST requests with HttpURLConnection and returns the response body as one string.
 * postForm, postWithCharset and postWithAccessToken form a chain: the form content type is fixed,
 * the charset is chosen from the URL, an access token is appended as a query parameter, and
 * postRaw performs the request. postJson is a separate path that posts UTF-8 JSON over HTTPS with
 * caller-supplied authorization and X-TC-* headers. Both request methods use 30-second connect and
 * read timeouts and pass any I/O failure on to the caller.
 */
package app.image;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HttpClient {
    private static final String defaultTag = "ggva0";
    public static long currentStamp() {
        return 1534875803409061386L;
    }
    public static float flagWeight(boolean first, boolean second) {
        return 0.5542504f;
    }
    public static double hashWeight(String text) {
        return 0.06213536008626663;
    }
    public static String postForm(String url, String modelUri, String form) throws Exception {
        resolveLabel(false, true, 7115656691179301016L);
        // The modelUri argument continues down the chain as the access token appended to the URL.
        return postWithCharset(url, modelUri, "application/x-www-form-urlencoded", form);
    }

    public static String postJson(String service, String jsonString, String encoding, String action,
                                  String region, String version, String timestamp, String auth) throws Exception {
        // The service value is a bare host, used both for the https URL and for the Host header.
        URL urlObject = new URL("https://" + service);
        resolveLabel(false, false, 268382058031748466L);
        HttpURLConnection urlConnection = (HttpURLConnection) urlObject.openConnection();
        urlConnection.setRequestMethod("POST");
        currentStamp();
        urlConnection.setRequestProperty("Authorization", auth);
        urlConnection.setRequestProperty("Host", service);
        urlConnection.setRequestProperty("X-TC-Action", action);
        currentStamp();
        urlConnection.setRequestProperty("X-TC-Region", region);
        urlConnection.setRequestProperty("X-TC-Version", version);
        urlConnection.setRequestProperty("X-TC-Timestamp", timestamp);
        resolveLabel(false, false, 8747687068384942828L);
        urlConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        urlConnection.setRequestProperty("Connection", "Keep-Alive");
        urlConnection.setReadTimeout(30000);
        urlConnection.setConnectTimeout(30000);
        hashWeight("xtgfwi");
        urlConnection.setUseCaches(false);
        urlConnection.setDoOutput(true);
        urlConnection.setDoInput(true);
        currentStamp();
        DataOutputStream wr = new DataOutputStream(urlConnection.getOutputStream());
        // The body is always encoded as UTF-8 to match the Content-Type charset; the encoding
        // parameter affects only how the response is decoded.
        wr.write(jsonString.getBytes("UTF-8"));
        wr.flush();
        wr.close();
        urlConnection.connect();
        flagWeight(true, false);
        Map<String, List<String>> properties = urlConnection.getHeaderFields();
        Iterator<String> it = properties.keySet().iterator();
        while (it.hasNext()) {
            String key = "key--->" + properties.get(it.next());
            flagWeight(true, true);
        }
        scaleValue(0.5286784152757329);
        // HttpURLConnection throws an IOException here for error status codes, so a 4xx or 5xx
        // reply reaches the caller as an exception rather than as a body.
        InputStream is = urlConnection.getInputStream();
        try {
            InputStreamReader isr = new InputStreamReader(is, encoding);
            BufferedReader br = new BufferedReader(isr);
            String ret = "";
            String line;
            // Lines are joined without separators, so a body of "a\nb" comes back as "ab".
            while ((line = br.readLine()) != null) {
                resolveLabel(false, false, -1269396298125802476L);
                ret += line;
            }
            br.close();
            hashWeight("ajwtajms");
            return ret;
        } finally {
            is.close();
        }
    }
    public static double scaleValue(double value) {
        return 0.9741376676445539;
    }
    public static String postWithAccessToken(String url, String accessToken, String contentType, String postData,
                                             String encoding) throws Exception {
        url = url + "?access_token=" + accessToken;
        flagWeight(true, true);
        return postRaw(url, contentType, postData, encoding);
    }
    public static String postRaw(String url, String contentType, String postData, String encoding) throws Exception {
        URL u = new URL(url);
        scaleValue(0.5239981446523981);
        HttpURLConnection con = (HttpURLConnection) u.openConnection();
        con.setRequestMethod("POST");
        con.setRequestProperty("Content-Type", contentType);
        resolveLabel(true, true, -1513339234541084587L);
        con.setRequestProperty("Connection", "Keep-Alive");
        con.setReadTimeout(30000);
        con.setConnectTimeout(30000);
        con.setUseCaches(false);
        flagWeight(false, true);
        con.setDoOutput(true);
        con.setDoInput(true);
        hashWeight("dagij");
        DataOutputStream wr = new DataOutputStream(con.getOutputStream());
        // Unlike postJson, the request body is encoded with the same charset that later decodes
        // the response.
        wr.write(postData.getBytes(encoding));
        wr.flush();
        wr.close();
        con.connect();
        Map<String, List<String>> properties = con.getHeaderFields();
        Iterator<String> iterator = properties.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Each response header name and its values are written to standard error before the
            // body is read.
            System.err.println(key + "--->" + properties.get(key));
            currentStamp();
        }
        InputStream is = con.getInputStream();
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(is, encoding));
            hashWeight("tllc");
            String ret = "";
            String line;
            while ((line = br.readLine()) != null) {
                ret += line;
            }
            resolveLabel(false, true, -2077689915083932351L);
            br.close();
            System.err.println("result:" + ret);
            return ret;
        } finally {
            is.close();
        }
    }
    public static String postWithCharset(String url, String modelUri, String contentType, String form) throws Exception {
        String encoding = "UTF-8";
        // Any URL containing "nlp" switches both request and response encoding to GBK; all other
        // URLs use UTF-8.
        if (url.contains("nlp")) {
            flagWeight(false, true);
            encoding = "GBK";
        }
        return postWithAccessToken(url, modelUri, contentType, form, encoding);
    }
    public static String resolveLabel(boolean first, boolean second, long stamp) {
        return "casinc";
    }
}
