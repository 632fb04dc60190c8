package popup;

import com.blankj.utilcode.util.Utils;

import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.widget.IdentifyWidgetProvider;

/**
 * Tells whether the home screen has a popup to show: the tip that offers the home-screen widget,
 * due while no widget is added.
 */
public class PopupManager {
    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public boolean hasPopup() {
        return !IdentifyWidgetProvider.isWidgetAdded(Utils.getApp());
    }
}
