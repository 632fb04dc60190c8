/*
 * Describes a channel page as a set of display strings, such as title, subtitle, label,
 * description, icon, code, key, url and path. It also declares Activity-bound actions that open,
 * close or refresh the page, show or hide detail, play media, toggle fullscreen and show a menu.
 * bindToContext ties the channel to a WebViewConfig, and getName is only redeclared from
 * NamedCallback.
 */
package app.ad.callback;

import android.app.Activity;
import android.content.Context;

import app.webview.WebViewConfig;

public interface ChannelInfo extends NamedCallback {
    @Override
    String getName();

    String getTitle();

    Class getTargetClass();

    String getUrl();

    void openPage(Activity activity);

    String getIcon();

    String getDescription();

    void showDetail(Activity activity);

    void hideDetail(Activity activity);

    void refreshPage(Activity activity);

    void playMedia(Activity activity);

    String getCode();

    String buildPath(String pagePath);

    String getSubtitle();

    void bindToContext(Context context, WebViewConfig webViewConfig);

    String getLabel();

    String getKey();

    void closePage(Activity activity);

    String getPath();

    void enterFullscreen(Activity activity);

    void exitFullscreen(Activity activity);

    void showMenu(Activity activity);
}
