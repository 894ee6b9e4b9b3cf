// Stand-in for the third-party E4A library 电影列表 (film grid): a GridView whose items are picked by
// D-pad (centre/enter) or touch. Posters are fetched off the main thread and set on the main thread.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.WebHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class u7535u5f71u5217u8868Impl extends ViewComponent implements u7535u5f71u5217u8868 {
    private static final ExecutorService POSTERS = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "film-grid-poster");
        t.setDaemon(true);
        return t;
    });

    private static final class Item {
        String image, title, subtitle, label, link;
        Bitmap poster;
    }

    // Assigned in createView, which runs inside the super constructor.
    private GridView grid;
    private List<Item> items;
    private ItemAdapter adapter;
    private Handler main;
    private int itemHeight;

    public u7535u5f71u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        items = new ArrayList<>();
        adapter = new ItemAdapter();
        main = new Handler(Looper.getMainLooper());
        itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        grid = new GridView(context);
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setDrawSelectorOnTop(true);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return grid;
    }

    @Override
    public void 初始化列表(int itemWidth, int itemHeight, int columns) {
        this.itemHeight = itemHeight;
        grid.setColumnWidth(itemWidth);
        grid.setNumColumns(Math.max(1, columns));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String unused, String label, String link) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.subtitle = subtitle;
        item.label = label;
        item.link = link;
        items.add(item);
        adapter.notifyDataSetChanged();
        if (image != null && !image.isEmpty()) {
            POSTERS.execute(() -> {
                byte[] bytes = WebHelpers.fetch(image, 10000);
                Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    main.post(() -> {
                        item.poster = bitmap;
                        if (items.contains(item)) {
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            });
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目总数() {
        return items.size();
    }

    @Override
    public String 取项目链接(int index) {
        return index >= 0 && index < items.size() ? items.get(index).link : "";
    }

    private final class ItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setPadding(6, 6, 6, 6);
                FrameLayout frame = new FrameLayout(context);
                ImageView poster = new ImageView(context);
                poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
                poster.setBackgroundColor(Color.DKGRAY);
                frame.addView(poster, new FrameLayout.LayoutParams(-1, -1));
                TextView label = text(context, 12, Color.WHITE);
                label.setBackgroundColor(0xCCE04F00);
                label.setPadding(6, 2, 6, 2);
                frame.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
                cell.addView(frame, new LinearLayout.LayoutParams(-1, 0, 1));
                cell.addView(text(context, 15, Color.WHITE), new LinearLayout.LayoutParams(-1, -2));
                cell.addView(text(context, 12, Color.LTGRAY), new LinearLayout.LayoutParams(-1, -2));
            }
            cell.setLayoutParams(new AbsListView.LayoutParams(-1, itemHeight));
            Item item = items.get(position);
            FrameLayout frame = (FrameLayout) cell.getChildAt(0);
            ((ImageView) frame.getChildAt(0)).setImageBitmap(item.poster);
            TextView label = (TextView) frame.getChildAt(1);
            label.setText(item.label);
            label.setVisibility(TextUtils.isEmpty(item.label) ? View.GONE : View.VISIBLE);
            ((TextView) cell.getChildAt(1)).setText(item.title);
            ((TextView) cell.getChildAt(2)).setText(item.subtitle);
            return cell;
        }

        private TextView text(Context context, float sp, int colour) {
            TextView view = new TextView(context);
            view.setTextSize(sp);
            view.setTextColor(colour);
            view.setSingleLine(true);
            view.setEllipsize(TextUtils.TruncateAt.END);
            return view;
        }
    }
}
