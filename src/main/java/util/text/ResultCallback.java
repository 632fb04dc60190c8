package util.text;

import ad.AdInfo;

/**
 * Callback interface for action results.
 */
public interface ResultCallback {
    /**
     * Implementations get the ad info first, before the title or the outcome callbacks.
     */
    void onResult(AdInfo unused);

    void onTitle(String unused);

    void onSuccess();

    void onCancel();

    void onError(String code);
}
