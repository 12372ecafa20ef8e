/*
 * Builds the settings form in code and ties it to the saved settings: six edit boxes, one per
 * setting key, a save button and a button that opens 窗口2. The constructor runs $define, which
 * first points the static 窗口1 at this instance, then builds the title label, the boxes through 设置框
 * and the buttons through 按钮, registers the four handlers below, and lastly calls 创建完毕 on every
 * component. When the window is switched to, 切换完毕 refills the boxes from the saved values, and 按钮1
 * writes all six back. The back key and 按钮2 both leave with a slide effect, to the window saved as
 * "soltetra" and to 窗口2 respectively.
 */
package com.soltetra;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/** 窗口1: the settings window that the main window's ≡ label opens. */
@SimpleObject
public class Window1 extends u7a97u53e3Impl {

    /**
     * Set to the instance in $define and passed as the owning form to every component built there;
     * being static, it is also how other code reaches the open settings window, and a second
     * construction would repoint it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框6;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Only the back key is acted on here: it is marked as handled and the app switches back to the
     * window stored under "soltetra", so the activity itself does not finish.
     */
    public void 窗口1$按下某键(int 按键代码, BooleanReferenceParameter 屏蔽参数) {
        // The incoming flag is read first and written back unchanged for every other key, so those
        // keys keep whatever handling the caller had decided.
        boolean 屏蔽 = 屏蔽参数.get();
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Effect 3 slides this window's view in from the right over 350 ms before the switch.
            窗口1.开启特效(3, 350, false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("soltetra"));
        }
        屏蔽参数.set(屏蔽);
    }

    /** Each box shows the value saved now. */
    public void 窗口1$切换完毕() {
        // Runs on each switch to this window, not only the first, so edits left unsaved are
        // replaced by the stored values; a key never saved reads as "" and the box shows its hint
        // instead.
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("API").getString());
        编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("悬浮").getString());
        编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getString());
        编辑框4.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("字体颜色").getString());
        编辑框5.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("语种").getString());
        编辑框6.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("角色").getString());
    }

    /**
     * All six boxes are saved every time, empty ones included; an empty value is what the hints
     * describe as off or default.
     */
    public void 按钮1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("API", StringVariant.getStringVariant(编辑框1.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("悬浮", StringVariant.getStringVariant(编辑框2.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("颜色值", StringVariant.getStringVariant(编辑框3.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("字体颜色", StringVariant.getStringVariant(编辑框4.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("语种", StringVariant.getStringVariant(编辑框5.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("角色", StringVariant.getStringVariant(编辑框6.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("保存完毕");
    }

    /**
     * 窗口2 is built only the first time and kept under the name "窗口2", so later presses reuse the
     * same instance and whatever was typed into it.
     */
    public void 按钮2$被单击() {
        窗口1.开启特效(3, 350, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

    /**
     * Properties are initialised before $define so the fields hold their defaults when the
     * components are built.
     */
    public Window1() {
        Objects.initializeProperties(this);
        $define();
    }

    /** Places a box for one setting, the whole width across, 顶边 as a share of the usable height. */
    public u7f16u8f91u6846 设置框(double 顶边, String 提示信息) {
        // The box belongs to 窗口1, so $define must have set 窗口1 before calling this.
        u7f16u8f91u6846 编辑框 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框);
        // Left is 5% and width 90% of the screen width, which centres the box; on a
        // 1080-pixel-wide screen that gives left 54 and width 972.
        编辑框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Usable height is screen height minus status bar: with 1920 and 60 that is 1860, so 顶边
        // 0.1 gives a top of 186 and the 7% height below gives 130 (130.2 cut to a whole number).
        编辑框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框.字体颜色(0xFF000000);
        编辑框.字体大小(9);
        编辑框.输入方式(1);
        // Alignment 3 is centre left in the 0 to 8 grid: 3 % 3 gives left, 3 / 3 gives vertical
        // centre.
        编辑框.对齐方式(3);
        编辑框.提示信息(提示信息);
        编辑框.可视(true);
        return 编辑框;
    }

    /**
     * 左边 is a share of the screen width; every button sits at 66% of the usable height and is
     * 42.5% wide, so buttons at 0.05 and 0.525 span 0.05 to 0.95 with a 0.05 gap between them, the
     * same span as the boxes.
     */
    public u6309u94ae 按钮(double 左边, String 标题) {
        u6309u94ae 按钮 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮);
        按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮.标题(标题);
        按钮.字体颜色(0xFF000000);
        按钮.字体大小(9);
        按钮.可视(true);
        return 按钮;
    }

    public void $define() {
        // Must come before any component is created, since each one is given 窗口1 as its form; with
        // null, a component would take itself as its form and its view would not be added to this
        // window.
        窗口1 = this;
        窗口1.标题("设置");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
            标签1.左边(0);
            标签1.顶边(0);
            // The title bar spans the full screen width, and its height matches a box's at 7% of
            // the usable height.
            标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("设置");
            标签1.背景颜色(0xFFFB7298);
            标签1.字体颜色(0xFFFFFFFF);
            标签1.粗体(true);
            // Alignment 7 is bottom centre: 7 % 3 gives horizontal centre and 7 / 3 gives bottom.
            标签1.对齐方式(7);
            标签1.字体大小(13);
            标签1.可视(true);
        // Boxes start at 10% and step by 9%, each 7% tall, leaving a 2% gap; the last, at 0.55,
        // ends at 0.62, above the buttons at 0.66.
        编辑框1 = 设置框(0.1, "API：主API、备用API，或其他值用自定义API");
        编辑框2 = 设置框(0.19, "悬浮：开启，或留空关闭");
        编辑框3 = 设置框(0.28, "颜色值：ARGB整数，如-298344，留空为默认");
        编辑框4 = 设置框(0.37, "字体颜色：ARGB整数，如-1，留空为默认");
        编辑框5 = 设置框(0.46, "语种：1～4");
        编辑框6 = 设置框(0.55, "角色：1～18");
        按钮1 = 按钮(0.05, "保存");
        按钮2 = 按钮(0.525, "自定义API");

        // Each pair names a field and an event whose handler in this class is the method named
        // field$event.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // Called last, once every component exists and the handlers are registered; each call
        // fires that component's 创建完毕 event through its form.
        窗口1.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        编辑框4.创建完毕();
        编辑框5.创建完毕();
        编辑框6.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
}
