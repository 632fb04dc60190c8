// Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo (the ad SDK is a service that can't be had here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
