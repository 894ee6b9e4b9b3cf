// Stand-in for the E4A runtime's thread component (多线程): no view; it fetches a page on a
// background thread and raises 取网页源码2完毕(源码) on the main thread, with "" when the fetch fails.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.WebHelpers;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        new Thread(() -> {
            String text;
            try {
                text = WebHelpers.fetchText(url, charset);
            } catch (RuntimeException e) {
                text = ""; // e.g. an unknown charset
            }
            String source = text;
            main.post(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source));
        }, "多线程").start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
