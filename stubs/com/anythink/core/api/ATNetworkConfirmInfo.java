// Stand-in for the ad SDK's download confirmation info (com.anythink.core.api.ATNetworkConfirmInfo).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
