/*
 * Stand-in for Tencent X5 (com.tencent.smtt, not served): hands on to android.webkit.
 */
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
