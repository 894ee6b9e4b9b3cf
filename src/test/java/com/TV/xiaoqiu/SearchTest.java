/*
 * Tests the search window. Clicking the on-screen keyboard grid types into the edit box, each
 * typed text fetches suggestions, and clicking a suggestion fills the result list. press() clicks
 * a key and then settles, so each assertion sees the suggestions for the text after that key.
 */
package com.TV.xiaoqiu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class SearchTest extends AppDriver {
    /**
     * Item positions in the 38-key grid; the first test checks that S, BACKSPACE and CLEAR carry
     * S, 退格 and 清空.
     */
    static final int H = 7, S = 18, Y = 24, BACKSPACE = 36, CLEAR = 37;
    u7a97u53e3_u641cu7d22 search;

    u7a97u53e3_u641cu7d22 openSearch() {
        click(launchToHome().图片框_搜索);
        assertTrue(shows("窗口_搜索"));
        return search = window("窗口_搜索");
    }

    /** Presses a key of the on-screen keyboard and waits for the suggestions it asks for. */
    void press(int key) {
        clickItem(search.图片列表框1, key);
        settle();
    }

    @Test
    public void keysTypeSuggestionsListAndASuggestionListsItsResults() {
        openSearch();
        assertEquals(38, search.图片列表框1.取项目数());
        assertEquals(List.of("S", "退格", "清空"), List.of(itemTexts(search.图片列表框1, S).get(0),
            itemTexts(search.图片列表框1, BACKSPACE).get(0), itemTexts(search.图片列表框1, CLEAR).get(0)));
        press(S);
        assertEquals("S", text(search.编辑框1));
        assertEquals(List.of("山河长歌", "沙漠玫瑰"), shown(search.高级列表框1, 0)); // sent as \\u escapes
        press(H);
        assertEquals("SH", text(search.编辑框1));
        assertEquals(List.of("山河长歌"), shown(search.高级列表框1, 0));
        // Backspace drops the last letter, so SH becomes S and both S suggestions come back.
        press(BACKSPACE);
        assertEquals("S", text(search.编辑框1));
        assertEquals(List.of("山河长歌", "沙漠玫瑰"), shown(search.高级列表框1, 0));
        clickItem(search.高级列表框1, 1);
        settle();
        // the site bolds the matched part: <b>沙漠玫瑰</b>
        assertEquals(1, search.电影列表1.取项目总数());
        // The result item shows the kind, the title without the bold tags, and the year and
        // region.
        assertEquals(List.of("电影", "沙漠玫瑰", "2018|法国"), itemTexts(search.电影列表1, 0));
        // CLEAR empties the box, and an empty box lists no suggestions.
        press(CLEAR);
        assertEquals("", text(search.编辑框1));
        assertEquals(List.of(), shown(search.高级列表框1, 0));
    }

    @Test
    public void backspaceOnAnEmptyBoxAndASearchThatFindsNothing() {
        openSearch();
        // Backspace on an empty box leaves it empty and fails nothing.
        press(BACKSPACE);
        assertEquals("", text(search.编辑框1));
        press(Y);
        assertEquals(List.of("云上人家", "云端之城"), shown(search.高级列表框1, 0));
        clickItem(search.高级列表框1, 0);
        settle();
        assertEquals(List.of("云上人家"), shown(search.电影列表1, 1));
        // Every suggestion is a catalogue title, so a search finds nothing only when its page can't be read.
        siteDown(true);
        // With connections refused, the result page for the second suggestion can't be read, so
        // the app toasts and the result list ends empty.
        clickItem(search.高级列表框1, 1);
        settle();
        assertEquals("未搜到影视内容！", toast());
        assertEquals(0, search.电影列表1.取项目总数());
    }
}
