/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): where a quiz page reports the chosen answer.
 */
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
