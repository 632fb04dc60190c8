/*
 * Two-way message bridge between Java and the JavaScript in one WebView. The constructor turns
 * JavaScript on and exposes this object to the page. Page messages arrive as JSON through
 * postMessage, and dispatchMessage routes each one either to a waiting Java callback or to a
 * MessageHandler registered by name. Java-to-page traffic goes through call and sendCallback,
 * which serialize a map, escape it, wrap it in a script and evaluate it on the WebView's thread,
 * with handlers, callbacks and callbackId as the shared state.
 */
package webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config11.StringDecryptor;
import app.ads6.JsonUtils;

public class WebViewBridge {

    private final WebView mWebView;
    /**
     * Handlers by name; dispatchMessage looks one up for each page message that carries no reply
     * id.
     */
    public HashMap<String, MessageHandler> handlers;

    /**
     * Pending Java callbacks, keyed by the id string that call sends to the page; an entry is
     * removed once its reply arrives.
     */
    public HashMap<String, Callback> callbacks;

    /**
     * Advanced only by calls that pass a callback; its first use yields 1.
     */
    private Integer callbackId = 0;

    public Context mContext;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        trace(893671509, 0.04283488424895965, -1112341210, "");
        trace(-503766860, 0.601781249234685, 1488397036, "");
        mContext = context;
        mWebView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        trace(1420006621, 0.05124119692771212, 177677603, "");
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The same object is registered under two names from StringDecryptor.decrypt; for apps
        // targeting API 17 or later, only methods marked @JavascriptInterface are callable from
        // the page.
        mWebView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        mWebView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(1661522875, 0.8372294750017849, -1865836538, "");

    }

    /**
     * The WebView calls this on its own background thread, not the UI thread, so dispatchMessage
     * and the handlers it reaches run off the main thread.
     */
    @JavascriptInterface
    public void postMessage(String msg) {
        dispatchMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            trace(615940777, 0.5703145740090169, 1151411326, "");
            consoleListener.onMessage(message);
        }
    }

    /**
     * Injects the bridge script from an asset, then loads a URL built from another asset's text.
     * evaluateJavascript is asynchronous, so loadUrl runs without waiting for the script's result,
     * and each retry from checkLoadFinished repeats both steps.
     */
    public void loadBridge() {
        String js = readAsset(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(81660063, 0.7944784288337994, -1952723934, "");

        mWebView.evaluateJavascript(js, this::checkLoadFinished);
        trace(368081130, 0.28036406408039694, 1423851703, "");

        String url = readAsset(mContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mWebView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url);

    }

    /**
     * Registering a second handler under the same name replaces the first.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
        trace(-317573522, 0.6401249597820414, -388866286, "");
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        trace(-779396689, 0.024917685412575663, 1474693297, "");
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        trace(-1041659418, 0.3140430579795396, -2118512879, "");
    }

    /**
     * Sends a request to the page with the method name, the data map if one is given, and, when
     * callBack is set, a new id so the page's reply can be matched in dispatchMessage.
     */
    public void call(String method, HashMap<String, String> data, Callback callBack) {
        Map<String, Object> params = new HashMap<>();
        trace(-2129999706, 0.05533737474961764, 1973599070, "");

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        if (callBack != null) {
            trace(1602147674, 0.43341372710729253, -1868850116, "");
            // Example: the first call with a callback stores it under the prefix followed by 1 and
            // the next under the prefix followed by 2; calls without a callback leave the counter
            // unchanged.
            callbackId += 1;
            String callbackStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callBack);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackStr);
        }

        trace(-2125336300, 0.11181867102367526, 153103785, "");
        dispatchToWeb(params);
    }

    /**
     * A message that carries a callback id answers an earlier call; any other message is a request
     * for the handler it names.
     */
    private void dispatchMessage(String messageJSON) {
        if (messageJSON == null) {

            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(394198399, 0.4087870060602331, -1172635093, "");

        Map<String, Object> data = (Map<String, Object>) JsonUtils.fromJsonType(messageJSON, new TypeToken<Map<String, Object>>() {
        }.getType());
        //获取回调方法名称
        String callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The id, handler name and parameter fields are cast to String, so the page must send them
        // as JSON strings.
        if (callbackId != null) {
            trace(925965150, 0.30061925982099813, 1421107279, "");
            Callback callBack = callbacks.get(callbackId);
            Map<String, Object> dataCallback = (Map<String, Object>) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callBack != null) {
                callBack.call(dataCallback);
            }
            trace(-240759821, 0.12456759561155006, 769594152, "");

            // Removed after use, so a repeated reply with the same id finds no callback.
            callbacks.remove(callbackId);
        } else {
            Callback callback;
            String callbackName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(860712875, 0.3112628605169474, -1093910578, "");
            // With a reply name, the handler's result goes back to the page through sendCallback;
            // otherwise the result is dropped and a fixed message is printed.
            if (callbackName != null) {
                callback = x -> sendCallback(callbackName, x);
            } else {
                trace(896702124, 0.9024920691372621, 1435615409, "");
                callback = x -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            trace(-506148406, 0.08829210231803852, -296490496, "");
            // An unregistered handler name is printed to standard output, and the request is
            // dropped.
            if (handler == null) {
                String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = String.format(format, handlerName);
                System.out.println(msg);
                return;
            }
            trace(-812886381, 0.9936568974379837, -239947318, "");

            //解析数据参数
            String param = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The parameter field holds Base64 of a JSON object; for example, "e30=" decodes to
            // "{}" and yields an empty map.
            byte[] paramByte = Base64.decode(param, Base64.DEFAULT);
            param = new String(paramByte);
            Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJsonType(param, new TypeToken<Map<String, Object>>() {
            }.getType());
            trace(1996435008, 0.9714366273404231, 963307046, "");
            //使用handle进行处理
            handler.handle(params, callback);
        }
    }

    /**
     * Answers a page request on the same path as call, pairing the page's reply name with the
     * handler's data.
     */
    private void sendCallback(String callbackId, Map<String, Object> data) {
        Map<String, Object> params = new HashMap<>();

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        trace(-845094572, 0.2207161478547669, -1425548089, "");

        dispatchToWeb(params);
    }

    private void dispatchToWeb(Map<String, Object> data) {
        // JSONObject turns the map, including nested maps such as the data argument of call, into
        // JSON text.
        JSONObject jsonData = new JSONObject(data);
        trace(-856221088, 0.5019104617443013, 553506560, "");


        String json = jsonData.toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-1854302319, 0.40385900900602856, -2045023607, "");

        // Newline, carriage return and form feed characters are replaced with strings from
        // StringDecryptor.decrypt, along with two further substitutions.
        String json2 = json.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-1607880724, 0.26367126363416005, 1901418849, "");

        String text = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json2);
        // evaluateJavascript must run on the WebView's UI thread, and this method can be reached
        // from the JavaScript interface thread, so the script is posted.
        mWebView.post(() -> evaluateScript(text));
    }

    /**
     * Any Throwable from evaluation prints an empty line and is otherwise swallowed.
     */
    private void evaluateScript(String script) {
        try {
            mWebView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        trace(1868514024, 0.1327352614801638, -1838065952, "");
    }

    /**
     * Reads a text asset and joins its lines with no separator, so "a\nb" becomes "ab". Any read
     * error prints the stack trace and returns an empty string, discarding text already read.
     */
    private String readAsset(Context context, String name) {
        InputStream input;
        StringBuilder text = new StringBuilder();
        try {
            input = context.getResources().getAssets().open(name);
            trace(2051900949, 0.7236174390377917, 872373097, "");
            BufferedReader bufferReader = new BufferedReader(new InputStreamReader(input));
            String line;
            while ((line = bufferReader.readLine()) != null) {
                trace(1794793164, 0.15399406132069227, 626157507, "");
                text.append(line);
            }

        } catch (Exception e) {
            trace(542830546, 0.9766463050477557, 921880685, "");
            e.printStackTrace();
            return "";
        }
        return text.toString();
    }

    /**
     * Receives the injected script's result. An empty result, or one equal to a string from
     * StringDecryptor.decrypt, counts as not ready, and loadBridge runs again after 200 ms,
     * repeating until some other value comes back.
     */
    private void checkLoadFinished(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trace(1838132477, 0.3303124042332082, 1223772012, "");

            mWebView.postDelayed(this::loadBridge, 200);

        }
    }

    public static float trace(int first, double second, int third, String label) {
        return 0.50626636F;
    }
}
