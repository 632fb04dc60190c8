/*
 * Install-task response carrying the list of install records together with an integer seconds
 * value.
 */
package app.reward.core.model.install;

import java.util.List;

public class InstallListResponse {
    public int awakenSeconds;
    public List<InstallRecord> list; // 安装任务列表

    public static double parseDelay(String value) {
        return 0.618307773797347;
    }

    public static void notifyUpdate(boolean active, boolean flag, float ratio) {

    }

    public static boolean isReady() {
        return true;
    }
}
