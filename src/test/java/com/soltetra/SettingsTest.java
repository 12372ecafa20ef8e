/*
 * Tests the settings window and 窗口2 together with the main window that reads their saved values.
 * The ≡ label 标签2 opens Window1, and it is the same instance every time; its 按钮2 opens 窗口2. Back
 * from either returns to the main window without finishing the activity. Settings saved in Window1
 * apply on returning; 窗口2 checks that both its fields are filled before saving the APPID and key,
 * which the API setting 自己的 then uses.
 */
package com.soltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;

/** The settings window (Window1) and the key form (窗口2). */
public class SettingsTest extends AppCase {
    Window1 打开设置() {
        点(主.标签2);
        // The static field points at the window the click created or reused.
        return (Window1) Window1.窗口1;
    }

    u7a97u53e32 打开窗口2() {
        点(打开设置().按钮2);
        return (u7a97u53e32) u7a97u53e32.窗口2;
    }

    boolean 显示中(Object 窗口) {
        // A window counts as shown while its view is attached.
        return 视图(窗口).getParent() != null;
    }

    @Test
    public void 菜单打开同一个设置窗口() {
        Window1 设置窗口 = 打开设置();
        assertTrue(显示中(设置窗口));
        assertFalse(显示中(主));
        返回();
        assertTrue(显示中(主));
        // Reopening after back yields the same object, not a new form.
        assertSame(设置窗口, 打开设置());
    }

    @Test
    public void 设置窗口所存设置回主窗口生效() {
        Window1 设置窗口 = 打开设置();
        输入(设置窗口.编辑框1, "备用API");
        输入(设置窗口.编辑框2, "开启");
        输入(设置窗口.编辑框3, "-16776961");
        输入(设置窗口.编辑框6, "14");
        点(设置窗口.按钮1);
        assertEquals("保存完毕", 提示());
        返回();
        assertTrue(显示中(主));
        assertFalse(控制.get().isFinishing());
        // The main window picks up the saved colour, floating setting and API choice as soon as
        // back brings it forward again.
        assertEquals(-16776961, MainWindowTest.颜色(主.标签1));
        assertTrue(FloatingTest.悬浮(主.按钮6));
        输入(主.编辑框1, "apple");
        点(主.按钮1);
        assertEquals("YOUR_BAIDU_BACKUP_APP_ID", 服务.最近请求.get("appid"));
        assertEquals("14", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").getString());
        // The reopened form reloads the saved role into its box.
        assertEquals("14", 文本(打开设置().编辑框6));
    }

    @Test
    public void 窗口2保存自己的密钥() {
        u7a97u53e32 窗口2 = 打开窗口2();
        点(窗口2.按钮1);
        // The APPID is checked before the key, and nothing is saved while either is empty.
        assertEquals("未填写APPID", 提示());
        输入(窗口2.编辑框1, "YOUR_BAIDU_APP_ID");
        点(窗口2.按钮1);
        assertEquals("未填写密钥", 提示());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("APPID").getString());
        输入(窗口2.编辑框2, "YOUR_BAIDU_SECRET_KEY");
        点(窗口2.按钮1);
        assertEquals("保存完毕", 提示());
        // Any API value other than 主API or 备用API makes translation use the APPID and key saved
        // from 窗口2.
        设置("API", "自己的");
        u5e94u7528u64cdu4f5c.切换窗口(主);
        输入(主.编辑框1, "apple");
        点(主.按钮1);
        assertEquals("苹果", 文本(主.编辑框2));
        assertEquals("YOUR_BAIDU_APP_ID", 服务.最近请求.get("appid"));
    }

    @Test
    public void 链接打开申请页() {
        点(打开窗口2().超级链接框1);
        Intent 意图 = shadowOf(控制.get()).getNextStartedActivity();
        // The link opens the application page through a plain view intent.
        assertEquals(Intent.ACTION_VIEW, 意图.getAction());
        assertEquals(Uri.parse("http://api.fanyi.baidu.com/api/trans/product/index"), 意图.getData());
    }

    @Test
    public void 窗口2返回主窗口标题栏取所存颜色() {
        // 窗口2's title bar reads the same colour setting as the main window.
        设置("颜色值", "-16711936");
        u7a97u53e32 窗口2 = 打开窗口2();
        assertEquals(-16711936, MainWindowTest.颜色(窗口2.标签1));
        返回();
        assertTrue(显示中(主));
        assertFalse(控制.get().isFinishing());
    }
}
