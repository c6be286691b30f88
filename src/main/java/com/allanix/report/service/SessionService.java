/*
 * Returns a new SessionImpl as the binder from each onBind call; the service keeps no other state.
 */
package com.allanix.report.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import report.proxy.SessionImpl;

public class SessionService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return new SessionImpl();
    }
}
