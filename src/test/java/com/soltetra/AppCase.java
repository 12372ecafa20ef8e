/*
 * Base for the app's Robolectric tests: before each test it starts the local service object 服务,
 * builds the launcher activity through its full start-up, and keeps the main window that start-up
 * leaves in MainWindow.主窗口. The static helpers act on components through their Android views
 * (click, type, read text, check visibility), advance the paused main looper's clock, poll for
 * results from other threads, read the latest toast and write settings directly. 返回 sends a full
 * back-key press through the activity. 服务 is stopped after every test.
 */
package com.soltetra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import standin.u66ffu8eabu670du52a1u5668;

/** Starts the app as its launcher does, with the stand-in services on this machine, and acts as its user. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    protected u66ffu8eabu670du52a1u5668 服务;
    protected ActivityController<u542fu52a8> 控制;
    protected MainWindow 主;

    @Before
    public void 启动() throws IOException {
        // Created before the activity, so it is already running when the app's start-up timers
        // first use it.
        服务 = new u66ffu8eabu670du52a1u5668();
        控制 = Robolectric.buildActivity(u542fu52a8.class).setup();
        // Only valid after setup has run the launcher's onCreate, which creates the main window.
        主 = (MainWindow) MainWindow.主窗口;
    }

    @After
    public void 停止() {
        服务.停止();
    }

    /**
     * Every object passed to these helpers must be a ViewComponent, or the cast fails.
     */
    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).getView();
    }

    static void 点(Object 组件) {
        视图(组件).performClick();
    }

    static void 输入(Object 组件, String 文本) {
        ((TextView) 视图(组件)).setText(文本);
    }

    static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    static boolean 可见(Object 组件) {
        return 视图(组件).getVisibility() == View.VISIBLE;
    }

    static void 等(long 毫秒) {
        // Advances the main looper's clock by 毫秒 and runs every task and timer due by then; 等(0)
        // runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    /** Waits up to five seconds for what another thread brings about. */
    static void 等到(java.util.function.BooleanSupplier 条件) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds, about five seconds, and then returns quietly;
        // the caller's next assertion is what reports a timeout.
        for (int 次 = 0; 次 < 500 && !条件.getAsBoolean(); 次++) {
            Thread.sleep(10);
        }
    }

    static String 提示() {
        return ShadowToast.getTextOfLatestToast();
    }

    static void 设置(String 名称, String 值) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称, StringVariant.getStringVariant(值));
    }

    /** Presses and lets go of the back key. */
    void 返回() {
        控制.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        控制.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs whatever the key handling posted to the main looper, such as a window switch or a
        // toast.
        等(0);
    }
}
