package com.e4a.runtime.components.impl.android.n45;

import android.graphics.Paint;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** E4A runtime replacement (stubs/): 超级链接框 on an underlined TextView. */
public class u8d85u7ea7u94feu63a5u6846Impl extends ViewComponent implements u8d85u7ea7u94feu63a5u6846 {
    private String 地址 = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new TextView(((ViewComponent) 窗口).getView().getContext()));
        ((TextView) 视图).setPaintFlags(((TextView) 视图).getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        视图.setOnClickListener(v -> u7f51u7edcu64cdu4f5c.打开指定网址(地址));
    }

    public void 链接标题(String 标题) {
        标题(标题);
    }

    public void 链接地址(String 地址) {
        this.地址 = 地址;
    }
}
