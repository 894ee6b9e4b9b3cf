// Stand-in for the E4A runtime's visible component: what every visible component is called with.
// Positions and sizes are px, absolute in the window; a size of -1 matches the window, -2 wraps.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 移动(int left, int top, int width, int height);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 到顶层();

    void 可停留焦点(boolean focusable);

    void 获取焦点();

    void 创建完毕();
}
