// Stand-in for the E4A runtime's 对话框类 (dialogs).
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }
}
