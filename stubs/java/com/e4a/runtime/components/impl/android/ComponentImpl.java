package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/** E4A runtime replacement (stubs/): a component, whose events run its form's handlers. */
public abstract class ComponentImpl implements u7ec4u4ef6 {
    /** The form that created the component (a window is its own form). */
    protected final u7a97u53e3 窗口;

    protected ComponentImpl(u7a97u53e3 窗口) {
        this.窗口 = 窗口 == null ? (u7a97u53e3) this : 窗口;
    }

    protected void 触发(String 事件, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }
}
