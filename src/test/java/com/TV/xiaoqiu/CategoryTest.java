package com.TV.xiaoqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

public class CategoryTest extends AppDriver {
    /** The picture grid 图片列表框1 of the window saved under this name. */
    static Object grid(String windowName) throws ReflectiveOperationException {
        Object window = com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口(windowName);
        // getField sees only public fields, taken from the window object's own class.
        return window.getClass().getField("图片列表框1").get(window);
    }

    @Test
    public void tvListsPageOneTheGridAppendsPageTwoAndBackGoesHome() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        click(home.图片框_电视剧);
        u7a97u53e3_u7535u89c6 tv = window("窗口_电视");
        assertTrue(shows("窗口_电视"));
        // This waits out page 1 and any page the grid's end asks for straight after.
        settle();
        // At 960x540 page 1 (6 items) fills 2 of the grid's 5-column rows with room to spare, so the
        // grid is at its end at once: 表项被滚动(0,6,6) appends page 2, whose row 3 is out of view.
        assertEquals(List.of("山河长歌", "青石巷", "长街灯火", "北方的雪", "海风知道", "云上人家", "白露为霜", "春江夜话",
            "明月归途", "湖畔人家", "旧梦新城"), shown(tv.图片列表框1, 0));
        assertEquals(List.of("全36集", "全24集", "全30集", "全20集", "全12集", "全40集", "全25集", "全32集", "全28集",
            "全22集", "全26集"), shown(tv.图片列表框1, 1));
        // 页数 is the number of the last page asked, whatever came back.
        assertEquals(2, tv.页数);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shows("窗口_首页"));
    }

    @Test
    public void aFailedFirstPageLeavesTheGridEmptyAndDownAppendsTheNextPage() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        // The site goes down before the click, so the page 1 fetch fails.
        siteDown(true);
        click(home.图片框_电视剧);
        u7a97u53e3_u7535u89c6 tv = window("窗口_电视");
        settle();
        assertEquals(0, tv.图片列表框1.取项目数());
        siteDown(false);
        // 2 when the failure came before the grid's first layout: the empty grid, at its end, asked page 2 at once.
        int asked = tv.页数;
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        settle();
        // Page 1 is not asked again: down asks the next page, then the grid's end the one after (nothing).
        assertEquals(asked == 1 ? List.of("白露为霜", "春江夜话", "明月归途", "湖畔人家", "旧梦新城") : List.of(),
            shown(tv.图片列表框1, 0));
        assertEquals(3, tv.页数);
    }

    @Test
    @Config(qualifiers = "w960dp-h300dp-land-mdpi")
    public void downAsksTheNextPageOnlyAtTheGridsEndAndOnePageAtATime() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        click(home.图片框_电视剧);
        u7a97u53e3_u7535u89c6 tv = window("窗口_电视");
        settle();
        // The grid refused 获取焦点 while empty; the first D-pad press gives it focus on a TV.
        ((ViewComponent) tv.图片列表框1).getView().requestFocus();
        // At 960x300 the grid shows one row: page 1 (6 items) is not at its end, so nothing more is asked.
        assertEquals(1, tv.页数);
        // Row 2 is the end: the grid asks page 2 (5 items), which adds row 3.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        settle();
        assertEquals(2, tv.页数);
        assertEquals(11, tv.图片列表框1.取项目数());
        // Up to row 1 and down to row 2 again, far from the end: no page is asked.
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        settle();
        assertEquals(2, tv.页数);
        // Row 3 is the end: page 3 (nothing). A second press before an asked page arrives asks no other.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        settle();
        assertEquals(3, tv.页数);
        // The two downs have no idle between them, so the second arrives before page 4's answer.
        // Only one page is asked: 3 becomes 4.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        settle();
        assertEquals(4, tv.页数);
    }

    @Test
    public void filmVarietyAndAnimeListTheirOwnPages() throws ReflectiveOperationException {
        u7a97u53e3_u9996u9875 home = launchToHome();
        // Each row holds the home picture, the window name, the texts of item 0, then the texts of
        // item 7.
        Object[][] windows = {{home.图片框_电影, "窗口_电影", "星际归航", "2023 内地", "星河守望者", "2017 日本"},
            {home.图片框_综艺, "窗口_综艺", "欢乐星期六", "更新至20230520期", "明星来做客", "更新至20180421期"},
            {home.图片框_动漫, "窗口_动漫", "星辰少年", "全24集", "云端之城", "全13集"}};
        for (Object[] w : windows) {
            click(w[0]);
            settle();
            Object grid = grid((String) w[1]);
            // page 1 (6 items) from the window's own first address, page 2 (2) from its paging address
            assertEquals(8, shown(grid, 0).size());
            assertEquals(List.of(w[2], w[3]), itemTexts(grid, 0));
            // Item 7 is the last of the 8, the second item of page 2.
            assertEquals(List.of(w[4], w[5]), itemTexts(grid, 7));
            // Going back returns to home, so the next row's click starts from there.
            key(KeyEvent.KEYCODE_BACK);
            assertTrue(shows("窗口_首页"));
        }
    }
}
