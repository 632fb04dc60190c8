/*
 * One install-task row with capitalized public fields. Click, download and install times are kept
 * as raw strings, and IsInstalled reports whether an install was detected.
 */
package app.reward.core.model.install;

public class InstallRecord {
    public int Id; // id
    public String Channel; // 渠道
    public String Name; // 任务名称
    /**
     * No parsing or ordering of these time strings happens in this class, so callers must handle
     * their format themselves.
     */
    public String ClickTime;
    public String DownloadTime; // 开始下载时间
    public String InstalledTime; // 安装时间
    public String Date;
    public String AppId; // 任务id
    public String Package; // 包名
    public boolean IsInstalled; // 是否安装（是否检测到安装）
    public String MemberId;
    public String File_Address;

    public static double calcRatio(float value, boolean enabled, long seed) {
        return 0.5350675654325433;
    }

    public static String label(int index, boolean flag, long salt) {
        return "htfyaupaby";
    }

    public static void recordEvent(double value, double ratio, double weight, long seed) {

    }

    public static boolean checkPermission(int state, boolean isActive, boolean isIdle, boolean needExact) {
        return true;
    }
}
