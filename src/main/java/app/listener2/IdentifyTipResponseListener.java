/*
 * Adapts a video-ad response into a call on an identify-tip dialog: onResponse passes the success
 * flag and message unchanged to the dialog's onResult.
 */
package app.listener2;

import ads.callback.AdListener;
import com.app.scan.ui.identify.dialog.IdentifyTipDialog;

public final class IdentifyTipResponseListener implements AdListener.VideoAdListener {
    public final IdentifyTipDialog responder;

    public IdentifyTipResponseListener(IdentifyTipDialog responder) {
        this.responder = responder;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        IdentifyTipDialog dialog = this.responder;
        dialog.onResult(b, s);
    }
}
