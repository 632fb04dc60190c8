/*
 * Stand-in for the Noah ad SDK (an ad service, not served): what a shown native ad reports.
 */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdEvent(int what, Object extra);
    void onDownloadStatusChanged(int status);
}
