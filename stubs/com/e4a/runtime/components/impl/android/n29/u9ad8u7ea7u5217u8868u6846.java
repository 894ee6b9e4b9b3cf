// Stand-in for the E4A runtime's advanced list component (高级列表框).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** Adds a row: picture (asset name or ""), title, info line, button text and a tag. */
    void 添加项目(String image, String title, String info, String button, String tag);

    void 清空项目();

    /** The row's title, or "" when there is no such row. */
    String 取项目标题(int index);

    void 标题字体大小(int size);

    void 标题字体颜色(int argb);

    void 信息字体大小(int size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(int size);

    void 按钮字体颜色(int argb);

    void 显示图片(boolean show);

    void 显示按钮(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    /** Background picture from the app's assets; "" leaves the background as it is. */
    void 背景图片(String asset);
}
