// Stand-in for the third-party E4A library 腾讯X5内核浏览器 (Tencent X5 browser): a web view.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    /** Sets the user agent the pages are requested with. */
    void 置请求头(String userAgent);

    /** Loads the address. */
    void 跳转(String url);
}
