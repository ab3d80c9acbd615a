/*
 * Shows a reward video ad. It registers a RewardVideoAdBroadcastReceiver when the inherited b
 * implements f.a, then starts AdActivity, and b() unregisters that receiver.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.k;
import com.sigmob.sdk.base.common.v;
import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;

public class f extends v {

    /**
     * This stays null unless the last launch had an f.a listener.
     */
    private RewardVideoAdBroadcastReceiver e;

    protected f(k.a listener) {
        super(listener);
    }

    @Override
    public void a(Context context, BaseAdUnit baseAdUnit, Map<String, Object> extras) {
        super.a(context, baseAdUnit , extras);

        // Only reward video listeners get the broadcast receiver for playback events
        if (this.b instanceof f.a) {
            e = new RewardVideoAdBroadcastReceiver(baseAdUnit, (f.a) this.b,a_4);
            e.a(e,context);
            this.b.c(baseAdUnit);
        }

        AdActivity.a(context,
                AdActivity.class,
                baseAdUnit,
                a_4,
                extras,
                a());
    }

    @Override
    public void a(Context context, Map<String, Object> extras, BaseAdUnit baseAd) {
        super.a(context, extras, baseAd);
    }

    @Override
    public void b() {
        super.b();
        // The null check skips unregistering when no receiver was ever created.
        if (e != null) {
            e.a(e);
        }
    }



    /**
     * A listener must implement these extra callbacks to get the receiver and the c(baseAdUnit)
     * call.
     */
    interface a extends k.a {
        void b(BaseAdUnit baseAd, String message);
        void f(BaseAdUnit baseAd);
        void g(BaseAdUnit baseAd);
        void h(BaseAdUnit baseAd);
        void i(BaseAdUnit baseAd);
    }
}
