/*
 * Tests the favourites and history records that the play window writes to soucang.ini and
 * jilu.ini, read back as GBK by file(). It also checks how the 收藏 and 历史 windows list those
 * records, reopen an item from them and empty them. open() clicks a home item and waits until it
 * plays, and EndTest uses it too.
 */
package com.TV.xiaoqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;


import org.junit.Test;

import java.util.List;

public class KeepTest extends AppDriver {
    static final String QSX = "@标题青石巷标题尾<地址/tv/Tk2qSx02.html地址尾<图片http://img.example/poster/Tk2qSx02.png图片尾<";

    @Test
    public void favouriteTogglesListsOpensAndClears() throws Exception {
        u7a97u53e3_u9996u9875 home = launchToHome();
        u7a97u53e3_u64adu653e play = open(this, home, 1);
        // Each click flips the favourite, and the toast names the new state; the third click adds
        // it again so the favourites window has one item.
        click(play.图片框_收藏);
        assertEquals("加入收藏", toast());
        assertEquals(QSX + "来源电视来源尾<@结束\n", file("soucang.ini"));
        click(play.图片框_收藏);
        assertEquals("取消收藏", toast());
        assertEquals("", file("soucang.ini").trim());
        click(play.图片框_收藏);
        key(KeyEvent.KEYCODE_BACK);
        click(home.收藏);
        u7a97u53e3_u6536u85cf fav = window("窗口_收藏");
        assertEquals(1, fav.电影列表1.取项目总数());
        assertEquals(List.of("电视", "青石巷", ""), itemTexts(fav.电影列表1, 0));
        clickItem(fav.电影列表1, 0);
        assertTrue(shows("窗口_播放"));
        waitFor(() -> play.小邱播放器1.取播放状态(), 0);
        assertEquals("青石巷", text(play.标签_剧名));
        key(KeyEvent.KEYCODE_BACK);
        click(home.收藏);
        click(fav.图片框_清空);
        assertEquals(0, fav.电影列表1.取项目总数());
        assertEquals("", file("soucang.ini"));
    }

    @Test
    public void historyRecordsUpdatesListsResumesAndClears() throws Exception {
        u7a97u53e3_u9996u9875 home = launchToHome();
        u7a97u53e3_u64adu653e play = open(this, home, 1);
        // Index 2 is episode 3 and the drag sets 65000 ms, so the record holds 剧集2 and 播放时间65000,
        // which is listed later as 00:01:05.
        pick(play.TV横向选集列表3, 2);
        waitFor(() -> play.小邱播放器1.取播放状态(), 0);
        clock(1000);
        drag(play.水平滑块条1, 65_000);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(QSX + "剧集2剧集尾<播放时间65000播放时间尾<来源电视来源尾<@结束", file("jilu.ini").split("\n")[0]);
        // Opening home item 0 adds a second record; the history lists the item played last first,
        // so 山河长歌 is at index 0.
        open(this, home, 0);
        clock(1000);
        key(KeyEvent.KEYCODE_BACK);
        click(home.历史);
        u7a97u53e3_u5386u53f2 history = window("窗口_历史");
        assertEquals(2, history.电影列表1.取项目总数());
        assertEquals("山河长歌", itemTexts(history.电影列表1, 0).get(1));
        assertEquals(List.of("电视", "青石巷", "上次播放时间：00:01:05"), itemTexts(history.电影列表1, 1));

        // Resuming plays episode 3 from 65 s; after the toast a second of clock shows 00:01:06,
        // and the new record moves 青石巷 to the top.
        clickItem(history.电影列表1, 1);
        waitFor(() -> play.小邱播放器1.取播放状态(), 0);
        assertEquals("http://media.example/hls/line1/youku/Tk2qSx02/3/index.m3u8", playing());
        clock(1000);
        assertEquals("正在播放上次观看！", toast());
        clock(1000);
        assertEquals("00:01:06", text(play.标签_播放时间));
        key(KeyEvent.KEYCODE_BACK);
        click(home.历史);
        assertEquals(2, history.电影列表1.取项目总数());
        assertEquals(List.of("电视", "青石巷", "上次播放时间：00:01:06"), itemTexts(history.电影列表1, 0));
        click(history.图片框_清空);
        assertEquals(0, history.电影列表1.取项目总数());
        assertEquals("", file("jilu.ini"));
    }

    /** Opens home item i and waits until it plays. */
    static u7a97u53e3_u64adu653e open(AppDriver app, u7a97u53e3_u9996u9875 home, int i) {
        app.clickItem(home.电影列表1, i);
        u7a97u53e3_u64adu653e play = app.window("窗口_播放");
        app.waitFor(() -> play.小邱播放器1.取播放状态(), 0);
        return play;
    }
}
