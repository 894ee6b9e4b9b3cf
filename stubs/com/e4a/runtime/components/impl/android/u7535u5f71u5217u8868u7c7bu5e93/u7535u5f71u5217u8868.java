// Stand-in for the third-party E4A library 电影列表 (film grid): posters with a title, a subtitle and
// a small label, each item keeping a link. Event 表项被单击(index).
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u7535u5f71u5217u8868 extends VisibleComponent {
    /** Item width and height (px) and the number of columns; columns stretch to fill the width. */
    void 初始化列表(int itemWidth, int itemHeight, int columns);

    /** Adds an item; the poster is fetched from {@code image} in the background. */
    void 添加项目(String image, String title, String subtitle, String unused, String label, String link);

    void 清空项目();

    int 取项目总数();

    String 取项目链接(int index);
}
