// Stand-in for the third-party E4A library 荣幸_检测抓包 (capture check): raises 被抓了 when traffic
// goes through a proxy or a VPN.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

public interface u8363u5e78_u68c0u6d4bu6293u5305 {
    /** Raises 被抓了 when a system proxy is set or a VPN interface is up. */
    void 检测抓包();

    void 创建完毕();
}
