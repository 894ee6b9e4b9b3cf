// Stand-in for the third-party E4A library 高级菜单 (advanced menu): a focusable PopupWindow holding a
// ListView of entries, shown below the anchor's view. Picking an entry dismisses it and raises
// 菜单被选择(index, icon, title).
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.AssetHelpers;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> entries = new ArrayList<>();
    private int backgroundId;
    private int textColour = 0xFFFFFFFF;
    private boolean flag;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
    }

    @Override
    public void 初始化(int backgroundId, int textColour, boolean flag) {
        this.backgroundId = backgroundId;
        this.textColour = textColour;
        this.flag = flag;
        entries.clear();
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        entries.add(new String[] {icon, title});
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        if (popup != null) {
            popup.dismiss();
        }
        Context context = mainActivity.getContext();
        ListView list = new ListView(context);
        list.setAdapter(new EntryAdapter(new ArrayList<>(entries)));
        popup = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setBackgroundDrawable(background(context));
        list.setOnItemClickListener((parent, view, position, id) -> {
            String[] entry = (String[]) parent.getItemAtPosition(position);
            popup.dismiss();
            EventDispatcher.dispatchEvent(this, "菜单被选择", position, entry[0], entry[1]);
        });
        popup.showAsDropDown(anchor.getView());
        list.requestFocus();
    }

    private Drawable background(Context context) {
        if (backgroundId != 0) {
            try {
                return context.getResources().getDrawable(backgroundId, null);
            } catch (Resources.NotFoundException e) {
                // falls through to a plain background
            }
        }
        return new ColorDrawable(0xE0202020);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    private final class EntryAdapter extends BaseAdapter {
        private final List<String[]> shown;

        EntryAdapter(List<String[]> shown) {
            this.shown = shown;
        }

        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(16, 12, 16, 12);
            ImageView icon = new ImageView(context);
            icon.setImageBitmap(AssetHelpers.bitmap(shown.get(position)[0]));
            row.addView(icon, new LinearLayout.LayoutParams(48, 48));
            TextView title = new TextView(context);
            title.setText(shown.get(position)[1]);
            title.setTextColor(textColour);
            title.setTextSize(16);
            title.setPadding(16, 0, 0, 0);
            row.addView(title, new LinearLayout.LayoutParams(-2, -2));
            return row;
        }
    }
}
