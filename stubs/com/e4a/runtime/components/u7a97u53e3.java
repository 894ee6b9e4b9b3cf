// Stand-in for the E4A runtime's window (窗口): a container of components that the activity shows.
// 切换完毕, 按下某键, 程序被暂停 and 程序被重启 are raised by the runtime and the activity.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String title);

    void 背景颜色(int argb);

    /** Only the absolute layout (4) is used: components are placed at their own positions. */
    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrollable);

    void 创建完毕();

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter consumed);

    void 程序被暂停();

    void 程序被重启();
}
