// Stand-in for the ad SDK's splash dismissal info (com.anythink.splashad.api.ATSplashAdExtraInfo).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
