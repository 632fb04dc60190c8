package ads.sdk;

public interface ResultCallback {

    /**
     * 成功
     */
    void onSuccess();

    /**
     * 失败
     *
     * @param code    错误码
     * @param message 错误消息
     */
    void onError(int code, String message);

}
