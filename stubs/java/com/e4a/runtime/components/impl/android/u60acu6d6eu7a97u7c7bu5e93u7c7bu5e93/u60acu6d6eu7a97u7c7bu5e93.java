package com.e4a.runtime.components.impl.android.u60acu6d6eu7a97u7c7bu5e93u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7ec4u4ef6;

/** Replacement (stubs/) for the E4A library 悬浮窗类库: a component's view floating over other apps. */
public interface u60acu6d6eu7a97u7c7bu5e93 extends u7ec4u4ef6 {
    void 创建自定义悬浮窗(ViewComponent 组件, int 宽度, int 高度);

    void 关闭悬浮窗();

    void 可否移动(boolean 可否);
}
