// Stand-in for the ad SDK's ad unit: the ad service is not rebuilt.
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
}
