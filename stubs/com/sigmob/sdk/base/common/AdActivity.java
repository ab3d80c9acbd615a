// Stand-in for the ad SDK's ad screen: it plays nothing; the ad service is not rebuilt.
package com.sigmob.sdk.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;

public class AdActivity extends Activity {

    public static void a(Context context, Class<?> activity, BaseAdUnit baseAdUnit, String id,
                         Map<String, Object> extras, boolean b) {
        context.startActivity(new Intent(context, activity).putExtra("a_4", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
