/*
 * Keeps one static loader set by init and forwards each reportEvent overload to the loader
 * overload with the same arguments.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports events through the loader the app sets; dropped while none is set.
 */
public class QfqReportEvent {
    /**
     * A later init replaces the loader, and init(null) turns every report back into a no-op.
     */
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String value, String label, String param3) {
        // The loader is checked on each call, so events reported before init are dropped rather
        // than queued.
        if (loader != null) loader.reportEvent(category, value, label, param3);
    }

    public static void reportEvent(String id, String category, String value, String label, String param4) {
        if (loader != null) loader.reportEvent(id, category, value, label, param4);
    }

    public static void reportEvent(String id, String category, String value, String label, String param4, String status) {
        if (loader != null) loader.reportEvent(id, category, value, label, param4, status);
    }
}
