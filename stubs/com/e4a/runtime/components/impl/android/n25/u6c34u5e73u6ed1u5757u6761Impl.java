// Stand-in for the E4A runtime's horizontal slider component (水平滑块条): a SeekBar. The user
// taking hold of the thumb raises 开始拖动, letting go raises 停止拖动.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private SeekBar bar;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        bar = new SeekBar(mainActivity.getContext());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "停止拖动");
            }
        });
        return bar;
    }

    @Override
    public void 位置(int position) {
        bar.setProgress(position);
    }

    @Override
    public int 位置() {
        return bar.getProgress();
    }

    @Override
    public void 最大位置(int max) {
        bar.setMax(max);
    }

    @Override
    public int 最大位置() {
        return bar.getMax();
    }
}
