// Stand-in for the Baidu ad SDK's CpuLpFontSize (the ad SDK is a service that can't be had here).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize { SMALL, REGULAR, LARGE, EXTRA_LARGE }
