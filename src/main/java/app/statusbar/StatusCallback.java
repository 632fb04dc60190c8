/*
 * Receives the SystemBarConfig built after a system-bar change.
 */
package app.statusbar;

/** 系统栏变更的轻量通知接口。 */
public interface StatusCallback {
    void onConfigReady(SystemBarConfig config);
}
