package callback2;

/**
 * 回调(String结果)
 */
public interface StringCallback {
    /**
     * 返回结果
     *
     * @param result 结果
     */
    void onResult(String result);
}
