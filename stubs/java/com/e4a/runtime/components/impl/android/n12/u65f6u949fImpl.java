package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** E4A runtime replacement (stubs/): 时钟 on the main looper. */
public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期任务 = new Runnable() {
        @Override
        public void run() {
            处理器.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        处理器.removeCallbacks(周期任务);
        if (毫秒 > 0) {
            处理器.postDelayed(周期任务, 毫秒);
        }
    }
}
