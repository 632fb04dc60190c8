/*
 * Declares three reportEvent overloads of four, five and six strings; QfqReportEvent forwards each
 * matching call here.
 */
package vch.qqf.common.loader;

/**
 * Reports one event for QfqReportEvent.
 */
public interface QfqReportEventLoader {
    void reportEvent(String category, String value, String label, String param3);

    void reportEvent(String id, String category, String value, String label, String param4);

    void reportEvent(String id, String category, String value, String label, String param4, String status);
}
