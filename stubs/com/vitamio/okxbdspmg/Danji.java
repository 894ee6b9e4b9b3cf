// Stand-in for the video library's listener (Danji): the player reports clicks, screenshots, the end,
// errors, picks in its episode and quality lists, readiness and user seeks through it.
package com.vitamio.okxbdspmg;

public interface Danji {
    void danji(int i);

    void jiettu(String path);

    void 播放完毕();

    void 播放出错(int what, int extra);

    void 选集被点击(int i, String name);

    void 清晰度被点击(int i, String name);

    void 视频初始化完毕(int i);

    void 用户置进度被触发();
}
