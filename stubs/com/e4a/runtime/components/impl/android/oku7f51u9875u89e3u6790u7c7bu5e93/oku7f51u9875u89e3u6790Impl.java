// Stand-in for the third-party E4A library ok网页解析 (page sniffer): 跳转 fetches the page off the
// main thread and, on the main thread, raises 资源访问链接(url) once for each absolute address in it
// that contains one of the patterns. 停止 or a newer 跳转 silences a load still under way.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.WebHelpers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl implements oku7f51u9875u89e3u6790 {
    private static final Pattern ADDRESS = Pattern.compile("https?://[^\\s\"'<>]+");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> patterns = new ArrayList<>();
    private boolean noImages;
    /** Counts 跳转 and 停止 calls (main thread); a load reports only while it is the latest. */
    private int generation;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
    }

    @Override
    public void 初始化(String patterns) {
        this.patterns.clear();
        for (String line : patterns.split("\\r?\\n")) {
            if (!line.isEmpty()) {
                this.patterns.add(line);
            }
        }
    }

    @Override
    public void 禁止加载图片(boolean forbid) {
        noImages = forbid;
    }

    @Override
    public void 跳转(String url) {
        int load = ++generation;
        List<String> wanted = new ArrayList<>(patterns);
        Thread loader = new Thread(() -> {
            String page = WebHelpers.fetchText(url, "UTF-8");
            Set<String> found = new LinkedHashSet<>();
            Matcher m = ADDRESS.matcher(page);
            while (m.find()) {
                for (String pattern : wanted) {
                    if (m.group().contains(pattern)) {
                        found.add(m.group());
                        break;
                    }
                }
            }
            main.post(() -> {
                for (String address : found) {
                    if (load != generation) {
                        return;
                    }
                    EventDispatcher.dispatchEvent(this, "资源访问链接", address);
                }
            });
        }, "ok-page-sniffer");
        loader.setDaemon(true);
        loader.start();
    }

    @Override
    public void 停止() {
        generation++;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
