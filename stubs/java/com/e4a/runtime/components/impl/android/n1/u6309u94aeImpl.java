package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime replacement (stubs/): 按钮 on a Button. */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private String 按下图片 = "", 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(((ViewComponent) 窗口).getView().getContext()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    public void 图片(String 资源名) {
        视图.setBackground(资源图片(资源名));
    }

    public void 图片2(int 资源号) {
        视图.setBackgroundResource(资源号);
    }

    public void 按下图片(String 资源名) {
        按下图片 = 资源名;
        换图();
    }

    public void 弹起图片(String 资源名) {
        弹起图片 = 资源名;
        换图();
    }

    /** Once a pressed or released image is set, the button shows one or the other. */
    private void 换图() {
        if (!按下图片.equals("") || !弹起图片.equals("")) {
            StateListDrawable 图 = new StateListDrawable();
            图.addState(new int[]{android.R.attr.state_pressed}, 资源图片(按下图片));
            图.addState(new int[0], 资源图片(弹起图片));
            视图.setBackground(图);
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
