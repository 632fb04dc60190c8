/*
 * Client for a remote document-conversion service. signRequest asks a signing endpoint for a
 * signature. uploadFile posts a file with that signature in its headers and reports the token
 * result. query polls conversion progress by token until the task reports Done or Failed. Outcomes
 * go to a ResultCallback through onResult or onError. The three calls share no state other than
 * the main-thread Handler, so callers chain them themselves.
 */
package app.identify;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;

import app.ad.callback.HttpCallback;
import app.imageload.HttpUtil;
import app.imageload.ImageTask;
import app.util14.RequestBuilder;

import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.ConvertProgressResult;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.ConvertTokenResult;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.SignBean;

import java.io.File;
import java.util.HashMap;

import app.listener.ResultCallback;

import vch.qqf.common.service.QfqService;

public class DocConvertClient {

    public static class Holder {
        private static DocConvertClient INSTANCE = new DocConvertClient();

        private Holder() {
        }

        public static DocConvertClient getInstance() {
            return INSTANCE;
        }
    }

    public static DocConvertClient getInstance() {
        return Holder.getInstance();
    }

    public static final String BASE_URL = "https://ali.duhuitech.com";
    public static final String IMG_BASE_URL = "https://img2doc.ali.duhuitech.com";
    public static final String CONVERT_POST_PATH = "/v1/convert_post";
    public static final String QUERY_URL = "https://api.duhuitech.com/q";//查询处理进度
    /**
     * Bound to the main looper, so every delayed re-query runs on the main thread whatever thread
     * started the polling.
     */
    private Handler handler;
    /**
     * Value of the response code field that means success, checked in both progress and upload
     * responses.
     */
    private static final int SUCCESS_CODE = 10000;
    public static final String CONVERT_PATH = "/v1/convert_post";
    /**
     * Code passed to onError when the task itself reports Failed, kept apart from the service's
     * own codes and HTTP status codes.
     */
    public static final int FAILED_CODE = -2;

    private DocConvertClient() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Polls repeatedly with no retry limit. With delay 2000, any status other than Done or Failed
     * schedules another query 2 seconds later. Polling stops only on Done, Failed, a non-success
     * code, a transport failure, or a response that parses to null.
     */
    public void query(final String token, final long delay, final ResultCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        HttpUtil.getWithParams(QUERY_URL, params, new ImageTask.TextTask() {
            @Override
            public void onSuccess(String response) {
                // A response that parses to null returns without calling the callback and without
                // scheduling another poll.
                ConvertProgressResult converResult = GsonUtils.fromJson(response, ConvertProgressResult.class);
                if (converResult != null) {
                    if (converResult.getCode() == SUCCESS_CODE) {
                        if (converResult.getResult() != null) {
                            String status = converResult.getResult().getStatus();
                            if (!StringUtils.isEmpty(status)) {
                                // The switch has no default branch. An unknown status, an empty
                                // status or a missing result object all fall through to the retry
                                // below.
                                switch (status) {
                                    case "Done":
                                        //转换成功
                                        if (callback != null) {
                                            callback.onResult(converResult.getResult());
                                        }
                                        return;
                                    case "Failed":
                                        //任务失败
                                        if (callback != null) {
                                            callback.onError(FAILED_CODE, converResult.getResult().getReason());
                                        }
                                        return;
                                }
                            }
                        }
                        //任务未结束，延时一段时间后再次查询
                        if (getHandler() != null) {
                            // The lambda captures the same token, delay and callback, so each
                            // retry repeats the same request at the same interval.
                            getHandler().postDelayed(() -> query(token, delay, callback), delay);
                        }
                    } else {
                        if (callback != null) {
                            // A non-success code ends polling and passes the service's code and
                            // message to the callback.
                            callback.onError(converResult.getCode(), converResult.getMsg());
                        }
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String error_msg) {
                if (callback != null) {
                    callback.onError(statusCode, error_msg);
                }
            }
        });
    }

    /**
     * Sends the four values as plain request parameters and passes the caller's JsonCallback
     * straight through, so the SignBean, or the error, reaches the caller unchanged.
     */
    public void signRequest(String contentType, String appKey, String path, String method, final HttpCallback.JsonCallback<SignBean> callback) {
        if (QfqService.getInstance() != null && QfqService.getInstance().getSdkInfo() != null) {
            // The isDebug result is discarded, so this check has no effect on the request.
            QfqService.getInstance().getSdkInfo().isDebug();
        }
        String signName = "api/ali/api-market-sign";
        String baseUrl = "https://sign.scanner.example/";
        RequestBuilder.plainOf(baseUrl, signName)
                .addParam("contenttype", contentType)
                .addParam("appkey", appKey)
                .addParam("path", path)
                .addParam("method", method)
                .send(callback);

    }

    /**
     * Passes the extra form fields in map together with the file under the field name "file". The
     * signature goes in the X-Ca-Signature header and the key in the x-ca-key header. A success
     * code delivers the token result through onResult.
     */
    public void uploadFile(String url, File file, HashMap<String, String> map, String signature, final ResultCallback callback) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Ca-Signature", signature);
        headers.put("x-ca-key", "YOUR_APP_KEY");

        HttpUtil.uploadFile(url, file, "file", "file/*", map, headers, new ImageTask.TextTask() {
            @Override
            public void onSuccess(String response) {
                ConvertTokenResult tokenResult = GsonUtils.fromJson(response, ConvertTokenResult.class);
                if (tokenResult != null) {
                    if (tokenResult.getCode() == SUCCESS_CODE) {
                        if (callback != null) {
                            callback.onResult(tokenResult.getResult());
                        }
                    } else {
                        if (callback != null) {
                            callback.onError(tokenResult.getCode(), tokenResult.getMsg());
                        }
                    }
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (callback != null) {
                    // Transport failures pass the HTTP layer's status code and message on
                    // unchanged.
                    callback.onError(statusCode, errorMessage);
                }
            }
        });
    }

    private Handler getHandler() {
        return handler;
    }
}
