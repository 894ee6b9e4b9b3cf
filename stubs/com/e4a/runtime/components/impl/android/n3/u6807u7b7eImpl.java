// Stand-in for the E4A runtime's label component (标签): a TextView. A click (touch or D-pad centre
// on the focused label) raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        text = new TextView(mainActivity.getContext());
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return text;
    }

    /**
     * The Gravity for an E4A alignment code: 0, 1 and 2 are left, centre and right at the top;
     * from 3 on, code = 3 + 3 × horizontal (left, centre, right) + vertical (top, centre, bottom),
     * so 3 is top left, 4 centre left, 7 centre and 10 centre right. Other codes: top left.
     */
    public static int gravity(int code) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        if (code >= 0 && code <= 2) {
            return horizontal[code] | Gravity.TOP;
        }
        if (code >= 3 && code <= 11) {
            return horizontal[(code - 3) / 3] | vertical[(code - 3) % 3];
        }
        return Gravity.LEFT | Gravity.TOP;
    }

    /** The Typeface style for the bold and italic flags. */
    public static int style(boolean bold, boolean italic) {
        return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体大小(float size) {
        if (size > 0) {
            text.setTextSize(size);
        }
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, style(bold, italic));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        text.setTypeface(null, style(bold, italic));
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(gravity(alignment));
    }

    @Override
    public void 透明度(int alpha) {
        text.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 置背景图片(int drawableId) {
        try {
            text.setBackgroundResource(drawableId);
        } catch (Resources.NotFoundException e) {
            // No such drawable: the background stays as it is.
        }
    }
}
