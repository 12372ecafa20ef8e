package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** E4A runtime replacement (stubs/): 应用操作. One activity hosts the windows; 切换窗口 shows one. */
public final class u5e94u7528u64cdu4f5c {
    /** The activity that hosts every window. */
    public static Activity 活动;
    private static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private static u7a97u53e3Impl 当前窗口;

    /** The app's start (called by its launcher activity): a new run with no saved windows. */
    public static void 启动(Activity 宿主, Supplier<u7a97u53e3> 主窗口) {
        活动 = 宿主;
        窗口表.clear();
        切换窗口(主窗口.get());
    }

    /**
     * The launcher hands each key press here: it runs the current window's 按下某键 and tells
     * whether the key is held from the system: only when the handler sets the flag.
     */
    public static boolean 按键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(当前窗口, 当前窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        当前窗口 = (u7a97u53e3Impl) 窗口;
        当前窗口.显示();
    }

    public static void 结束程序() {
        活动.finish();
    }
}
