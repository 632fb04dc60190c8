package app.identify;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.RomUtils;

import app.identify.module.feature.module.dialog.AppWidgetTipDialog;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget.IdentifyWidgetProvider;

import listener.AwardCloseListener;

/**
 * 检查 是否请求widget条件
 */
public class AdPopupManager {

    /**
     * The instance is created when Holder is first used, so construction is lazy and relies on
     * class loading for thread safety.
     */
    public static class Holder {
        private static AdPopupManager INSTANCE = new AdPopupManager();

        private Holder() {
        }

        public static AdPopupManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdPopupManager getInstance() {
        return Holder.getInstance();
    }

    private AppWidgetTipDialog tipDialog;

    private AdPopupManager() {
    }

    /**
     * On every early exit the listener is closed at once, so the caller's flow continues without a
     * dialog.
     */
    public void showAppWidgetTip(Context context, FragmentManager fragmentManager, AwardCloseListener listener) {
        if (fragmentManager == null || context == null) {
            if (listener != null) {
                listener.close();
            }
            return;
        }
        // Vivo and Xiaomi ROMs are skipped like missing arguments.
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            if (listener != null) {
                listener.close();
            }
            return;
        }
        // When a widget is already added, nothing is shown and listener.close() is not called.
        if (!hasWidgetAdded(context)) {
            if (tipDialog == null) {
                tipDialog = new AppWidgetTipDialog();
            }
            // The single dialog is reused. Each call replaces the close listener with the newest
            // caller's.
            tipDialog.setAwardCloseListener(listener);

            // This avoids showing on a destroyed manager or adding the same fragment twice.
            if (!fragmentManager.isDestroyed() && !tipDialog.isAdded()) {
                tipDialog.show(fragmentManager, "appWidgetTip");
            }
        }
    }

    private boolean hasWidgetAdded(Context context) {
        if (context == null) {
            // A null context counts as "added", so no dialog is attempted.
            return true;
        }
        return IdentifyWidgetProvider.isWidgetAdded(context);
    }
}
