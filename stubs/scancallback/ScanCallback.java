package scancallback;

import android.content.Intent;

/**
 * Part of the QR scanner stand-in (see qrscan.QrScanUtils): status 0 with the decoded texts under
 * "INTENT_KEY_RESULT_SUCCESS", 1 with an error text under "INTENT_KEY_RESULT_ERROR", 2 cancelled.
 */
public interface ScanCallback {
    void onResult(int status, Intent data);
}
