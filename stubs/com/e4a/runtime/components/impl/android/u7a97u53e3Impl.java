// Stand-in for the E4A runtime's window implementation: a full-screen FrameLayout holding the
// components at absolute positions, shown by the activity when the window is switched to.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.AssetHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    @Override
    public ViewGroup $layout() {
        return layout;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(new BitmapDrawable(layout.getResources(), AssetHelpers.bitmap(asset)));
    }

    @Override
    public void 可否滚动(boolean scrollable) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        mainActivity.getContext().setTitle(title);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter consumed) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consumed);
    }

    @Override
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    @Override
    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }
}
