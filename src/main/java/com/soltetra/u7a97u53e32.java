/*
 * Builds a settings window where the user types an APP ID and a secret key for a translation API
 * and stores both as named settings. The constructor runs $define once; it creates each label,
 * edit box, button and link box with this window as parent, sizes them as fractions of the screen,
 * registers three event handlers and then marks each component created. Clicking the button checks
 * both edit boxes and saves them under "APPID" and "密钥". The back key switches to the window
 * registered as "soltetra", and each time this window finishes being switched to, the header
 * label's background is reloaded from the "颜色值" setting.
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
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component is built in code by $define rather than from a layout file, and each is kept in
 * a public field so the event handlers below can reach it.
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Static and assigned to this in $define, so if the class were constructed more than once it
     * would point at the newest instance, and both handlers that use it would act on that one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * Header strip across the top; its background is set once in $define and then replaced from a
     * stored setting on every switch-in.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Read by the save handler as the APP ID; it starts empty and is not filled from the saved
     * settings when the window opens.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Read by the save handler as the secret key; like 编辑框1 it starts empty on each construction.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;

    /**
     * Bound by the "按下某键" registration for "窗口2" in $define; the method name must keep the
     * component$event form that matches that registration.
     */
    public void 窗口2$按下某键 (
            int 按键代码,
            BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here and written back at the end; the back key is held from the
        // system, as this handler leaves the window itself.
        boolean 屏蔽 = 屏蔽参数.get();
        // Only the back key leaves this window; every other key does nothing here.
        if (按键代码 == KeyEvent.KEYCODE_BACK) {
            // Set before the switch so the value written back below already marks the key as
            // handled.
            屏蔽 = true;
            // Called on the static 窗口2, so the effect runs on the instance $define last assigned;
            // the three arguments are passed as they stand.
            窗口2.开启特效(3, 350, false);
            // The target window is looked up by the name "soltetra". That name must match the one
            // the other window is registered under.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("soltetra"));
        }
        // Written back on every key, so for any key other than back the caller gets the same value
        // it passed in.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Checks run in order and each returns early, so with both boxes empty only the APPID message
     * appears and nothing is saved. The test is an exact match with "", so a box holding only
     * spaces passes and is saved as typed.
     */
    public void 按钮1$被单击 (
    ) {
        if (编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("未填写APPID");
            return;
        }

        if (编辑框2.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("未填写密钥");
            return;
        }

        // Both values are saved only after both checks pass; any code that later reads them must
        // use these exact keys, "APPID" and "密钥".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("APPID", StringVariant.getStringVariant(编辑框1.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密钥", StringVariant.getStringVariant(编辑框2.内容()));

        // Shown only after both saves have been issued; nothing here reports a failed save.
        u5e94u7528u64cdu4f5c.弹出提示("保存完毕");
    }

    /**
     * Bound by the "切换完毕" registration, so it runs every time the window finishes being switched
     * to, not just the first time.
     */
    public void 窗口2$切换完毕 (
    ) {
        // Overrides the fixed header colour 0xFFFB7298 set in $define, so a colour saved elsewhere
        // under "颜色值" shows up here the next time the window is entered.
        标签1.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("颜色值").getInteger());
    }

    /**
     * Properties are initialised before $define so that its explicit settings are applied on top
     * of them rather than being reset afterwards.
     */
    public u7a97u53e32(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: construct with 窗口2 as parent, initialise its
     * properties, then set position and size. Horizontal values are a fraction of the screen width
     * and vertical values a fraction of the screen height minus the status bar, passed through 取整
     * and cast to int.
     */
    public void $define() {
            // Must come first, because every constructor and setter below goes through 窗口2.
            窗口2 = this;
            窗口2.标题("E4A");
            窗口2.背景颜色(0xFFFFFFFF);
            窗口2.布局(IntegerVariant.getIntegerVariant(4));
            窗口2.显示方式(1);
            窗口2.可否滚动(false);
            标签1 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签1);
                // A byte 0 factor gives a left edge of 0 on any screen, and the byte 1 factor for
                // width below gives the full screen width.
                标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Vertical values use height minus status bar; with a 1920 screen and a 60 status
                // bar, 0.07 × 1860 = 130.2 gives a height of 130.
                标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("设置百度API");
                // This colour is only the first one shown; 窗口2$切换完毕 replaces it from the stored
                // setting.
                标签1.背景颜色(0xFFFB7298);
                标签1.字体颜色(0xFFFFFFFF);
                标签1.粗体(true);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(13);
                标签1.透明度(255);
                标签1.可视(true);
            编辑框1 = new u7f16u8f91u6846Impl(窗口2);
            Objects.initializeProperties(编辑框1);
                // The edit boxes start at 0.238 of the width, just right of the labels at 0.05
                // with width 0.175, which end at 0.225; on a 1080-wide screen the labels span 54
                // to 243 and the box starts at 257.04, giving 257.
                编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Rows are 0.123 apart and 0.07 high, so this box shares its row with 标签2 and the
                // second box at 0.246 shares its row with 标签3.
                编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Starts empty on every construction, so the save handler's empty check fails
                // until the user types.
                编辑框1.内容("");
                编辑框1.字体颜色(0xFF000000);
                编辑框1.粗体(false);
                编辑框1.斜体(false);
                编辑框1.字体大小(9);
                编辑框1.可用(true);
                编辑框1.输入方式(1);
                编辑框1.对齐方式(3);
                编辑框1.可停留焦点(true);
                编辑框1.背景图片("");
                编辑框1.透明度(255);
                编辑框1.可视(true);
            编辑框2 = new u7f16u8f91u6846Impl(窗口2);
            Objects.initializeProperties(编辑框2);
                编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                编辑框2.内容("");
                编辑框2.字体颜色(0xFF000000);
                编辑框2.粗体(false);
                编辑框2.斜体(false);
                编辑框2.字体大小(9);
                编辑框2.可用(true);
                编辑框2.输入方式(1);
                编辑框2.对齐方式(3);
                编辑框2.可停留焦点(true);
                编辑框2.背景图片("");
                编辑框2.透明度(255);
                编辑框2.可视(true);
            标签2 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签2);
                标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Same top as 编辑框1, so this label sits to the left of the APP ID box as its
                // caption.
                标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("APPID：");
                标签2.背景颜色(0x00000000);
                标签2.字体颜色(0xFF000000);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(7);
                标签2.字体大小(7);
                标签2.透明度(255);
                标签2.可视(true);
            标签3 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签3);
                标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Same top as 编辑框2, so this label captions the secret key box.
                标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.标题("秘钥：");
                标签3.背景颜色(0x00000000);
                标签3.字体颜色(0xFF000000);
                标签3.粗体(false);
                标签3.斜体(false);
                标签3.对齐方式(7);
                标签3.字体大小(7);
                标签3.透明度(255);
                标签3.可视(true);
            按钮1 = new u6309u94aeImpl(窗口2);
            Objects.initializeProperties(按钮1);
                // Left 0.325 plus half the width 0.35 puts the button's centre at exactly half the
                // screen width.
                按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // Placed at 0.352, below the second edit box, which ends at 0.246 + 0.07 = 0.316.
                按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.标题("保存");
                按钮1.字体颜色(0xFF000000);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(9);
                按钮1.图片("");
                按钮1.按下图片("");
                按钮1.弹起图片("");
                按钮1.可用(true);
                按钮1.透明度(255);
                按钮1.可视(true);
            超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(窗口2);
            Objects.initializeProperties(超级链接框1);
                超级链接框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // A top of 0.897 plus a height of 0.105 reaches the bottom edge of the usable
                // height.
                超级链接框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                超级链接框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                超级链接框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                超级链接框1.对齐方式(7);
                超级链接框1.字体大小(9);
                超级链接框1.背景颜色(0x00000000);
                超级链接框1.链接标题("百度翻译API申请");
                超级链接框1.链接地址("http://api.fanyi.baidu.com/api/trans/product/index");
                超级链接框1.可视(true);
            标签4 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签4);
                标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The four text labels form two question and answer pairs at 0.475, 0.545, 0.651
                // and 0.721 of the height, all spanning the full width.
                标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签4.标题("Ｑ：自定义API有什么好处？");
                标签4.背景颜色(0x00000000);
                标签4.字体颜色(0xFF000000);
                标签4.粗体(false);
                标签4.斜体(false);
                标签4.对齐方式(4);
                标签4.字体大小(9);
                标签4.透明度(255);
                标签4.可视(true);
            标签5 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签5);
                标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // With height 0.088 this label ends at 0.633, before the next question at 0.651.
                标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签5.标题("Ｓ：翻译次数可以自己独享，可以避免因公共ＡＰＩ次数使用完而造成的无法翻译的情况！");
                标签5.背景颜色(0x00000000);
                标签5.字体颜色(0xFF000000);
                标签5.粗体(false);
                标签5.斜体(false);
                标签5.对齐方式(4);
                标签5.字体大小(7);
                标签5.透明度(255);
                标签5.可视(true);
            标签6 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签6);
                标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签6.标题("Ｑ：如何申请百度ＡＰＩ？");
                标签6.背景颜色(0x00000000);
                标签6.字体颜色(0xFF000000);
                标签6.粗体(false);
                标签6.斜体(false);
                标签6.对齐方式(4);
                标签6.字体大小(9);
                标签6.透明度(255);
                标签6.可视(true);
            标签7 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签7);
                标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签7.标题("Ｓ：自己百度去～哼唧(～o￣▽￣)～");
                标签7.背景颜色(0x00000000);
                标签7.字体颜色(0xFF000000);
                标签7.粗体(false);
                标签7.斜体(false);
                标签7.对齐方式(4);
                标签7.字体大小(7);
                标签7.透明度(255);
                标签7.可视(true);

            // Each registration names a component and an event, which pair with the handler
            // methods 窗口2$按下某键, 按钮1$被单击 and 窗口2$切换完毕 above; renaming either side breaks the
            // binding.
            EventDispatcher.registerEvent(this, "窗口2", "按下某键");
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "窗口2", "切换完毕");

            // Called only after every property and handler is set up, window first, then the
            // components in the order they were created.
            窗口2.创建完毕();
            标签1.创建完毕();
            编辑框1.创建完毕();
            编辑框2.创建完毕();
            标签2.创建完毕();
            标签3.创建完毕();
            按钮1.创建完毕();
            超级链接框1.创建完毕();
            标签4.创建完毕();
            标签5.创建完毕();
            标签6.创建完毕();
            标签7.创建完毕();
    }
}
