/*
 * Tests translation through 按钮1 against 服务, whose last request the tests read. The selected
 * languages and the APPID of the chosen API setting are sent, the result lands in 编辑框2, and the
 * result buttons become visible. Empty input and a missing API setting each stop before any
 * request is made. A second after a translation, one GBK entry with the source, result and time is
 * appended to the history file, and 按钮4 shares the source and result as text.
 */
package com.soltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;

/** Translation (按钮1) through the stand-in service, its history entry, and sharing it. */
public class TranslationTest extends AppCase {
    @Test
    public void 所选语种与主API的密钥送到翻译服务() {
        设置("API", "主API");
        ((Spinner) 视图(主.下拉列表框1)).setSelection(1);
        ((Spinner) 视图(主.下拉列表框2)).setSelection(2);
        // Runs the selection callbacks the spinners posted.
        等(0);
        输入(主.编辑框1, "你好世界");
        点(主.按钮1);
        assertEquals("hello world", 文本(主.编辑框2));
        assertEquals("YOUR_BAIDU_APP_ID", 服务.最近请求.get("appid"));
        assertEquals("zh", 服务.最近请求.get("from"));
        assertEquals("en", 服务.最近请求.get("to"));
        assertTrue(可见(主.按钮3) && 可见(主.按钮4) && 可见(主.按钮5));
        assertFalse(可见(主.图片框2));
    }

    @Test
    public void 空输入只提示不变其他() {
        设置("API", "主API");
        点(主.按钮1);
        // Empty input gets a dialog, not a toast, and the result buttons stay hidden.
        assertEquals("主人您没有输入内容哦！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(可见(主.按钮3));
        assertTrue(服务.最近请求.isEmpty());
    }

    @Test
    public void 未设API只提示不翻译() {
        输入(主.编辑框1, "你好");
        点(主.按钮1);
        assertEquals("主人您还未设置API哦", 提示());
        assertTrue(服务.最近请求.isEmpty());
        assertEquals("", 文本(主.编辑框2));
    }

    @Test
    public void 备用API与自定义密钥各用自己的密钥() {
        设置("API", "备用API");
        输入(主.编辑框1, "apple");
        点(主.按钮1);
        assertEquals("YOUR_BAIDU_BACKUP_APP_ID", 服务.最近请求.get("appid"));
        assertEquals("苹果", 文本(主.编辑框2));

        设置("API", "自己的");
        设置("APPID", "YOUR_BAIDU_APP_ID");
        设置("密钥", "YOUR_BAIDU_SECRET_KEY");
        输入(主.编辑框1, "I love you");
        点(主.按钮1);
        // With the key saved from 窗口2, translation succeeds; an error from 服务 is shown as code and
        // message in the result box instead of a toast.
        assertEquals("我 爱 你", 文本(主.编辑框2));

        设置("密钥", "错的");
        点(主.按钮1);
        assertEquals("54001 Invalid Sign", 文本(主.编辑框2));
        设置("APPID", "没有的");
        点(主.按钮1);
        assertEquals("52003 UNAUTHORIZED USER", 文本(主.编辑框2));
    }

    @Test
    public void 一秒后历史文件添一条GBK记录() throws Exception {
        设置("API", "主API");
        byte[] 原有 = Files.readAllBytes(MainWindowTest.历史().toPath());
        输入(主.编辑框1, "苹果");
        点(主.按钮1);
        等(999);
        // 999 ms after the click the file is still unchanged; the entry is written at exactly 1000
        // ms.
        assertEquals(原有.length, Files.readAllBytes(MainWindowTest.历史().toPath()).length);
        等(1);
        String 全文 = new String(Files.readAllBytes(MainWindowTest.历史().toPath()), "GBK");
        assertTrue(全文.startsWith(new String(原有, "GBK") + "原文：苹果\n译文：apple\n翻译时间："));
        assertTrue(全文.endsWith("\n\n"));
        // Three more seconds add nothing, so each translation writes only one entry.
        等(3000);
        assertEquals(全文, new String(Files.readAllBytes(MainWindowTest.历史().toPath()), "GBK"));
    }

    @Test
    public void 按钮4分享原文与译文() {
        输入(主.编辑框1, "你好");
        输入(主.编辑框2, "hello");
        点(主.按钮4);
        // Sharing starts a chooser, and the send intent is the one carried inside it.
        Intent 意图 = shadowOf(控制.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, 意图.getAction());
        assertEquals("原文：你好\n\n翻译后：hello", 意图.getStringExtra(Intent.EXTRA_TEXT));
        assertNull(意图.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
