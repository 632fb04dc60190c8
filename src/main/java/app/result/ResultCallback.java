package app.result;

import app.core.feature.error.IdentifyException;

/** Result of a recognition request: the parsed result, or the error that stopped it. */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(IdentifyException e);
}
