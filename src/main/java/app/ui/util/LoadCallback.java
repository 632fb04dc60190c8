/*
 * Lets a caller request a page load by URL, either immediately or delayed.
 */
package app.ui.util;

/**
 * 加载回调
 */
public interface LoadCallback {
    void loadPage(String url);
    void loadPageDelayed(String url);
}
