package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** E4A runtime replacement (stubs/): 窗口. Events: 创建完毕(), 切换完毕(), 按下某键(键码, 屏蔽). */
public interface u7a97u53e3 extends u7ec4u4ef6 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 开启特效(int 特效, int 时长, boolean 反向);
}
