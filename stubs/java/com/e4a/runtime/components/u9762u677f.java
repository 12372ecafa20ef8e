package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** E4A runtime replacement (stubs/): 面板, a panel that holds other components. */
public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
    void 布局(Variant 布局);

    /** The layout; its data member "方向" sets a linear layout's direction. */
    Variant 布局();

    void 添加组件(ViewComponent 组件);

    void 背景颜色(int 颜色);
}
