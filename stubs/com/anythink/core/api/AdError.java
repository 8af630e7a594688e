// Stand-in for the ad SDK's load error (com.anythink.core.api.AdError).
package com.anythink.core.api;

public class AdError {
}
