/*
 * Stand-in for the GDT (Tencent) ad SDK (an ad service, not served): the bidding notices an ad takes.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
