// Stand-in for the E4A runtime's picture grid component (图片列表框).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Adds an item: the address of its picture (fetched off the main thread) or "", and a title. */
    void 添加项目(String image, String title);

    void 清空项目();

    int 取项目数();

    void 置项目副标题(int index, String subtitle);

    /** Shows the items' subtitles under their titles. */
    void 显示副标题();

    void 置项目标记(int index, String tag);

    /** The item's tag, or "" when it has none or there is no such item. */
    String 取项目标记(int index);

    void 列数(int columns);

    /** Space between rows, px. */
    void 行间距(int spacing);

    /** Space between columns, px. */
    void 列间距(int spacing);

    /** Picture size, px; 0 hides the pictures. */
    void 图片宽度(int width);

    void 图片高度(int height);

    /** Size in sp of the titles and subtitles. */
    void 字体大小(float size);

    void 字体颜色(int argb);

    /** true: titles and subtitles are one line each, cut short with "…". */
    void 缩略显示内容(boolean abbreviate);

    /** How pictures fit their place, as the picture box's 显示方式 (u56feu7247u6846Impl.scaleType). */
    void 置图片显示方式(int mode);

    /** Background picture from the app's assets; "" leaves the background as it is. */
    void 背景图片(String asset);

    /**
     * Drawables shown while a picture loads, when it fails and for an item without a picture, and
     * how many pictures are fetched at once. The flag is accepted and not used.
     */
    void 初始化下载引擎(int loadingId, int failedId, int emptyId, int threads, boolean flag);
}
