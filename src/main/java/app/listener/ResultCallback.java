package app.listener;

/** Result of a document conversion step: its result, or the server's code and message. */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(int code, String msg);
}
