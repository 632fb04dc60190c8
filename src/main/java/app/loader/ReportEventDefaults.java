/*
 * Static default bodies for QfqReportEventLoader's two reportEvent overloads, one taking five
 * strings and one taking six. Both ignore their arguments, so a call through either reports
 * nothing.
 */
package app.loader;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    public static void $default$reportEvent(QfqReportEventLoader loader, String event, String category,
                                            String action, String label, String packageName) {
    }

    public static void $default$reportEvent(QfqReportEventLoader loader, String category, String action,
                                            String label, String value, String orderId, String packageName) {
    }
}
