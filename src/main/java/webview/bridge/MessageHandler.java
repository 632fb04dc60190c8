package webview.bridge;

import java.util.Map;

/**
 * 供 JS 调用 call 的 handler
 */

public interface MessageHandler {
    void handle(Map<String, Object> message, Callback callBack);
}
