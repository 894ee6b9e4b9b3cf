// Stand-in for the E4A runtime's edit box component (编辑框).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    /** Appends the text at the end. */
    void 加入文本(String text);

    void 置光标位置(int position);

    void 显示光标();

    /** The hint shown while the box is empty. */
    void 提示信息(String hint);

    void 输入方式(int mode);

    void 可用(boolean enabled);

    /** Size in sp; a size that is not positive leaves the size as it is. */
    void 字体大小(float size);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** E4A alignment code, as for the label (u6807u7b7eImpl.gravity). */
    void 对齐方式(int alignment);

    /** 0 (transparent) to 255 (opaque). */
    void 透明度(int alpha);

    /** Background picture from the app's assets. */
    void 背景图片(String asset);
}
