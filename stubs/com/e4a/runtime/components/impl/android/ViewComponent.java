// Stand-in for the E4A runtime's base of visible components: one Android view, placed in its window
// at an absolute position. Focus changes raise 获得焦点 / 失去焦点. createView() runs inside this
// constructor, before the subclass's own field initialisers.
package com.e4a.runtime.components.impl.android;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.START);

    public ViewComponent(ComponentContainer container) {
        view = createView();
        view.setFocusable(true);
        view.setOnFocusChangeListener((v, hasFocus) ->
                EventDispatcher.dispatchEvent(this, hasFocus ? "获得焦点" : "失去焦点"));
        container.$layout().addView(view, params);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Detaches the view from its parent. */
    public void 销毁() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void place() {
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int left) {
        params.leftMargin = left;
        place();
    }

    @Override
    public int 左边() {
        return params.leftMargin;
    }

    @Override
    public void 顶边(int top) {
        params.topMargin = top;
        place();
    }

    @Override
    public int 顶边() {
        return params.topMargin;
    }

    @Override
    public void 宽度(int width) {
        params.width = width;
        place();
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public void 高度(int height) {
        params.height = height;
        place();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        place();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
