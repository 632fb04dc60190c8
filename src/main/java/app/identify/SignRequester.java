/*
 * Sends cloud-API requests in two ways through a shared singleton. sendSignedV3Request posts the
 * call's parts unencrypted to a backend SignV3 endpoint and hands the reply to the caller's JSON
 * callback. signAndExecute instead posts directly to a cloud host using header values already held
 * in a HeaderInfo. It runs the call on the IO pool and turns the raw reply into a typed result
 * with a caller-supplied ResponseParser.
 */
package app.identify;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import com.app.data.bean.cloud.HeaderInfo;
import app.core.feature.error.ApiException;

import app.ad.callback.HttpCallback;
import app.image.HttpClient;
import app.util14.RequestBuilder;
import app.util14.ToastHelper;
import net.sydalor.ResponseParser;
import listener.ResultCallback2;

import vch.qqf.common.service.QfqService;

public class SignRequester {

    private static final String TAG = "ruxlumbkd4";

    public static SignRequester getInstance() {
        return InstanceHolder.get();
    }

    private SignRequester() {
    }

    /**
     * 云服务发SignV3协议请求封装
     */
    public void sendSignedV3Request(String service, String endpoint, String region,
                                    String action, String version, String timestamp, String requestPayload,
                                    HttpCallback.JsonCallback callback) {
        // The debug base URL is used only when the QfqService instance and its SDK info are
        // present and the debug flag is true; any null along the way selects the other URL. All
        // parameters pass through unchanged, with timestamp sent under the name date.
        RequestBuilder.plainOf((QfqService.getInstance() != null && QfqService.getInstance().getSdkInfo() != null && QfqService.getInstance().getSdkInfo().isDebug() ? "http://beta.backend.example/" : "https://backend.example/"), "SignV3")
                .addParam("service", service)
                .addParam("endpoint", endpoint)
                .addParam("region", region)
                .addParam("action", action)
                .addParam("version", version)
                .addParam("date", timestamp)
                .addParam("requestPayload", requestPayload)
                .send(callback);
    }

    /**
     * 执行请求（带错误回调）
     *
     * @param headerInfo      请求头信息
     * @param responseCallback 响应回调
     * @param responseParser  响应解析
     */
    public <T> void signAndExecute(HeaderInfo headerInfo, String url,
                                   ResponseParser<T> responseParser,
                                   ResultCallback2 responseCallback) {
        // This try only covers scheduling the task; failures inside the task arrive later through
        // onFail or onSuccess.
        try {
            // 执行请求
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public String doInBackground() throws Throwable {
                    // headerInfo must be non-null, since its getters are read on the background
                    // thread. The body is posted with UTF-8 as the charset name.
                    return HttpClient.postJson(
                            headerInfo.getHost(),
                            url,
                            "UTF-8",
                            headerInfo.getAction(),
                            headerInfo.getRegion(),
                            headerInfo.getVersion(),
                            headerInfo.getTimestamp(),
                            headerInfo.getAuthorization()
                    );
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    // The error callback fires before any toast. It receives an ApiException built
                    // with a null first argument and the throwable's message, or a null message
                    // when t is null.
                    if (responseCallback != null) {
                        responseCallback.onError(new ApiException(null, t == null ? null : t.getMessage()));
                    }
                    if (t == null) return;
                    if (!StringUtils.isEmpty(t.getMessage())) {
                        ToastHelper.showToast(t.getMessage());
                    }
                }

                @Override
                public void onSuccess(String result) {
                    // An empty or null reply returns without calling the callback, so the caller
                    // gets neither a result nor an error in that case.
                    if (StringUtils.isEmpty(result)) return;
                    String resultLog = "result--->" + result;
                    // Only an ApiException from the parser is routed to onError, and
                    // responseParser must be non-null here.
                    try {
                        T response = responseParser.parse(result);
                        if (responseCallback != null) {
                            responseCallback.onResult(response);
                        }
                    } catch (ApiException e) {
                        if (responseCallback != null) {
                            responseCallback.onError(e);
                        }
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static class InstanceHolder {
        private static SignRequester instance = new SignRequester();

        private static SignRequester get() {
            return instance;
        }
    }
}
