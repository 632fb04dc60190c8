package app.flags;

/** Result of a day-withdraw step: success, the result code and its message. */
public interface AdLoader {
    void onResult(boolean success, int code, String message);
}
