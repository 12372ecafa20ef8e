package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime replacement (stubs/): 下拉列表框 on a Spinner. */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目表;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(((ViewComponent) 窗口).getView().getContext()));
        项目表 = new ArrayAdapter<>(视图.getContext(), android.R.layout.simple_spinner_item);
        项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) 视图).setAdapter(项目表);
        ((Spinner) 视图).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 列表, View 项, int 索引, long 编号) {
                触发("表项被选择", 索引);
            }

            @Override
            public void onNothingSelected(AdapterView<?> 列表) {
                // E4A has no event for this
            }
        });
    }

    public void 添加项目(String 项目) {
        项目表.add(项目);
    }
}
