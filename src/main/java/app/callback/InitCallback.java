package app.callback;

/**
 * The result of a content SDK init (CSJ content, novel): success, or failure with a code and message.
 */
public interface InitCallback {
    /** A page that loads on its own first show may leave the success out. */
    default void onSuccess() {
    }

    void onFailure(int code, String message);
}
