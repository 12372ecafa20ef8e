package com.e4a.runtime.components;

/** E4A runtime replacement (stubs/): 组件, what every component has. */
public interface u7ec4u4ef6 {
    /** Fires the component's 创建完毕 event, once its form has set it up. */
    void 创建完毕();
}
