// Stand-in for the E4A runtime's horizontal slider component (水平滑块条).
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.VisibleComponent;

public interface u6c34u5e73u6ed1u5757u6761 extends VisibleComponent {
    void 位置(int position);

    int 位置();

    void 最大位置(int max);

    int 最大位置();
}
