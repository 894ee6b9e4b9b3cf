package com.TV.xiaoqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class StartTest extends AppDriver {
    @Test
    public void splashCountsDownAndShowsHome() {
        launch();
        MainWindow splash = (MainWindow) MainWindow.主窗口;
        List<String> shown = new ArrayList<>();
        shown.add(text(splash.标签_启动));
        waitFor(() -> {
            String now = text(splash.标签_启动);
            if (!now.equals(shown.get(shown.size() - 1))) {
                shown.add(now);
            }
            return shows("窗口_首页");
        }, 250);
        assertEquals(List.of("3", "2", "1", "加载中..."), shown);
        assertEquals("http://www.360kan.com/", u516cu7528u6a21u5757.主页);
    }

    @Test
    public void homeListsTheSiteItemsAndBackEndsTheProgram() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        assertEquals(8, home.电影列表1.取项目总数());
        assertTrue(home.电影列表1.取项目链接(0).startsWith("/tv"));
        assertEquals(List.of("电视剧", "山河长歌", "全36集"), itemTexts(home.电影列表1, 0));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
