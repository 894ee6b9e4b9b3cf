// Stand-in for the video library's player view (OkBVideoView): a device stand-in, not a decoder. It
// reads the HLS playlist for the length, runs the position with the clock while playing, reports
// through the Danji on the main thread, keeps the settings it is given and shows the title.
package com.vitamio.okxbdspmg;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.helpers.WebHelpers;

import java.util.HashMap;
import java.util.Map;

public class OkBVideoView extends FrameLayout {
    /** How far the remote's fast-forward and rewind keys move (ms). */
    private static final int SKIP_MS = 10000;
    /** What 播放出错 reports for an address it cannot read: MediaPlayer's unknown error, I/O. */
    private static final int ERROR_WHAT = 1, ERROR_EXTRA = -1004;

    /** The background layer behind the picture. */
    private FrameLayout bg;
    private final TextView titleView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::checkEnd;
    private Danji danji;

    // What it is told.
    private String url = "", title = "", referer = "", userAgent = "", screenshotPath = "", bufferText = "";
    private final Map<Integer, Boolean> shareVisible = new HashMap<>();
    private int pictureMode, pictureEffect, favouriteButtonId, danmakuMenu2;
    private boolean showWaitBox = true, bufferVisible = true, seekable = true, floating;
    private boolean danmakuSwitch1, danmakuSwitch2, danmakuInputVisible;
    private String danmakuHint = "";
    private int[] danmakuColours = new int[5];
    private Object[] qualityPick, episodePick;

    // Playback. The position is `position` as of uptime `since` while playing.
    private int load;
    private boolean prepared, playing, wantPlay, resumeAfterBackground;
    private int length, position;
    private long since;

    public OkBVideoView(Context context) {
        super(context);
        bg = new FrameLayout(context);
        bg.setBackgroundColor(Color.BLACK);
        addView(bg, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(24, 16, 24, 16);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            if (danji != null) {
                danji.danji(0);
            }
        });
    }

    public void setDanji(Danji danji) {
        this.danji = danji;
    }

    // --- Playback ---

    public void 播放视频(String url, String title, String referer) {
        停止播放();
        this.url = url;
        this.referer = referer;
        if (title != null && !title.isEmpty()) {
            置标题(title);
        }
        wantPlay = true;
        int current = load;
        Thread loader = new Thread(() -> {
            long total = playlistLength(WebHelpers.fetchText(url, "UTF-8"));
            main.post(() -> loaded(current, total));
        }, "player-playlist");
        loader.setDaemon(true);
        loader.start();
    }

    /** The sum of the playlist's #EXTINF durations in ms, or -1 when it has none. */
    private static long playlistLength(String playlist) {
        double seconds = 0;
        boolean any = false;
        for (String line : playlist.split("\\r?\\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
                    any = true;
                } catch (NumberFormatException e) {
                    // not a duration
                }
            }
        }
        return any ? Math.round(seconds * 1000) : -1;
    }

    private void loaded(int which, long total) {
        if (which != load) {
            return; // stopped or replaced meanwhile
        }
        if (total < 0) {
            wantPlay = false;
            if (danji != null) {
                danji.播放出错(ERROR_WHAT, ERROR_EXTRA);
            }
            return;
        }
        length = (int) Math.min(total, Integer.MAX_VALUE);
        prepared = true;
        if (danji != null) {
            danji.视频初始化完毕(0);
        }
        if (wantPlay && !playing) {
            start();
        }
    }

    private int now() {
        if (!playing) {
            return position;
        }
        return (int) Math.min(length, position + (SystemClock.uptimeMillis() - since));
    }

    private void start() {
        if (position >= length) {
            position = 0;
        }
        playing = true;
        since = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    private void scheduleEnd() {
        main.removeCallbacks(endCheck);
        if (playing) {
            main.postDelayed(endCheck, Math.max(0, length - now()));
        }
    }

    private void checkEnd() {
        if (!playing) {
            return;
        }
        if (now() < length) {
            scheduleEnd();
            return;
        }
        position = length;
        playing = false;
        wantPlay = false;
        if (danji != null) {
            danji.播放完毕();
        }
    }

    public void 继续播放() {
        wantPlay = true;
        if (prepared && !playing) {
            start();
        }
    }

    public void 暂停播放() {
        wantPlay = false;
        if (playing) {
            position = now();
            playing = false;
            main.removeCallbacks(endCheck);
        }
    }

    public void 后台暂停播放() {
        resumeAfterBackground = wantPlay;
        暂停播放();
    }

    public void 后台继续播放() {
        if (resumeAfterBackground) {
            继续播放();
        }
        resumeAfterBackground = false;
    }

    public void 继续播放2(int ms) {
        置播放进度(ms);
        继续播放();
    }

    public void 停止播放() {
        load++;
        main.removeCallbacks(endCheck);
        prepared = false;
        playing = false;
        wantPlay = false;
        position = 0;
        length = 0;
    }

    public boolean 取播放状态() {
        return playing;
    }

    public int 取视频长度() {
        return length;
    }

    public int 取播放进度() {
        return now();
    }

    public void 置播放进度(int ms) {
        position = Math.max(0, Math.min(length, ms));
        since = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    public void 遥控器快进() {
        置播放进度(now() + SKIP_MS);
    }

    public void 遥控器快退() {
        置播放进度(now() - SKIP_MS);
    }

    /** Rebuilds the picture surface. */
    public void 重构() {
        requestLayout();
        invalidate();
    }

    public void 置标题(String title) {
        this.title = title;
        titleView.setText(title);
    }

    // --- Settings it keeps ---

    public void 置可否置进度(boolean yes) {
        seekable = yes;
    }

    public void 置UserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void 置分享可视(int i, boolean yes) {
        shareVisible.put(i, yes);
    }

    public void 置截图保存地址(String path) {
        screenshotPath = path;
    }

    public void 置清晰度选中(int i, String name, String[] titles, String[] urls) {
        qualityPick = new Object[] {i, name, titles, urls};
    }

    public void 置选集选中(int i, String name, String[] titles, String[] urls) {
        episodePick = new Object[] {i, name, titles, urls};
    }

    /** The built-in share sheet: the stand-in has nothing to share to. */
    public void 显示内置分享() {
    }

    public void 置画面模式(int mode) {
        pictureMode = mode;
    }

    public void 置画面效果(int effect) {
        pictureEffect = effect;
    }

    public void 置缓冲文字(String text) {
        bufferText = text;
    }

    public void 置缓冲可视(boolean yes) {
        bufferVisible = yes;
    }

    public void 置是否显示内置等待框(boolean yes) {
        showWaitBox = yes;
    }

    /** Places the view over the picture at (left, top). */
    public void 插入弹幕控件(View view, int left, int top) {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START);
        params.leftMargin = left;
        params.topMargin = top;
        addView(view, params);
    }

    public void 插入弹幕控件2(View view, int left, int top) {
        插入弹幕控件(view, left, top);
    }

    public void 初始化弹幕输入(String hint, int popBgColor, int edtTextColor, int edtBgColor, int btnTextColor,
            int btnBgColor) {
        danmakuHint = hint;
        danmakuColours = new int[] {popBgColor, edtTextColor, edtBgColor, btnTextColor, btnBgColor};
    }

    public void 置弹幕开关可视(boolean yes1, boolean yes2) {
        danmakuSwitch1 = yes1;
        danmakuSwitch2 = yes2;
    }

    public void 置弹幕开关可视2(boolean yes1, int menu2) {
        danmakuSwitch1 = yes1;
        danmakuMenu2 = menu2;
    }

    public void 置弹幕输入可视(boolean yes) {
        danmakuInputVisible = yes;
    }

    public void 置收藏按钮素材(int resId) {
        favouriteButtonId = resId;
    }

    public void 开启悬浮() {
        floating = true;
    }

    public void 关闭悬浮() {
        floating = false;
    }
}
