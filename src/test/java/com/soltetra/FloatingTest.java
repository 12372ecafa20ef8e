/*
 * Tests the floating button 按钮6 end to end: it floats only after 悬浮 is saved as 开启 and the main
 * window is switched to again. Pressing it with an empty clipboard only shows a toast; with text
 * on the clipboard it swaps itself for the floating panel 面板1, which shows the translation, and
 * 标签7 swaps them back. A value other than 开启 removes the button from the screen altogether.
 */
package com.soltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** The floating clipboard translation: 按钮6 over other apps, and the panel it opens. */
public class FloatingTest extends AppCase {
    /** Floating: shown in a window of its own, not in the form. */
    static boolean 悬浮(Object 组件) {
        View 视图 = 视图(组件);
        // A view added straight to the WindowManager has a non-ViewGroup root as its parent and
        // WindowManager layout params, unlike a view placed inside the form.
        return 视图.getParent() != null && !(视图.getParent() instanceof ViewGroup) && 视图.getLayoutParams() instanceof WindowManager.LayoutParams;
    }

    @Test
    public void 悬浮按钮翻译剪贴板() {
        assertFalse(悬浮(主.按钮6));
        设置("悬浮", "开启");
        // Switching to the main window again is what makes the newly saved setting take effect.
        u5e94u7528u64cdu4f5c.切换窗口(主);
        assertTrue(悬浮(主.按钮6));
        assertEquals(主.按钮6.宽度(), 视图(主.按钮6).getLayoutParams().width);

        点(主.按钮6);
        assertEquals("检测到剪切板没有文本！", 提示());
        assertTrue(悬浮(主.按钮6));

        ((ClipboardManager) 控制.get().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "苹果"));
        点(主.按钮6);
        assertFalse(悬浮(主.按钮6));
        assertTrue(悬浮(主.面板1));
        // The result box 编辑框3 sits two levels down inside the floating panel.
        assertEquals(视图(主.面板1), 视图(主.编辑框3).getParent().getParent());
        assertEquals("apple", 文本(主.编辑框3));
        assertEquals("YOUR_BAIDU_APP_ID", 服务.最近请求.get("appid"));

        点(主.标签7);
        assertFalse(悬浮(主.面板1));
        assertTrue(悬浮(主.按钮6));

        设置("悬浮", "关");
        u5e94u7528u64cdu4f5c.切换窗口(主);
        assertFalse(悬浮(主.按钮6));
        // Turned off, the button is detached rather than left in the form.
        assertNull(视图(主.按钮6).getParent());
    }
}
