package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime replacement (stubs/): 标签 on a TextView. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 窗口) {
        super(窗口, new TextView(((ViewComponent) 窗口).getView().getContext()));
        视图.setOnClickListener(v -> 触发("被单击"));
    }
}
