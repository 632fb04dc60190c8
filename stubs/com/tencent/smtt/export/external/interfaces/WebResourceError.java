/*
 * Stand-in for Tencent X5 (com.tencent.smtt, not served): hands on to android.webkit.
 */
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();

    static WebResourceError of(android.webkit.WebResourceError error) {
        return new WebResourceError() {
            @Override
            public int getErrorCode() {
                return error.getErrorCode();
            }

            @Override
            public CharSequence getDescription() {
                return error.getDescription();
            }
        };
    }
}
