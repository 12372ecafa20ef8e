package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A runtime replacement (stubs/): 图片框, a picture box. */
public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 显示方式(int 方式);

    void 背景颜色(int 颜色);

    void 开启特效(int 特效, int 时长, boolean 反向);
}
