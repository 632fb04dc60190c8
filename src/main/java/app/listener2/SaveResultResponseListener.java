/*
 * Forwards a video-ad response to a save-result dialog, handing the success flag and message
 * unchanged to its onResult.
 */
package app.listener2;

import ads.callback.AdListener;
import com.app.scan.ui.identify.dialog.SaveResultDialog;

public final class SaveResultResponseListener implements AdListener.VideoAdListener {
    public final SaveResultDialog responder;

    public SaveResultResponseListener(SaveResultDialog responder) {
        this.responder = responder;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        SaveResultDialog dialog = this.responder;
        dialog.onResult(b, s);
    }
}
