package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A runtime replacement (stubs/): 编辑框, an edit box. */
public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 字体大小(float 大小);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 对齐方式(int 对齐);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    void 背景图片(String 资源名);

    void 透明度(int 透明度);
}
