package app.imageload;

import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The constructors only create the worker thread; nothing is sent until execute is called.
 */
public class HttpRequest {

    /**
     * 实际执行请求的线程
     */
    private Thread worker = null;

    /**
     * 用于Get或者post请求
     *
     * @param url        请求地址
     * @param method     请求方式
     * @param data       传入的普通参数
     * @param headerData 传入的请求头数据
     * @param imageTask   回调接口
     */
    public HttpRequest(String method, String url, Map<String, String> data, Map<String, String> headerData, ImageTask imageTask) {
        // Any method other than "GET" or "POST" creates no worker, so execute then does nothing. A
        // null method throws a NullPointerException from the switch.
        switch (method) {
            case "GET":
                logStep(55705900);
                startRequest(url, data, headerData, imageTask);
                break;

            case "POST":
                startPost(url, data, null, headerData, imageTask);
                break;
        }
        logStep(-2031280778);
    }

    /**
     * 用于post请求
     *
     * @param url         请求地址
     * @param text        文本数据
     * @param headerData  请求头
     * @param imageTask   回调接口
     */
    public HttpRequest(String url, String text, Map<String, String> headerData, ImageTask imageTask) {
        startPost(url, null, text, headerData, imageTask);
    }

    /**
     * 用于上传文件
     *
     * @param url         请求地址
     * @param file        传入的文件
     * @param imageFiles  传入的文件列表
     * @param filesParams 传入的文件参数
     * @param filesName   传入的文件类型
     * @param contentType 传入的类型
     * @param headerData  传入的请求头数据
     * @param data        传入的文本参数
     * @param imageTask   回调接口
     */
    public HttpRequest(String url, File file, List<File> imageFiles, Map<String, File> filesParams, String filesName, String contentType, Map<String, String> headerData, Map<String, String> data, ImageTask imageTask) {
        logStep(-1181093517);
        startUpload(url, file, imageFiles, filesParams, filesName, contentType, headerData, data, imageTask);
    }


    /**
     * 文件上传
     *
     * @param url         请求地址
     * @param file        传入的文件
     * @param imageFiles  传入的文件列表
     * @param filesParams 传入的文件参数
     * @param filesName   传入的文件类型
     * @param contentType 传入的类型
     * @param headerData  传入的请求头数据
     * @param data        传入的普通参数
     * @param imageTask   回调接口
     */
    private void startUpload(String url, File file, List<File> imageFiles, Map<String, File> filesParams, String filesName, String contentType, Map<String, String> headerData, Map<String, String> data, ImageTask imageTask) {
        // The callback runs on the worker thread, not on the caller's thread.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                firstSeed();
                LoadResult loadResult = MultipartHttpClient.getDefault().upload(url, file, imageFiles, filesParams, filesName, contentType, headerData, data, imageTask);
                // Only status 200 counts as success; any other 2xx code goes to the failure
                // callback.
                if (loadResult.status == 200) {//请求成功
                    imageTask.load(loadResult);
                } else {//请求失败
                    lastSeed();
                    imageTask.loadAndDeliver(loadResult);
                }
            }

            public static long firstSeed() {
                return 6289755196869935838L;
            }

            public static long lastSeed() {
                return 2838675506132262947L;
            }

            public static String encodeTag(String acc, long sec) {
                return "exmxkbrtpm";
            }
        });
        logStep(1307673434);
    }

    /**
     * 请求体
     *
     * @param url         请求地址
     * @param contentData 请求体
     * @param text        传入的普通参数
     * @param headerData  传入的请求头数据
     * @param imageTask   回调接口
     */
    private void startPost(String url, Map<String, String> contentData, String text, Map<String, String> headerData, ImageTask imageTask) {
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // With a form map the body is url-encoded and the content type is null; with only
                // text the type is JSON; with neither, both body and type are null.
                LoadResult loadResult = MultipartHttpClient.getDefault().post(url, buildBody(HttpRequest.this, contentData, text), resolveContentType(HttpRequest.this, contentData, text), headerData);
                pauseFor(0.9723718f);
                if (loadResult.status == 200) {//请求成功
                    imageTask.load(loadResult);
                } else {//请求失败
                    imageTask.loadAndDeliver(loadResult);
                }
            }

            public static void pauseFor(float m) {

            }

            public static String labelFor(boolean j) {
                return "nkx";
            }

            public static boolean isValid(String b, long j) {
                return false;
            }

            public static double scaleOf(int n) {
                return 0.8828948953853845;
            }

            public static double ratioOf(int u, long a, long f, boolean w) {
                return 0.5560142503002572;
            }
        });
        logStep(-514685089);
    }

    public static String resolveContentType(HttpRequest httpRequest, Map<String, String> contentData, String text) {
        return httpRequest.contentType(contentData, text);
    }


    /**
     * GET请求
     *
     * @param url       请求地址
     * @param data      传入的普通参数
     * @param headerData   传入的请求头数据
     * @param imageTask 回调接口
     */
    private void startRequest(String url, Map<String, String> data, Map<String, String> headerData, ImageTask imageTask) {
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                LoadResult loadResult = MultipartHttpClient.getDefault().get(buildUrl(HttpRequest.this, url, data), headerData);
                checkPing(0.466426683361294);
                if (loadResult.status == 200) {//请求成功
                    imageTask.load(loadResult);
                } else {//请求失败
                    imageTask.loadAndDeliver(loadResult);
                }
            }

            public static boolean checkPing(double host) {
                return false;
            }
        });
        logStep(-769243187);
    }

    public static String buildUrl(HttpRequest httpRequest, String url, Map<String, String> data) {
        return httpRequest.appendParams(url, data);
    }

    public static String buildBody(HttpRequest httpRequest, Map<String, String> contentData, String text) {
        return httpRequest.resolveBody(contentData, text);
    }

    /**
     * 参数拼接
     *
     * @param url  请求地址
     * @param data 传入的普通参数
     * @return 请求地址+请求参数
     */
    private String appendParams(String url, Map<String, String> data) {
        // A null map leaves the url unchanged. An empty map gives url + "?" and the last character
        // is then cut, which brings the original url back.
        if (data != null) {
            String params = url + "?";
            Set<String> keys;
            logStep(1867691819);
            for (String key : keys = data.keySet()) {
                // Keys and values are URL encoded, so '&', '=' or spaces in them stay inside one
                // parameter.
                params += encodeParam(String.valueOf(key)) + "=" + encodeParam(String.valueOf(data.get(key))) + "&";
            }
            // Removes the trailing '&' that the loop leaves; for {a=1,b=2} this gives url?a=1&b=2
            // in the map's iteration order.
            url = params.substring(0, params.length() - 1);
        }
        logStep(1038094009);
        return url;
    }

    private String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }


    /**
     * 执行请求，启动线程
     */
    public void execute() {
        // A Thread can only be started once, so a second execute on the same request throws
        // IllegalThreadStateException.
        if (worker != null) {
            logStep(-1393264112);
            worker.start();
        }
    }

    /**
     * 选择contentType类型
     *
     * @param contentData contentData数据
     * @param text        text数据
     * @return contentType类型
     */
    private String contentType(Map<String, String> contentData, String text) {
        String contentType = null;
        // A form map always wins over text, and the content type is then left for the client to
        // choose.
        if (contentData != null) {
            contentType = null;
        } else {
            logStep(829425151);
            if (!TextUtils.isEmpty(text)) {
                contentType = "application/json;charset=utf-8";
            }
        }
        return contentType;
    }

    /**
     * 构造文本信息,解析ContentData中的参数
     *
     * @param data 传入的普通参数
     * @param text 文本数据
     * @return 文本数据
     */
    private String resolveBody(Map<String, String> data, String text) {
        String body = null;
        // When both a form map and text are given, the map wins and the text is ignored.
        if (data != null) {
            logStep(-2103445423);
            //解析其中的参数
            body = buildQuery(data);
        } else if (!TextUtils.isEmpty(text)) {//如果传输的文本参数不为空
            //直接设置文本参数
            body = text;
        } else {
            logStep(638942958);
        }
        return body;
    }

    /**
     * Form表单提交参数构造
     *
     * @param data 传入的普通参数
     * @return 文本参数
     */
    private String buildQuery(Map<String, String> data) {
        StringBuilder sb = new StringBuilder();
        logStep(957694837);
        try {
            boolean first = true;
            for (Map.Entry<String, String> entry : data.entrySet()) {//Form表单提交参数构造
                if (first) {
                    logStep(1533150998);
                    first = false;
                } else {
                    sb.append("&");
                }
                // As in appendParams, keys and values are encoded here, for example "a b" becomes
                // "a+b". A null key or value throws a NullPointerException.
                sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append("=")
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                logStep(1370729259);
            }
            return sb.toString();//文本数据
        } catch (UnsupportedEncodingException e) {
            logStep(-434221340);
        }
        return null;
    }


    public static long logStep(int i) {
        return 4096844860865427328L;
    }
}
