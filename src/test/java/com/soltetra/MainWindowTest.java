/*
 * Tests the main window's own behaviour after launch. Start-up registers it as "soltetra", makes
 * its view the activity's content, fills both language lists with 15 entries, and writes the
 * history file, in GBK, only when that file does not yet exist. It also covers clearing input with
 * 按钮2, copying the result with 按钮3, applying the saved colour settings on each switch back, and
 * needing two back presses close together to exit.
 */
package com.soltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** The main window's own work: start, clear, copy, appearance, back key. */
public class MainWindowTest extends AppCase {
    static File 历史() {
        // The history file sits at the root of the storage card path.
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "lishi.txt");
    }

    static int 颜色(Object 组件) {
        // Works only for views whose background was set as a plain colour.
        return ((ColorDrawable) 视图(组件).getBackground()).getColor();
    }

    @Test
    public void 启动后主窗口就位历史文件只在没有时写出() throws Exception {
        assertSame(主, u5e94u7528u64cdu4f5c.读取窗口("soltetra"));
        assertSame(视图(主), ((android.view.ViewGroup) 控制.get().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("卿译", 文本(主.标签1));
        // 按钮1 is sized as a square.
        assertEquals(主.按钮1.高度(), 主.按钮1.宽度());
        Spinner 列表1 = (Spinner) 视图(主.下拉列表框1), 列表2 = (Spinner) 视图(主.下拉列表框2);
        assertEquals(15, 列表1.getCount());
        assertEquals(15, 列表2.getCount());
        assertEquals("自动选择", 列表1.getItemAtPosition(0));
        assertEquals("意大利语", 列表2.getItemAtPosition(14));
        assertEquals("翻译历史\n\n", new String(Files.readAllBytes(历史().toPath()), "GBK"));

        Files.write(历史().toPath(), "旧记录".getBytes("GBK"));
        // A second launch with the file already present leaves its contents untouched.
        Robolectric.buildActivity(u542fu52a8.class).setup();
        assertEquals("旧记录", new String(Files.readAllBytes(历史().toPath()), "GBK"));
    }

    @Test
    public void 按钮2清空输入() {
        输入(主.编辑框1, "你好");
        点(主.按钮2);
        assertEquals("", 文本(主.编辑框1));
    }

    @Test
    public void 按钮3复制结果() {
        输入(主.编辑框2, "hello");
        点(主.按钮3);
        ClipboardManager 剪贴板 = (ClipboardManager) 控制.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制完毕！", 提示());
    }

    @Test
    public void 切换回主窗口时套用颜色设置() {
        // The default status-bar colour is in place once half a second has passed since launch.
        等(500);
        assertEquals(-298344, 控制.get().getWindow().getStatusBarColor());
        设置("颜色值", "-16776961");
        设置("字体颜色", "-65536");
        u5e94u7528u64cdu4f5c.切换窗口(主);
        for (Object 组件 : new Object[]{主.标签1, 主.标签2, 主.标签4, 主.标签5, 主.标签7, 主.面板1}) {
            assertEquals(-16776961, 颜色(组件));
        }
        assertEquals(-65536, ((EditText) 视图(主.编辑框1)).getCurrentTextColor());
        assertEquals(-65536, ((EditText) 视图(主.编辑框2)).getCurrentTextColor());
        // The status bar takes the new colour only 350 ms after the switch, later than the labels
        // do.
        等(350);
        assertEquals(-16776961, 控制.get().getWindow().getStatusBarColor());

        设置("颜色值", "");
        设置("字体颜色", "");
        u5e94u7528u64cdu4f5c.切换窗口(主);
        // Cleared settings restore the defaults: the recoloured labels and panel match 标签3, whose
        // colour these settings never change.
        assertEquals(颜色(主.标签3), 颜色(主.标签1));
        assertEquals(颜色(主.标签3), 颜色(主.面板1));
        assertEquals(-1, ((EditText) 视图(主.编辑框2)).getCurrentTextColor());
    }

    @Test
    public void 返回键按两次才退出() {
        等(2500);
        // The first press only shows a toast and keeps the activity open.
        返回();
        assertEquals("再按一次退出程序", 提示());
        assertFalse(控制.get().isFinishing());
        等(2100);
        // Pressed 2100 ms after the previous press, the key again counts as a first press.
        返回();
        assertFalse(控制.get().isFinishing());
        等(1000);
        // Pressed within 1000 ms of the previous press, the key finishes the activity.
        返回();
        assertTrue(控制.get().isFinishing());
    }
}
