package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

/** E4A runtime replacement (stubs/): 系统相关类. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    private static ClipboardManager 剪贴板() {
        return (ClipboardManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public static void 置剪贴板文本(String 内容) {
        剪贴板().setPrimaryClip(ClipData.newPlainText("", 内容));
    }

    public static String 取剪贴板文本() {
        ClipData 数据 = 剪贴板().getPrimaryClip();
        return 数据 == null || 数据.getItemCount() == 0 ? "" : 数据.getItemAt(0).coerceToText(u5e94u7528u64cdu4f5c.活动).toString();
    }

    public static void 置状态栏颜色(int 颜色) {
        u5e94u7528u64cdu4f5c.活动.getWindow().setStatusBarColor(颜色);
    }
}
