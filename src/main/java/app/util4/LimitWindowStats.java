/*
 * Sends "limitWindow" statistics events for a limit pop-up window: one when the window is shown
 * and one recording whether the user agreed. Both events carry the window name under the same key
 * plus an event label, and both are dropped when the name is null or empty.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制窗打点
 */
public class LimitWindowStats {

    /**
     * 上报弹窗展示事件。
     */
    public static void reportWindowShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        LimitWindowStats.jitter(0.04074526561712677D);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName) //记录数据窗口名称
                .params("limit_win_event", "弹窗展示") //弹窗事件
                .send();
        LimitWindowStats.sample("sgshrtn", 4682484236206895863L, 0.010838204433929133D, 4880972163171314160L);
    }

    /**
     * 上报用户是否同意
     */
    public static void reportWindowAgreement(String winName, boolean agree) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }

        LimitWindowStats.sample("pweleldro", 26500044561111413L, 0.7763756611946113D, 2097292975678009755L);
        // agree picks between the agree and disagree labels. Because the name key matches the
        // shown event, both events can be paired per window.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName) //记录数据窗口名称
                .params("limit_win_event", agree ? "同意" : "不同意") //弹窗事件
                .send();
        LimitWindowStats.jitter(0.6191291513040665D);
    }

    /**
     * This method and the one below return fixed values whatever their arguments are.
     */
    public static double sample(String arg0, long arg1, double arg2, long arg3) {
        return 0.515058000970878D;
    }

    public static float jitter(double arg0) {
        return 0.78669554F;
    }
}
