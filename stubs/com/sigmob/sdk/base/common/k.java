// Stand-in for the ad SDK's ad listener: the ad service is not rebuilt.
package com.sigmob.sdk.base.common;

import com.sigmob.sdk.base.models.BaseAdUnit;

public class k {

    public interface a {
        void c(BaseAdUnit baseAd);
    }
}
