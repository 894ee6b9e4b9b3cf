// Stand-in for the E4A runtime's label component (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);

    String 标题();

    /** Size in sp; a size that is not positive leaves the size as it is. */
    void 字体大小(float size);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** E4A alignment code, see u6807u7b7eImpl.gravity. */
    void 对齐方式(int alignment);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int alpha);

    /** Background from the app's drawable resources. */
    void 置背景图片(int drawableId);
}
