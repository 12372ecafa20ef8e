package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Replacement (stubs/) for the E4A library 悬浮窗类库 on Android's WindowManager: one overlay
 * window at a time, holding a component's view, which leaves its form for it.
 */
public class u60acu6d6eu7a97u7c7bu5e93Impl extends ComponentImpl implements u60acu6d6eu7a97u7c7bu5e93 {
    private View 悬浮视图;
    private boolean 可移动;
    private float 按下x, 按下y;
    private int 起点x, 起点y;

    public u60acu6d6eu7a97u7c7bu5e93Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private static WindowManager 窗口管理器() {
        return (WindowManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.WINDOW_SERVICE);
    }

    public void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度) {
        关闭悬浮窗();
        View 视图 = 组件.getView();
        if (视图.getParent() instanceof ViewGroup) {
            ((ViewGroup) 视图.getParent()).removeView(视图);
        }
        WindowManager.LayoutParams 参数 = new WindowManager.LayoutParams(宽度, 高度,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        参数.gravity = Gravity.TOP | Gravity.LEFT;
        视图.setOnTouchListener((v, 事件) -> 拖动(v, 参数, 事件));
        窗口管理器().addView(视图, 参数);
        悬浮视图 = 视图;
    }

    /** While 可否移动 allows, a finger's move carries the window along; a tap still reaches the view. */
    private boolean 拖动(View 视图, WindowManager.LayoutParams 参数, MotionEvent 事件) {
        if (可移动 && 事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
            按下x = 事件.getRawX();
            按下y = 事件.getRawY();
            起点x = 参数.x;
            起点y = 参数.y;
        } else if (可移动 && 事件.getActionMasked() == MotionEvent.ACTION_MOVE) {
            参数.x = 起点x + (int) (事件.getRawX() - 按下x);
            参数.y = 起点y + (int) (事件.getRawY() - 按下y);
            窗口管理器().updateViewLayout(视图, 参数);
            return true;
        }
        return false;
    }

    public void 关闭悬浮窗() {
        if (悬浮视图 != null) {
            窗口管理器().removeView(悬浮视图);
            悬浮视图 = null;
        }
    }

    public void 可否移动(boolean 可否) {
        可移动 = 可否;
    }
}
