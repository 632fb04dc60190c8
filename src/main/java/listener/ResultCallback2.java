package listener;

import app.core.feature.error.ApiException;

/** Result of a signed cloud call: the parsed result, or the error the call or its parser raised. */
public interface ResultCallback2<T> {
    void onResult(T result);

    void onError(ApiException e);
}
