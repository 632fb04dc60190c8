/*
 * Stand-in for ByteDance AppLog (analytics, not served): where AppLog writes its log lines.
 */
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable error);
}
