/*
 * Receives Google Cloud Messaging callbacks. Each callback logs its event name, and only a
 * successful registration does more: it passes the new registration id to
 * CC_GCM_Helper_Class.RegisterCallback.
 */
package com.ea.games.simsfreeplay;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.meltario.cloudcellapi.CC_GCM_Helper_Class;
import com.google.android.gcm.GCMBaseIntentService;

public class GCMIntentService extends GCMBaseIntentService {
    public GCMIntentService() {
        super("YOUR_GCM_SENDER_ID");
        Log.v("GCM", "GCMIntentService constuctor");
    }

    @Override
    protected void onMessage(Context context, Intent intent) {
        Log.v("GCM", "onMessage");
    }

    @Override
    protected void onRegistered(Context context, String registrationId) {
        Log.v("GCM", "onRegistered");
        // Hands the new id to the helper class; the message, unregister and error callbacks stop
        // at logging.
        CC_GCM_Helper_Class.RegisterCallback(registrationId);
    }

    @Override
    protected void onUnregistered(Context context, String registrationId) {
        Log.v("GCM", "onUnregistered");
    }

    @Override
    protected void onError(Context context, String errorId) {
        Log.v("GCM", "onError");
    }
}
