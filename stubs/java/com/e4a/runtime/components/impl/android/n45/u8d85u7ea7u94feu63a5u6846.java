package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A runtime replacement (stubs/): 超级链接框, a link that opens its address when tapped. */
public interface u8d85u7ea7u94feu63a5u6846 extends u53efu89c6u7ec4u4ef6 {
    void 链接标题(String 标题);

    void 链接地址(String 地址);

    void 对齐方式(int 对齐);

    void 字体大小(float 大小);

    void 背景颜色(int 颜色);
}
