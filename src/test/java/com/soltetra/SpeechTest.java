/*
 * Tests speech on the main window, available half a second after launch. 按钮5 reads the result
 * aloud at half volume, with the locale taken from the saved role (13 gives en-US, 15 gives
 * zh-HK), and a changed role applies after switching back to the window. 按钮7 clears the input and
 * starts recognition in the saved language (语种 2 gives en-US); the first result, with line breaks
 * removed, becomes the input, and a failure only shows a toast.
 */
package com.soltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/** Reading aloud (按钮5) and voice input (按钮7) once 时钟1 has set speech up. */
public class SpeechTest extends AppCase {
    @Test
    public void 按钮5以所存角色朗读结果() {
        设置("角色", "13");
        // Speech is only set up once half a second has passed since launch.
        等(500);
        输入(主.编辑框2, "hello");
        点(主.按钮5);
        assertEquals("开始语音朗读！,请主人调大声音！", 提示());
        TextToSpeech 合成器 = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("hello", shadowOf(合成器).getLastSpokenText());
        assertEquals(Locale.forLanguageTag("en-US"), shadowOf(合成器).getCurrentLanguage());
        assertEquals(0.5f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0);

        设置("角色", "15");
        // The new role applies only after switching to the main window again.
        u5e94u7528u64cdu4f5c.切换窗口(主);
        点(主.按钮5);
        assertEquals(Locale.forLanguageTag("zh-HK"), shadowOf(合成器).getCurrentLanguage());
    }

    @Test
    public void 按钮7识别结果成为输入失败则提示() {
        设置("语种", "2");
        等(500);
        输入(主.编辑框1, "旧的");
        点(主.按钮7);
        // The old input is cleared as soon as recognition starts, before any result arrives.
        assertEquals("", 文本(主.编辑框1));
        ShadowSpeechRecognizer 识别器 = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        Intent 意图 = 识别器.getLastRecognizerIntent();
        assertNotNull(意图);
        assertEquals("en-US", 意图.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Bundle 结果 = new Bundle();
        结果.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("good\nmorning")));
        识别器.triggerOnResults(结果);
        // Line breaks in the result are dropped, so "good\nmorning" becomes "goodmorning".
        assertEquals("goodmorning", 文本(主.编辑框1));

        识别器.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals("识别失败", 提示());
        assertEquals("goodmorning", 文本(主.编辑框1));
    }
}
