package callback;

/** Told when a background step has finished, with what it produced (may be null). */
public interface CompletionCallback {
    void onComplete(Object result);
}
