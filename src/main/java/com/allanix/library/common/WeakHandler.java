/*
 * Handler that forwards messages to a Handler.Callback held only weakly, so the handler does not
 * keep the callback reachable, and that can repeat message 0 on a fixed delay.
 */
package com.allanix.library.common;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    public final WeakReference<Callback> mWeakRef;
    /**
     * Delay in milliseconds between repeats, or UNLoop (-1) for no repeating.
     */
    public final int mLoopTime;
    public int UNLoop=-1;

    public WeakHandler(Callback callback) {
        mWeakRef = new WeakReference<>(callback);
        mLoopTime=UNLoop;
    }
    public WeakHandler(Callback callback,int time) {
        mWeakRef = new WeakReference<>(callback);
        mLoopTime=time;
    }
    @Override
    public void handleMessage(Message msg) {
        // Once the callback is gone or cleared, messages are dropped and the loop ends because
        // nothing is reposted. Any handled message, whatever its what, schedules message 0 again.
        Callback callback = mWeakRef.get();
        if (callback != null) {
            callback.handleMessage(msg);
            if(mLoopTime!=UNLoop){
                sendEmptyMessageDelayed(0,mLoopTime);
            }
        }
    }

    public void start(){
        removeMessages(0);
        sendEmptyMessageDelayed(0,0);
    }

    public void stop(){
        removeMessages(0);
    }
    public void clear(){
        removeMessages(0);
        mWeakRef.clear();
    }
    /**
     * Removes pending message 0 as well as the given type before scheduling, so a running loop
     * stops.
     */
    public void start(int type,long time){
        removeMessages(0);
        removeMessages(type);
        sendEmptyMessageDelayed(type,time);
    }

    public void start(Message message){
        removeMessages(0);
        removeMessages(message.what);
        sendMessage(message);
    }
}
