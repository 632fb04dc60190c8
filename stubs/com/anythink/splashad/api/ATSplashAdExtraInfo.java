// Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo (the ad SDK is a service that can't be had here).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
