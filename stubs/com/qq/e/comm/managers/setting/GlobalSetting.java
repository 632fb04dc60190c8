/*
 * Stand-in for the GDT (Tencent) ad SDK (an ad service, not served): global settings.
 */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setPersonalizedState(int state) {
    }
}
