// Stand-in for the TopOn (AnyThink) ad SDK's ATNativePrepareInfo (the ad SDK is a service that can't be had here).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
