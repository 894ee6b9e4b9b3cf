// Stand-in for the third-party E4A library ok网页解析 (page sniffer): loads a page and reports the
// resource addresses in it that contain one of its patterns. Event 资源访问链接(url).
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

public interface oku7f51u9875u89e3u6790 {
    /** The patterns, one a line. */
    void 初始化(String patterns);

    void 禁止加载图片(boolean forbid);

    /** Loads the page; raises 资源访问链接 for each matching address until 停止 or the next 跳转. */
    void 跳转(String url);

    void 停止();

    void 创建完毕();
}
