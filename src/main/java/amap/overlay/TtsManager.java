package amap.overlay;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import java.util.Locale;

/**
 * Simple TextToSpeech engine wrapper with speak and shutdown helpers.
 */
public class TtsManager {

    public static final String TAG = "SpeechUtils";
    public Context context;
    public TextToSpeech tts;
    public static TtsManager instance;

    /**
     * Create a TTS manager bound to the given context.
     *
     * @param context context used to create the engine
     */
    public TtsManager(Context context) {
        this.context = context;
        // The engine starts asynchronously, so language, pitch and rate are set only in this
        // callback, and only after a successful init.
        tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    tts.setLanguage(Locale.US);
                    tts.setPitch(1.0f);
                    tts.setSpeechRate(1.0f);
                    Log.i(TAG, "onInit:语音初始化成功 ");
                }
            }
        });
    }

    /**
     * Get the shared TTS manager instance, creating it on first use.
     *
     * @param context context used to create the engine
     * @return the shared manager
     */
    public static TtsManager getInstance(Context context) {
        // Only the first caller's context is kept. Later calls get the same manager whatever
        // context they pass, until shutdown clears it and the next call creates a new one.
        if (null == instance) {
            synchronized (TtsManager.class) {
                if (null == instance) {
                    instance = new TtsManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Speak the given text and show it as a toast, unless the engine is missing or already speaking.
     *
     * @param text text to speak
     */
    public void speak(String text) {
        // Text that arrives while something is still being spoken is dropped, not queued.
        // QUEUE_FLUSH clears anything still pending.
        if (tts != null && !tts.isSpeaking()) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Stop playback and shut down the TTS engine.
     */
    public void shutdown() {
        if (tts != null) {
            // Stop comes before shutdown so that the current utterance is cut off first.
            tts.stop();// 停止当前播放
            tts.shutdown();// 在不需要时，调用shutdown()方法释放资源
            tts = null;
            if (instance == this) {
                instance = null;
            }
        }
    }

}
