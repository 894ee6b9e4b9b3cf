package com.TV.xiaoqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;


import org.junit.Test;

import java.util.List;

public class CategoryTest extends AppDriver {
    /** The picture grid 图片列表框1 of the window saved under this name. */
    static Object grid(String windowName) throws ReflectiveOperationException {
        Object window = com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口(windowName);
        return window.getClass().getField("图片列表框1").get(window);
    }

    @Test
    public void tvListsPageOneTheGridAppendsPageTwoAndBackGoesHome() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        click(home.图片框_电视剧);
        u7a97u53e3_u7535u89c6 tv = window("窗口_电视");
        assertTrue(shows("窗口_电视"));
        settle();
        // At 960x540 page 1 (6 items) fills 2 of the grid's 5-column rows with room to spare, so the
        // grid is at its end at once: 表项被滚动(0,6,6) appends page 2, then (0,9,9) asks page 3: nothing.
        assertEquals(List.of("山河长歌", "青石巷", "长街灯火", "北方的雪", "海风知道", "云上人家", "白露为霜", "春江夜话",
            "明月归途"), shown(tv.图片列表框1, 0));
        assertEquals(List.of("全36集", "全24集", "全30集", "全20集", "全12集", "全40集", "全25集", "全32集", "全28集"),
            shown(tv.图片列表框1, 1));
        assertEquals(3, tv.页数);
        key(KeyEvent.KEYCODE_DPAD_DOWN); // page 4: past the end
        settle();
        assertEquals(4, tv.页数);
        assertEquals(9, tv.图片列表框1.取项目数());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(shows("窗口_首页"));
    }

    @Test
    public void aFailedFirstPageLeavesTheGridEmptyAndDownAppendsTheNextPage() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        siteDown(true);
        click(home.图片框_电视剧);
        u7a97u53e3_u7535u89c6 tv = window("窗口_电视");
        settle();
        assertEquals(0, tv.图片列表框1.取项目数());
        siteDown(false);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        settle();
        // Page 1 is not asked again: down appends page 2, then the grid's end asks page 3 (nothing).
        assertEquals(List.of("白露为霜", "春江夜话", "明月归途"), shown(tv.图片列表框1, 0));
        assertEquals(3, tv.页数);
    }

    @Test
    public void filmVarietyAndAnimeListTheirOwnPages() throws ReflectiveOperationException {
        u7a97u53e3_u9996u9875 home = launchToHome();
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
            assertEquals(List.of(w[4], w[5]), itemTexts(grid, 7));
            key(KeyEvent.KEYCODE_BACK);
            assertTrue(shows("窗口_首页"));
        }
    }
}
