// Stand-in for the E4A runtime's edit box component (编辑框): an EditText. Every change of its
// text, typed or set, raises 内容被改变(新内容).
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.AssetHelpers;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private EditText edit;
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        return edit;
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 加入文本(String text) {
        edit.append(text);
    }

    @Override
    public void 置光标位置(int position) {
        edit.setSelection(Math.max(0, Math.min(position, edit.length())));
    }

    @Override
    public void 显示光标() {
        edit.setCursorVisible(true);
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    /** The app passes only 1 (ordinary text); every mode gives single-line text here. */
    @Override
    public void 输入方式(int mode) {
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可用(boolean enabled) {
        edit.setEnabled(enabled);
    }

    @Override
    public void 字体大小(float size) {
        if (size > 0) {
            edit.setTextSize(size);
        }
    }

    @Override
    public void 字体颜色(int argb) {
        edit.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        edit.setTypeface(null, u6807u7b7eImpl.style(bold, italic));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        edit.setTypeface(null, u6807u7b7eImpl.style(bold, italic));
    }

    @Override
    public void 对齐方式(int alignment) {
        edit.setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    @Override
    public void 透明度(int alpha) {
        edit.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 背景图片(String asset) {
        Bitmap picture = asset.isEmpty() ? null : AssetHelpers.bitmap(asset);
        if (picture != null) {
            edit.setBackground(new BitmapDrawable(edit.getResources(), picture));
        }
    }
}
