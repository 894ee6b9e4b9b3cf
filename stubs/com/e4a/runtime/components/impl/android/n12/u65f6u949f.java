// Stand-in for the E4A runtime's timer component (时钟).
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    /** Raises 周期事件 every period ms, counted from now; 0 stops the timer. */
    void 时钟周期(int period);

    void 创建完毕();
}
