package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** E4A runtime replacement (stubs/): 按钮, a button. Event: 被单击(). */
public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 对齐);

    void 字体大小(float 大小);

    /** An image from the assets ("" for none). */
    void 图片(String 资源名);

    /** An image from the app's resources. */
    void 图片2(int 资源号);

    void 按下图片(String 资源名);

    void 弹起图片(String 资源名);

    void 可用(boolean 可用);

    void 透明度(int 透明度);
}
