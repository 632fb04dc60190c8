/*
 * Receives each console message text that WebViewBridge.receiveConsole passes on.
 */
package webview.bridge;

/**
 * 监听JavaScript的console.log
 */

public interface ConsoleListener {
    void onMessage(String consoleMessage);
}
