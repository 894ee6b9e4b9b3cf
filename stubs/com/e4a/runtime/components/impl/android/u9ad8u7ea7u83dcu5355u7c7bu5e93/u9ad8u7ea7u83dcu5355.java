// Stand-in for the third-party E4A library 高级菜单 (advanced menu): a pop-up list of entries with an
// icon and a title. Event 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u9ad8u7ea7u83dcu5355 {
    /** Starts an empty menu with a background drawable, a text colour and a flag. */
    void 初始化(int backgroundId, int textColour, boolean flag);

    /** Adds an entry; the icon is an asset picture. */
    void 添加菜单项(String icon, String title);

    /** Pops the menu up below the anchor, {@code width} px wide. */
    void 弹出菜单2(ViewComponent anchor, int width);

    void 创建完毕();
}
