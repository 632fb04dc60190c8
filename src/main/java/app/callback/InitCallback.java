package app.callback;

/**
 * The result of a content SDK init (CSJ content, novel): success, or failure with a code and message.
 */
public interface InitCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
