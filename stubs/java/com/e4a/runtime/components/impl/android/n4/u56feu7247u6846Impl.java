package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime replacement (stubs/): 图片框 on an ImageView. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(((ViewComponent) 窗口).getView().getContext()));
    }

    /** How the picture fills the box, in the order of Android's ImageView.ScaleType (1 stretches it). */
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[方式]);
    }
}
