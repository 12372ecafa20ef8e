package com.e4a.runtime.components.impl.android.n66;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Replacement (stubs/) for the E4A library 讯飞语音: iFlytek's service can't be had, so this hands on
 * to Android's own TextToSpeech and SpeechRecognizer. 语种 1 to 4 are Mandarin, English,
 * Cantonese and Taiwanese Mandarin; 角色 1 to 12 speak Mandarin, 13 and 14 English, 15 and 16
 * Cantonese, 17 and 18 Taiwanese Mandarin. For rate, pitch and volume 50 is the middle.
 */
public class u8bafu98deu8bedu97f3Impl extends ComponentImpl implements u8bafu98deu8bedu97f3 {
    private static final String[] 语种表 = {"zh-CN", "en-US", "zh-HK", "zh-TW"};
    private String appId = "";
    private SpeechRecognizer 识别器;
    private TextToSpeech 合成器;
    private final Intent 识别参数 = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    private final Bundle 合成参数 = new Bundle();
    private Locale 合成语言 = Locale.forLanguageTag(语种表[0]);
    private float 语速 = 1, 音调 = 1;

    public u8bafu98deu8bedu97f3Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    /** Android's engines need no app id; it is kept as the caller's. */
    public void 初始化(String appId) {
        this.appId = appId;
    }

    public void 初始化语音识别() {
        识别器 = SpeechRecognizer.createSpeechRecognizer(u5e94u7528u64cdu4f5c.活动);
        识别器.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onResults(Bundle 结果) {
                ArrayList<String> 文本 = 结果.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                触发("语音识别完毕", 文本 != null && !文本.isEmpty(), 文本 == null || 文本.isEmpty() ? "" : 文本.get(0));
            }

            @Override
            public void onError(int 错误) {
                触发("语音识别完毕", false, "");
            }

            // the events E4A has no counterpart for
            @Override public void onReadyForSpeech(Bundle 参数) { }
            @Override public void onBeginningOfSpeech() { }
            @Override public void onRmsChanged(float 音量) { }
            @Override public void onBufferReceived(byte[] 数据) { }
            @Override public void onEndOfSpeech() { }
            @Override public void onPartialResults(Bundle 结果) { }
            @Override public void onEvent(int 类型, Bundle 参数) { }
        });
    }

    public void 初始化语音合成() {
        合成器 = new TextToSpeech(u5e94u7528u64cdu4f5c.活动, null);
    }

    /** 标点: whether the text keeps its trailing punctuation. */
    public void 设置语音识别参数(int 语种, boolean 标点) {
        识别参数.putExtra(RecognizerIntent.EXTRA_LANGUAGE, 语种表[语种 - 1])
                .putExtra(RecognizerIntent.EXTRA_HIDE_PARTIAL_TRAILING_PUNCTUATION, !标点);
    }

    /** Kept until speaking, so that they may be set before 初始化语音合成. */
    public void 设置语音合成参数(int 角色, int 语速, int 音调, int 音量) {
        合成语言 = Locale.forLanguageTag(语种表[角色 <= 12 ? 0 : (角色 - 11) / 2]);
        this.语速 = 语速 / 50f;
        this.音调 = 音调 / 50f;
        合成参数.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 音量 / 100f);
    }

    public void 开始语音合成(String 内容) {
        合成器.setLanguage(合成语言);
        合成器.setSpeechRate(语速);
        合成器.setPitch(音调);
        合成器.speak(内容, TextToSpeech.QUEUE_FLUSH, 合成参数, appId);
    }

    public void 开始语音识别() {
        识别器.startListening(识别参数);
    }
}
