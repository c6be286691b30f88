// Stand-in for iFlytek MSC's SpeechSynthesizer (com.iflytek.cloud); the app only declares a field of it.
package com.iflytek.cloud;

public class SpeechSynthesizer {
}
