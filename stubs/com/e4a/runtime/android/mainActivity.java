// Stand-in for the E4A runtime's activity: it creates the package's MainWindow, shows the window
// switched to, and hands the host's key, pause and restart events to the current window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    private static mainActivity context;
    /** The windows saved by name (应用操作.保存窗口); they live as long as this activity. */
    public final Map<String, u7a97u53e3Impl> savedWindows = new HashMap<>();
    private u7a97u53e3 current;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        EventDispatcher.clear();
        try {
            switchTo((u7a97u53e3) Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the window and raises its 切换完毕. */
    public void switchTo(u7a97u53e3 window) {
        ViewGroup layout = window.$layout();
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        current = window;
        setContentView(layout);
        window.切换完毕();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (current != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
            current.按下某键(event.getKeyCode(), consumed);
            if (consumed.get()) {
                return true;
            }
        }
        // The back key never closes the activity by itself: the windows handle it.
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK || super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            current.程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            current.程序被重启();
        }
    }
}
