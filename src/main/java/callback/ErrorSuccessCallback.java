package callback;

/** Outcome of a step with no value, such as fetching an access token. */
public interface ErrorSuccessCallback {
    void success();

    void error();
}
