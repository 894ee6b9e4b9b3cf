/*
 * Tests the play window for each kind of home item: TV at 0-1, films at 2-3, variety at 4-5 and
 * anime at 6-7. It checks the fact labels, the site and episode rows, the address given to the
 * player and the title drawn over it. It then covers choosing episodes, sites and lines, resuming,
 * and the fullscreen keys. open() launches home once per test and reuses it. plays() waits for the
 * expected address and a loaded length before it asserts.
 */
package com.TV.xiaoqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.videoplayer.VideoPlayerImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.IntStream;

/** The play window: facts, sites, episodes, lines and the fullscreen keys. */
public class PlayTest extends AppDriver {
    /**
     * Set by the first open() and reused, so a test can go back with key(4) and open another item
     * without relaunching.
     */
    u7a97u53e3_u9996u9875 home;
    /**
     * The play window of the last open(); plays() and facts() read its player and labels.
     */
    u7a97u53e3_u64adu653e p;

    /** Clicks item i of the home list and waits until the play window plays media under title. */
    void open(int i, String media, String title) {
        home = home == null ? launchToHome() : home;
        clickItem(home.电影列表1, i);
        p = window("窗口_播放");
        plays(media, title);
    }

    /** Waits until the player plays http://media.example/hls/MEDIA/index.m3u8, shown as title. */
    void plays(String media, String title) {
        // The media path holds line, site, item code and episode number in that order, as the
        // line, site and episode switches below each change one part.
        String url = "http://media.example/hls/" + media + "/index.m3u8";
        // The address alone is not enough, because it is set before the new media's length is
        // known; a positive length means the media has loaded.
        waitFor(() -> url.equals(playing()) && p.小邱播放器1.取视频长度() > 0, 0);
        assertTrue(p.小邱播放器1.取播放状态());
        assertEquals(title, text(p.标签_片名));
        // The player's own view carries the title as its only text.
        assertEquals(List.of(title), texts(VideoPlayerImpl.okBVideoView));
    }

    void facts(String title, String year, String type, String intro) {
        // All four labels are compared as one list, so a failure shows all of them; the intro
        // label adds the prefix 简介： and a space.
        assertEquals(List.of(title, year, type, "简介： " + intro),
            List.of(text(p.标签_剧名), text(p.标签_年份), text(p.标签_类型), text(p.标签_介绍)));
    }

    void sitesAndEpisodes(List<String> sites, List<String> episodes) {
        assertEquals(sites, texts(((ViewComponent) p.TV横向选集列表1).getView()));
        assertEquals(episodes, texts(((ViewComponent) p.TV横向选集列表3).getView()));
    }

    static boolean visible(Object component) {
        return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
    }

    static List<String> numbers(int n) {
        // Episode labels as strings from 1 to n, for example numbers(3) gives 1, 2, 3.
        return IntStream.rangeClosed(1, n).mapToObj(String::valueOf).toList();
    }

    static List<String> saturdays(LocalDate first, int n) {
        // Dated episode labels: n dates a week apart, each written without dashes as eight digits.
        return IntStream.range(0, n).mapToObj(k -> first.plusWeeks(k).toString().replace("-", "")).toList();
    }

    @Test
    public void tvShowsItsFactsSitesAndEpisodesAndPlaysTheFirst() {
        open(0, "line1/qq/Tq7sHcg01/1", "山河长歌   - 第1集");
        facts("山河长歌", "年份：2021", "集数：36集\n地区：内地\n类型：古装/历史\n主演：周远山 / 林清禾 / 宋知远",
            "边关少年一路从军，在乱世中守护山河与故人的约定。");
        // A TV item lists one or more sites and one episode label per episode, 36 here.
        sitesAndEpisodes(List.of("腾讯", "爱奇艺"), numbers(36));
        assertEquals(178000, p.小邱播放器1.取视频长度());
        // 4 is KeyEvent.KEYCODE_BACK: the play window closes and the next open() starts from the
        // kept home window.
        key(4);
        open(1, "line1/youku/Tk2qSx02/1", "青石巷   - 第1集");
        facts("青石巷", "年份：2019", "集数：24集\n地区：内地\n类型：都市/家庭\n主演：陈一舟 / 许晓棠", "老城区一条小巷里，三户人家的悲欢与和解。");
        sitesAndEpisodes(List.of("优酷"), numbers(24));
    }

    @Test
    public void filmShowsItsFactsAndSitesAndPlays() {
        open(2, "line1/qq/Fx2jGh01/1", "星际归航");
        facts("星际归航", "年份：2023 | 9分钟", "地区：内地\n类型：科幻/冒险\n主演：高远 / 林夏", "深空飞船失去联络，舰长带领船员穿越星云寻找回家的路。");
        // A film has sites but no episodes, so its episode row is empty.
        sitesAndEpisodes(List.of("腾讯", "爱奇艺"), List.of());
        assertEquals(530000, p.小邱播放器1.取视频长度());
        key(4);
        open(3, "line1/youku/Fw7gZz02/1", "雾港追踪");
        facts("雾港追踪", "年份：2019 | 8分钟", "地区：香港\n类型：动作/犯罪\n主演：郑凯文 / 何嘉怡", "雾气弥漫的港口，一名卧底警察追查走私集团。");
        sitesAndEpisodes(List.of("正片"), List.of());
    }

    @Test
    public void varietyShowsItsFactsSitesAndDatedEpisodesAndPlaysTheFirst() {
        open(4, "line1/qq/Vh1lXq01/1", "欢乐星期六   - 20230107期");
        facts("欢乐星期六", "更新至2023-05-20", "地区：内地\n频道：星光卫视\n主持人：何晨 / 李欢", "每周六晚的家庭游戏节目，明星与观众一起闯关。");
        // Twenty weekly dates; the first names the episode that plays, and the twentieth matches
        // the 更新至 label.
        sitesAndEpisodes(List.of("腾讯", "芒果"), saturdays(LocalDate.of(2023, 1, 7), 20));
        assertEquals(212000, p.小邱播放器1.取视频长度());
        key(4);
        open(5, "line1/iqiyi/Vg4sZy02/1", "歌声之夜   - 20220101期");
        facts("歌声之夜", "更新至2022-03-19", "地区：内地\n频道：蓝海卫视\n主持人：周韵 / 王朗", "素人歌手同台竞演，用歌声讲述自己的故事。");
        sitesAndEpisodes(List.of("爱奇艺"), saturdays(LocalDate.of(2022, 1, 1), 12));
    }

    @Test
    public void animeShowsItsFactsSitesAndEpisodesAndPlaysTheFirst() {
        open(6, "line1/bilibili/Ax4cSn01/1", "星辰少年   - 第1集");
        facts("星辰少年", "年份：2022 | 全24集", "地区：日本\n作者：北川星", "少年立志成为星际骑士，与伙伴们踏上守护星辰的旅程。");
        sitesAndEpisodes(List.of("哔哩哔哩", "腾讯"), numbers(24));
        assertEquals(176000, p.小邱播放器1.取视频长度());
        key(4);
        open(7, "line1/youku/Ah2lAj02/1", "小狐狸阿橘   - 第1集");
        facts("小狐狸阿橘", "年份：2021 | 全52集", "地区：内地\n作者：木子", "森林里的小狐狸阿橘每天都有新的发现和新的朋友。");
        sitesAndEpisodes(List.of("优酷"), numbers(52));
    }

    @Test
    public void choosingAnEpisodeAndASitePlaysThatEpisodeOnThatSite() {
        open(0, "line1/qq/Tq7sHcg01/1", "山河长歌   - 第1集");
        // Index 4 is episode 5; the site pick after it keeps episode 5 and changes only the site
        // part of the address.
        pick(p.TV横向选集列表3, 4);
        plays("line1/qq/Tq7sHcg01/5", "山河长歌   - 第5集");
        pick(p.TV横向选集列表1, 1);
        plays("line1/iqiyi/Tq7sHcg01/5", "山河长歌   - 第5集");
        sitesAndEpisodes(List.of("腾讯", "爱奇艺"), numbers(36));
        // Index 35 is the last of 36 episodes, and it plays on the site chosen before.
        pick(p.TV横向选集列表3, 35);
        plays("line1/iqiyi/Tq7sHcg01/36", "山河长歌   - 第36集");
    }

    @Test
    public void varietyAndFilmSwitchSitesTheirOwnWay() {
        open(4, "line1/qq/Vh1lXq01/1", "欢乐星期六   - 20230107期");
        // A variety item keeps its dated episode across a site change, and index 19 then plays the
        // twentieth date on the new site.
        pick(p.TV横向选集列表1, 1);
        plays("line1/mgtv/Vh1lXq01/1", "欢乐星期六   - 20230107期");
        pick(p.TV横向选集列表3, 19);
        plays("line1/mgtv/Vh1lXq01/20", "欢乐星期六   - 20230520期");
        key(4);
        open(2, "line1/qq/Fx2jGh01/1", "星际归航");
        // A film has no episodes, so a site change plays part 1 on the chosen site.
        pick(p.TV横向选集列表1, 1);
        plays("line1/iqiyi/Fx2jGh01/1", "星际归航");
    }

    @Test
    public void switchingLinePlaysTheEpisodeOnTheNewLineFromWhereItWas() {
        open(0, "line1/qq/Tq7sHcg01/1", "山河长歌   - 第1集");
        pick(p.TV横向选集列表3, 2);
        plays("line1/qq/Tq7sHcg01/3", "山河长歌   - 第3集");
        // 20 s of playback gives the line switch a position to carry over.
        clock(20000);
        click(p.图片框_线路);
        // The line menu is the latest PopupWindow, and its content is a ListView of five lines.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView lines = (ListView) menu.getContentView();
        assertTrue(menu.isShowing());
        assertEquals(List.of("线路一", "线路二", "线路三", "线路四", "线路五"), IntStream.range(0, lines.getCount())
            .mapToObj(i -> texts(lines.getAdapter().getView(i, null, lines)).get(0)).toList());
        // Item 1 is the second line: only the line part of the address changes, and playback
        // resumes within 1500 ms of 20000.
        lines.performItemClick(null, 1, 1);
        assertTrue(ShadowToast.showedToast("成功更换解析线路二！"));
        plays("line2/qq/Tq7sHcg01/3", "山河长歌   - 第3集");
        clock(1000);
        assertEquals("正在播放上次观看！", toast());
        assertEquals(20000, p.小邱播放器1.取播放进度(), 1500);
    }

    @Test
    public void onlyTheItemWatchedBeforeGoesOnFromWhereItWas() {
        open(0, "line1/qq/Tq7sHcg01/1", "山河长歌   - 第1集");
        // Only item 0 has 20 s recorded before it opens again, so only it toasts the resume; item
        // 1 toasts the parse message and sits near 1000 ms.
        clock(20000);
        key(4);
        open(0, "line1/qq/Tq7sHcg01/1", "山河长歌   - 第1集");
        clock(1000);
        assertEquals("正在播放上次观看！", toast());
        key(4);
        open(1, "line1/youku/Tk2qSx02/1", "青石巷   - 第1集");
        clock(1000);
        assertEquals("解析成功,等待播放！", toast());
        assertEquals(1000, p.小邱播放器1.取播放进度(), 100);
    }

    @Test
    public void fullscreenKeysSeekPauseAndStepAndBackLeaves() {
        open(1, "line1/youku/Tk2qSx02/1", "青石巷   - 第1集");
        // The width before fullscreen, to check that leaving fullscreen restores it.
        int width = p.小邱播放器1.宽度();
        click(p.图片框_全屏);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), p.小邱播放器1.宽度());
        assertFalse(visible(p.TV横向选集列表3));
        clock(40000);
        int at = p.小邱播放器1.取播放进度();
        // KeyEvent codes: 22 right seeks 30 s ahead, 21 left 30 s back, 23 centre toggles pause,
        // 19 up and 20 down step episodes, 4 back leaves.
        key(22);
        assertEquals(at + 30000, p.小邱播放器1.取播放进度(), 100);
        key(21);
        assertEquals(at, p.小邱播放器1.取播放进度(), 100);
        key(23);
        assertFalse(p.小邱播放器1.取播放状态());
        assertTrue(visible(p.图片框_暂停));
        key(23);
        assertTrue(p.小邱播放器1.取播放状态());
        assertFalse(visible(p.图片框_暂停));
        // Episode 1 has no previous episode, so up only toasts.
        key(19);
        assertEquals("已经是第一集！", toast());
        key(20);
        plays("line1/youku/Tk2qSx02/2", "青石巷   - 第2集");
        key(4);
        assertEquals(width, p.小邱播放器1.宽度());
        assertTrue(visible(p.TV横向选集列表3));
        // The first back only left fullscreen; this one leaves the window and stops the player.
        key(4);
        assertTrue(shows("窗口_首页"));
        assertFalse(p.小邱播放器1.取播放状态());
    }

    @Test
    public void atTheLastEpisodeNextSaysDoneAndPreviousStepsBack() {
        open(1, "line1/youku/Tk2qSx02/1", "青石巷   - 第1集");
        pick(p.TV横向选集列表3, 23);
        plays("line1/youku/Tk2qSx02/24", "青石巷   - 第24集");
        click(p.图片框_全屏);
        // At episode 24, the last, down only toasts 播放完毕, while up still steps back to episode 23.
        key(20);
        assertEquals("播放完毕", toast());
        key(19);
        assertTrue(ShadowToast.showedToast("正在播放上一集,请耐心等待！"));
        plays("line1/youku/Tk2qSx02/23", "青石巷   - 第23集");
    }
}
