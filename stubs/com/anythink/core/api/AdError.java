// Stand-in for the TopOn (AnyThink) ad SDK's AdError (the ad SDK is a service that can't be had here).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getDesc() { return desc; }
    public String getFullErrorInfo() { return "code:" + code + ", desc:" + desc; }
}
