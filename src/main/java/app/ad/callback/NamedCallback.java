/*
 * Base contract that gives every service a name and a version string.
 */
package app.ad.callback;

public interface NamedCallback {
    /**
     * 获取名字
     */
    String getName();

    /**
     * 获取 版本号
     */
    String getVersion();
}
