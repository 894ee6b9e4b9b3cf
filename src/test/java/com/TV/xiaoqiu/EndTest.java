/*
 * Tests the edges of playback and of the activity's life. The end of an episode hands over to the
 * next one until the last, pausing the activity stops the player and writes a history line, and
 * restarting resumes playback. A set http.proxyHost finishes the activity when a window opens, and
 * an unreachable configuration shows a notice and finishes.
 */
package com.TV.xiaoqiu;

import static com.TV.xiaoqiu.KeepTest.QSX;
import static com.TV.xiaoqiu.KeepTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.videoplayer.VideoPlayerImpl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class EndTest extends AppDriver {
    @Test
    public void endOfEpisodePlaysTheNextUntilTheLast() throws Exception {
        u7a97u53e3_u64adu653e play = open(this, launchToHome(), 1);
        // Seeking to 500 ms before the end and running the clock 1000 ms lets the player reach the
        // end, which starts episode 2.
        play.小邱播放器1.置播放进度(play.小邱播放器1.取视频长度() - 500);
        clock(1000);
        assertTrue(ShadowToast.showedToast("正在播放下一集,请耐心等待！"));
        waitFor(() -> play.小邱播放器1.取播放状态(), 0);
        assertEquals("http://media.example/hls/line1/youku/Tk2qSx02/2/index.m3u8", playing());
        assertEquals(List.of("青石巷   - 第2集"), texts(VideoPlayerImpl.okBVideoView));

        // Index 23 is episode 24, the last one, so reaching its end only toasts 播放完毕 and leaves
        // the player stopped on that address.
        pick(play.TV横向选集列表3, 23);
        waitFor(() -> play.小邱播放器1.取播放状态(), 0);
        play.小邱播放器1.置播放进度(play.小邱播放器1.取视频长度() - 500);
        clock(1000);
        assertEquals("播放完毕", toast());
        assertFalse(play.小邱播放器1.取播放状态());
        assertEquals("http://media.example/hls/line1/youku/Tk2qSx02/24/index.m3u8", playing());
    }

    @Test
    public void pauseStopsAndRecordsRestartResumes() throws Exception {
        // The controller is kept, unlike in launch(), so this test can pause, stop and restart the
        // activity itself.
        ActivityController<mainActivity> host = Robolectric.buildActivity(mainActivity.class).setup();
        activity = host.get();
        waitFor(() -> shows("窗口_首页"), 500);
        u7a97u53e3_u9996u9875 home = window("窗口_首页");
        waitFor(() -> home.电影列表1.取项目总数() > 0, 0);
        u7a97u53e3_u64adu653e play = open(this, home, 1);
        clock(1000);
        // Dragging to 30000 ms gives the history record a known 播放时间; 剧集0 because the first
        // episode plays.
        drag(play.水平滑块条1, 30_000);
        View paused = ((ViewComponent) play.图片框_暂停).getView();
        host.pause();
        assertFalse(play.小邱播放器1.取播放状态());
        assertEquals(View.VISIBLE, paused.getVisibility());
        assertEquals(QSX + "剧集0剧集尾<播放时间30000播放时间尾<来源电视来源尾<@结束", file("jilu.ini").split("\n")[0]);
        // Stop then restart brings the activity back, which resumes the player and hides the pause
        // picture again.
        host.stop().restart();
        assertTrue(play.小邱播放器1.取播放状态());
        assertEquals(View.GONE, paused.getVisibility());
    }

    @Test
    public void aProxyEndsTheProgramWhenAWindowOpens() {
        u7a97u53e3_u9996u9875 home = launchToHome();
        // The property is cleared in finally so that later tests in the same JVM open windows
        // normally.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            clickItem(home.电影列表1, 0);
            assertTrue(activity.isFinishing());
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void unreachableConfigShowsTheNoticeAndEnds() throws Exception {
        // Port 1 refuses the connection, so the configuration fetch at launch fails.
        siteDown(true);
        launch();
        waitFor(() -> activity.isFinishing(), 0);
        AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("温馨提示：", shadowOf(notice).getTitle().toString());
        assertEquals("退出", notice.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(" 服务器出现故障,请稍后再试... ", toast());
    }
}
