package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/** E4A runtime replacement (stubs/): 面板, a panel whose layout holds the components added to it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private ViewGroup 容器;
    private Variant 布局 = IntegerVariant.getIntegerVariant(4);

    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(((u7a97u53e3Impl) 窗口).视图.getContext()));
        容器 = u7a97u53e3Impl.布局((ViewGroup) 视图, null);
    }

    public void 布局(Variant 布局) {
        this.布局 = 布局;
        容器 = u7a97u53e3Impl.布局((ViewGroup) 视图, 布局);
    }

    /** The layout; "方向" sets a linear layout's direction (0 across, 1 down). */
    public Variant 布局() {
        return new Variant(布局.getInteger()) {
            @Override
            public void dataMember(String 名称, Variant 值) {
                if (!名称.equals("方向") || !(容器 instanceof LinearLayout)) {
                    super.dataMember(名称, 值);
                }
                ((LinearLayout) 容器).setOrientation(值.getInteger());
            }
        };
    }

    /** Moves the component's view into the panel. */
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        容器.addView(组件.视图);
        组件.布置();
    }
}
