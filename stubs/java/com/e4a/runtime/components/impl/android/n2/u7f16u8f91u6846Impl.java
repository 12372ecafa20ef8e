package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime replacement (stubs/): 编辑框 on an EditText. */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    /** 输入方式: 0 none, 1 text, 2 number, 3 phone, 4 text of several lines. */
    private static final int[] 输入类型 = {InputType.TYPE_NULL, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE};

    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(((ViewComponent) 窗口).getView().getContext()));
    }

    public void 内容(String 内容) {
        ((EditText) 视图).setText(内容);
    }

    public String 内容() {
        return ((EditText) 视图).getText().toString();
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    public void 输入方式(int 方式) {
        ((EditText) 视图).setInputType(输入类型[方式]);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    public void 提示信息(String 提示) {
        ((EditText) 视图).setHint(提示);
    }

    public void 背景图片(String 资源名) {
        视图.setBackground(资源图片(资源名));
    }
}
