// Stand-in for the third-party E4A library 腾讯X5内核浏览器 (Tencent X5 browser): an Android WebView
// that keeps the pages it opens inside itself; addresses go through WebHelpers.address.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.WebHelpers;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    // Assigned in createView, which runs inside the super constructor.
    private WebView web;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links followed inside a page go the same way as 跳转.
                String site = System.getProperty("stubs.site", "");
                if (site.isEmpty() || url.startsWith(site + "/")) {
                    return false;
                }
                view.loadUrl(WebHelpers.address(url));
                return true;
            }
        });
        return web;
    }

    @Override
    public void 置请求头(String userAgent) {
        web.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void 跳转(String url) {
        if (url != null && !url.isEmpty()) {
            web.loadUrl(WebHelpers.address(url));
        }
    }
}
