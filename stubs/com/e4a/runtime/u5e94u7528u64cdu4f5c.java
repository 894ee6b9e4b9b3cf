// Stand-in for the E4A runtime's 应用操作 (application operations): the windows saved in the activity, switching
// between them, toasts and ending the program.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        mainActivity.getContext().savedWindows.put(name, window);
    }

    /** The window saved under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return mainActivity.getContext().savedWindows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().switchTo(window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
