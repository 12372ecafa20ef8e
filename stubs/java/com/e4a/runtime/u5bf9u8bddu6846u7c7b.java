package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

/** E4A runtime replacement (stubs/): 对话框类. */
public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Shows two buttons and waits for the user's choice, as E4A's dialogs do: the main thread
     * goes on handling its messages (the taps among them) until one button is pressed. Returns 0
     * for the first button, 1 for the second.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        DialogInterface.OnClickListener 听 = (对话框, 按钮) -> 结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮1, 听).setNegativeButton(按钮2, 听).setCancelable(false).show();
        try {
            Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
            下一条.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
