package com.sigmob.sdk.rewardVideoAd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sigmob.sdk.base.models.BaseAdUnit;

/**
 * Hands one ad's playback events on to its listener. Each event is a broadcast whose action is the
 * ad's id, with the int extra "event": 0 error (its message in the extra "message"), 1 to 4 for
 * f, g, h and i.
 */
class RewardVideoAdBroadcastReceiver extends BroadcastReceiver {

    private final BaseAdUnit a;
    private final f.a b;
    private final String c;
    private Context d;

    RewardVideoAdBroadcastReceiver(BaseAdUnit baseAdUnit, f.a listener, String id) {
        a = baseAdUnit;
        b = listener;
        c = id;
    }

    void a(BroadcastReceiver receiver, Context context) {
        d = context;
        context.registerReceiver(receiver, new IntentFilter(c), Context.RECEIVER_NOT_EXPORTED);
    }

    void a(BroadcastReceiver receiver) {
        d.unregisterReceiver(receiver);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getIntExtra("event", -1)) {
            case 0: b.b(a, intent.getStringExtra("message")); break;
            case 1: b.f(a); break;
            case 2: b.g(a); break;
            case 3: b.h(a); break;
            case 4: b.i(a); break;
        }
    }
}
