// Stand-in for the E4A runtime's picture box component (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** Shows the picture from the app's assets; "" or a missing asset shows none. */
    void 图像(String asset);

    /** Shows the picture in the bytes; null or undecodable bytes leave the picture as it is. */
    void 载入字节图片(byte[] bytes);

    /** How the picture fits the box, see u56feu7247u6846Impl.scaleType. */
    void 显示方式(int mode);
}
