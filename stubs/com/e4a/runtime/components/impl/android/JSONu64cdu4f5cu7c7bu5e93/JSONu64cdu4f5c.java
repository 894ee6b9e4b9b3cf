// Stand-in for the third-party E4A library JSON操作 (JSON operations): the windows only create it.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    void 创建完毕();
}
