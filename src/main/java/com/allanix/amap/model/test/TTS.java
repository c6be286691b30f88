/*
 * Speech playback contract: initialise, speak text, check or stop playback, release, and register
 * an ICallBack.
 */
package com.allanix.amap.model.test;

public interface TTS {
   void init();

   void playText(String text);

   boolean isPlaying();

   void stopSpeak();

   void destroy();

   void setCallback(ICallBack callback);
}
