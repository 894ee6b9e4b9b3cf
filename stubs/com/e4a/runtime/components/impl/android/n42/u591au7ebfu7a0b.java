// Stand-in for the E4A runtime's thread component (多线程).
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    /** Fetches the page off the main thread; 取网页源码2完毕(源码) follows ("" when it fails). */
    void 开始取网页源码2(String url, String charset);

    void 创建完毕();
}
