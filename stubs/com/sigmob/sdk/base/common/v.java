// Stand-in for the ad SDK's ad launcher base: its methods do nothing; the ad service is not rebuilt.
package com.sigmob.sdk.base.common;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;
import java.util.UUID;

public class v {

    protected final k.a b;
    protected final String a_4 = UUID.randomUUID().toString();

    protected v(k.a listener) {
        b = listener;
    }

    public void a(Context context, BaseAdUnit baseAdUnit, Map<String, Object> extras) {
    }

    public void a(Context context, Map<String, Object> extras, BaseAdUnit baseAd) {
    }

    public void b() {
    }

    protected boolean a() {
        return false;
    }
}
