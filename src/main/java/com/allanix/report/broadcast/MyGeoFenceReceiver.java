/*
 * Receives geofence broadcasts, reads the event status, custom id, fence id and the GeoFence
 * parcel from the intent extras, and only writes them to the log; it starts no other action.
 */
package com.allanix.report.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.amap.api.fence.GeoFence;
import com.google.gson.Gson;
import com.allanix.library.common.Log;

public class MyGeoFenceReceiver extends BroadcastReceiver {

    public final String logTag = "MyGeoFenceReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {

        Log.d(logTag, "MyGeoFenceReceiver onReceive ");
        // Everything sits in one try block. An intent with no extras gives a null bundle, and the
        // NullPointerException from getInt is caught and logged, so the receiver does not crash.
        try {
            Bundle bundle = intent.getExtras();
            //获取广播状态值
            int status = bundle.getInt("event");
            //获取自定义的围栏标识值
            String customId = bundle.getString("customId");
            //获取围栏ID
            String fenceId = bundle.getString("fenceid");
            //获取当前有触发的围栏对象
            GeoFence fence = bundle.getParcelable("fence");

            Log.d(logTag, "MyGeoFenceReceiver onReceive status： " + status + "  customId: " + customId + "   fenceId: " + fenceId);

            Log.d(logTag, "MyGeoFenceReceiver onReceive json： " + (new Gson()).toJson(fence));
        } catch (Exception e) {
            Log.e(logTag, "onReceive error ", e);
        }
    }
}
