/*
 * Stand-in for the GDT (Tencent) ad SDK (an ad service, not served): global settings.
 */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static int getPersonalizedState() {
        return personalizedState;
    }
}
