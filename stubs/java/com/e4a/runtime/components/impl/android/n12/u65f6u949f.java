package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

/** E4A runtime replacement (stubs/): 时钟, a timer. Event: 周期事件(). */
public interface u65f6u949f extends u7ec4u4ef6 {
    /** Fires 周期事件 every so many milliseconds; 0 stops it. */
    void 时钟周期(int 毫秒);
}
