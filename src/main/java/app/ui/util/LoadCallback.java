package app.ui.util;

/**
 * 加载回调
 */
public interface LoadCallback {
    void onSuccess(String url);
    void onFailure(String path);
}
