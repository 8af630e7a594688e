// Stand-in for the ad SDK's shown-ad info (com.anythink.core.api.ATAdInfo); it carries nothing.
package com.anythink.core.api;

public class ATAdInfo {
}
