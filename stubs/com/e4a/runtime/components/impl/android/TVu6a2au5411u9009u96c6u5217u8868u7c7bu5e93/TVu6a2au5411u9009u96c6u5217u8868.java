// Stand-in for the third-party E4A library TV横向选集列表 (horizontal episode list for TV): items with a
// title and a parameter, one of them the current selection. Event 项目被点击(index).
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {
    void 添加项目(String title, String parameter);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目参数(int index);

    /** Marks the item as the current one and scrolls it into view. */
    void 置现行选中项(int index);

    void 置项目宽(int width);

    void 置项目高(int height);

    void 置标题未选中颜色(int argb);

    void 置标题选中颜色(int argb);

    void 置项目默认边框颜色(int argb);

    void 置项目选中边框颜色(int argb);

    /** Drawable shown before each title. */
    void 置项目图标资源(int drawableId);

    /** Margins around each item (px). */
    void 置项目间距(int left, int top, int right, int bottom);
}
