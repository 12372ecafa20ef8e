package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

/**
 * E4A runtime replacement (stubs/): 窗口, a form. Its components sit in its layout; 切换窗口 makes
 * it the host activity's content and fires 切换完毕.
 */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    /** The layout that holds the components. */
    ViewGroup 容器;
    private String 标题 = "";
    private int 显示方式 = -1;

    public u7a97u53e3Impl() {
        super(null, new 滚动框(u5e94u7528u64cdu4f5c.活动));
        容器 = 布局((ViewGroup) 视图, null);
    }

    /** Puts a new layout in the frame: 1 is linear, any other value absolute (placed by 左边/顶边). */
    static ViewGroup 布局(ViewGroup 外框, Variant 布局) {
        ViewGroup 容器 = 布局 != null && 布局.getInteger() == 1 ? new LinearLayout(外框.getContext()) : new FrameLayout(外框.getContext());
        外框.removeAllViews();
        外框.addView(容器, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return 容器;
    }

    public void 布局(Variant 布局) {
        容器 = 布局((ViewGroup) 视图, 布局);
    }

    /** The host's title while the window is shown. */
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** The screen orientation while the window is shown, as Android numbers them (1 portrait). */
    public void 显示方式(int 方式) {
        显示方式 = 方式;
    }

    public void 可否滚动(boolean 可否) {
        ((滚动框) 视图).可滚动 = 可否;
    }

    /** Makes the window the host's content (切换窗口) and fires 切换完毕. */
    public void 显示() {
        Activity 活动 = u5e94u7528u64cdu4f5c.活动;
        活动.setTitle(标题);
        活动.setRequestedOrientation(显示方式);
        活动.setContentView(视图);
        触发("切换完毕");
    }

    /** A frame that scrolls its content only while 可否滚动 allows. */
    static final class 滚动框 extends ScrollView {
        boolean 可滚动 = true;

        滚动框(Context 环境) {
            super(环境);
            setFillViewport(true);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent 事件) {
            return 可滚动 && super.onInterceptTouchEvent(事件);
        }

        @Override
        public boolean onTouchEvent(MotionEvent 事件) {
            return 可滚动 && super.onTouchEvent(事件);
        }
    }
}
