package com.TV.xiaoqiu;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.VideoPlayerImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInSite;

/**
 * Drives the app as a user does: the stand-in site runs on a free port, mainActivity is launched
 * under Robolectric with stubs.site pointing at it, and the tests press keys, click and run the clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public abstract class AppDriver {
    static StandInSite site;
    mainActivity activity;

    @BeforeClass
    public static void startSite() {
        // Port 0 lets the site take any free port. The property is set afterwards from the port it
        // actually got.
        site = StandInSite.start(0);
        // The app reads the site's address from stubs.site, so this must be set before any
        // activity is launched.
        System.setProperty("stubs.site", "http://127.0.0.1:" + site.port());
    }

    @AfterClass
    public static void stopSite() {
        site.stop();
        System.clearProperty("stubs.site");
    }

    /** Each test is a new process: the player that VideoPlayerImpl keeps statically starts unmade. */
    @Before
    public void newProcess() {
        // playing() reads this field, so a player left from an earlier test would answer for the
        // new one.
        VideoPlayerImpl.okBVideoView = null;
    }

    /** The site stops answering (connection refused) or answers again. */
    static void siteDown(boolean down) {
        // Nothing listens on port 1 of the loopback, so every fetch fails at once. Passing false
        // points back at the site.
        System.setProperty("stubs.site", "http://127.0.0.1:" + (down ? 1 : site.port()));
    }

    @After
    public void siteUp() {
        // Each test ends with the site answering, so a test that calls siteDown(true) cannot leave
        // it down for the next one.
        siteDown(false);
    }

    void launch() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Launches the app and lets the splash run out until the home window lists its items. */
    u7a97u53e3_u9996u9875 launchToHome() {
        launch();
        // The splash runs on the clock: 500 ms per round for up to 500 rounds, which is 250 s of
        // app time.
        waitFor(() -> shows("窗口_首页"), 500);
        u7a97u53e3_u9996u9875 home = window("窗口_首页");
        // The items come from a fetch off the main thread, so this only idles and leaves the real
        // sleep to let the fetch finish.
        waitFor(() -> home.电影列表1.取项目总数() > 0, 0);
        return home;
    }

    /** Runs the main looper (advancing the clock by stepMillis each round) until the condition holds. */
    void waitFor(BooleanSupplier condition, long stepMillis) {
        // There are at most 500 rounds with 10 ms of real sleep each, so a condition that never
        // holds fails after about 5 s of sleeping.
        for (int round = 0; round < 500; round++) {
            if (stepMillis > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMillis));
            } else {
                shadowOf(Looper.getMainLooper()).idle();
            }
            if (condition.getAsBoolean()) {
                return;
            }
            // Background fetch threads advance only in real time, so this sleep gives them time
            // between looper rounds.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the app never got there");
    }

    /** Runs the main looper until no 多线程 fetch runs and every result has been handled. */
    void settle() {
        // Handling a result on the main looper can start another fetch, so the loop repeats until
        // no 多线程 thread is left after the idle.
        do {
            waitFor(() -> !fetching(), 0);
            shadowOf(Looper.getMainLooper()).idle();
        } while (fetching());
    }

    static boolean fetching() {
        // Fetches are recognised only by their thread name, so any live thread named 多线程 counts.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("多线程"));
    }

    void clock(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @SuppressWarnings("unchecked")
    <T extends u7a97u53e3Impl> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    boolean shows(String name) {
        u7a97u53e3Impl window = window(name);
        // A window counts as shown only while its layout hangs directly under the content view. A
        // window that has been made but replaced gives false.
        return window != null && window.$layout().getParent() == activity.findViewById(android.R.id.content);
    }

    void key(int keyCode) {
        // Both down and up are sent, as a key press does. A test that needs bare downs dispatches
        // them itself.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks item i of the list-like component, as the D-pad centre key does on a TV. */
    void clickItem(Object component, int i) {
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) component).getView();
        // The view is null, and the item-click listener gets i as both position and id.
        list.performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks item i of a TV横向选集列表 (a row of items in a scroller), as the centre key does. */
    static void pick(Object list, int i) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) list).getView()).getChildAt(0)).getChildAt(i).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user drags the slider to the position. */
    static void drag(Object slider, int position) {
        SeekBar bar = (SeekBar) ((ViewComponent) slider).getView();
        SeekBar.OnSeekBarChangeListener user = shadowOf(bar).getOnSeekBarChangeListener();
        // setProgress reaches onProgressChanged with fromUser false. The start and stop calls
        // around it are what a real drag adds.
        user.onStartTrackingTouch(bar);
        bar.setProgress(position);
        user.onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The address the player was given last (the stand-in player keeps it without a getter). */
    static String playing() {
        try {
            // The private field url is read by reflection. A player class without that field fails
            // the test.
            Field url = VideoPlayerImpl.okBVideoView.getClass().getDeclaredField("url");
            url.setAccessible(true);
            return (String) url.get(VideoPlayerImpl.okBVideoView);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's file in external storage (GBK), "" when there is none. */
    static String file(String name) throws IOException {
        File f = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.TV.xiaoqiu/" + name);
        // The file is decoded as GBK. A missing file also gives "", so callers cannot tell it
        // apart from an empty one.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), Charset.forName("GBK")) : "";
    }

    /** Text number `field` of every item the list-like component shows. */
    static List<String> shown(Object list, int field) {
        List<String> found = new ArrayList<>();
        // This is the adapter's count, not the rows on screen, so items scrolled out of view are
        // included.
        int n = ((AdapterView<?>) ((ViewComponent) list).getView()).getAdapter().getCount();
        for (int i = 0; i < n; i++) {
            found.add(itemTexts(list, i).get(field));
        }
        return found;
    }

    /** The texts item i of the list-like component shows. */
    static List<String> itemTexts(Object component, int i) {
        AdapterView<?> list = (AdapterView<?>) ((ViewComponent) component).getView();
        Adapter adapter = list.getAdapter();
        // The adapter builds a fresh view for position i (no convertView), whether or not that
        // item is on screen.
        return texts(adapter.getView(i, null, list));
    }

    static String text(Object component) {
        return ((TextView) ((ViewComponent) component).getView()).getText().toString();
    }

    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Texts are collected depth-first in child order. Views that are neither a TextView nor a
        // group add nothing.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    static String toast() {
        // Only the latest toast is returned. Earlier toasts from the same step need
        // ShadowToast.showedToast.
        return ShadowToast.getTextOfLatestToast();
    }
}
