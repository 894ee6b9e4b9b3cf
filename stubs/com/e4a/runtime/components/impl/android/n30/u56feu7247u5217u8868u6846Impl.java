// Stand-in for the E4A runtime's picture grid component (图片列表框): a GridView whose items show a
// picture over a title and a subtitle. Pictures are fetched off the main thread (WebHelpers.fetch)
// and shown on it, with the loading / failed / empty drawables meanwhile. An item clicked (touch or
// D-pad centre on the selected item) raises 表项被单击(index); scrolling raises 表项被滚动(first
// visible, visible count, total) at the first layout and then once for each change of those numbers.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.AssetHelpers;
import com.e4a.runtime.helpers.WebHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private static class Item {
        String image;
        String title;
        String subtitle = "";
        String tag = "";
        Bitmap picture;
        boolean failed;
    }

    // Set in createView, which runs before field initialisers would.
    private GridView grid;
    private Adapter adapter;
    private List<Item> items;
    private Handler main;
    private ThreadPoolExecutor downloads;
    private float textSize;
    private int textColor;
    private boolean showSubtitle;
    private boolean abbreviate;
    private int imageWidth;
    private int imageHeight;
    private ImageView.ScaleType scaleType;
    private int loadingId;
    private int failedId;
    private int emptyId;
    private int[] lastScroll;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        main = new Handler(Looper.getMainLooper());
        textSize = 14;
        textColor = 0xFF000000;
        imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        scaleType = ImageView.ScaleType.FIT_XY;
        grid = new GridView(mainActivity.getContext());
        adapter = new Adapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                int[] scroll = {first, visible, total};
                if (!Arrays.equals(scroll, lastScroll)) {
                    lastScroll = scroll;
                    EventDispatcher.dispatchEvent(u56feu7247u5217u8868u6846Impl.this, "表项被滚动", first, visible, total);
                }
            }
        });
        lastScroll = null; // the first layout reports the grid, even an empty one
        return grid;
    }

    private class Adapter extends BaseAdapter {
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
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(grid.getContext());
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.addView(new ImageView(grid.getContext()));
                cell.addView(new TextView(grid.getContext()));
                cell.addView(new TextView(grid.getContext()));
            }
            bind(cell, items.get(position));
            return cell;
        }
    }

    private void bind(LinearLayout cell, Item item) {
        cell.setTag(item);
        ImageView image = (ImageView) cell.getChildAt(0);
        image.setLayoutParams(new LinearLayout.LayoutParams(imageWidth, imageHeight));
        image.setVisibility(imageWidth == 0 || imageHeight == 0 ? View.GONE : View.VISIBLE);
        image.setScaleType(scaleType);
        if (item.picture != null) {
            image.setImageBitmap(item.picture);
        } else {
            int drawable = item.image.isEmpty() ? emptyId : item.failed ? failedId : loadingId;
            if (drawable == 0) {
                image.setImageDrawable(null);
            } else {
                image.setImageResource(drawable);
            }
        }
        TextView title = (TextView) cell.getChildAt(1);
        title.setText(item.title);
        TextView subtitle = (TextView) cell.getChildAt(2);
        subtitle.setText(item.subtitle);
        subtitle.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
        for (TextView text : new TextView[] {title, subtitle}) {
            text.setTextSize(textSize);
            text.setTextColor(textColor);
            text.setGravity(Gravity.CENTER_HORIZONTAL);
            text.setSingleLine(abbreviate);
            text.setEllipsize(abbreviate ? TextUtils.TruncateAt.END : null);
        }
    }

    private void download(Item item) {
        if (downloads == null) {
            downloads = pool(4);
        }
        downloads.execute(() -> {
            byte[] bytes = WebHelpers.fetch(item.image, 15000);
            Bitmap picture = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            main.post(() -> {
                item.picture = picture;
                item.failed = picture == null;
                for (int i = 0; i < grid.getChildCount(); i++) {
                    View cell = grid.getChildAt(i);
                    if (cell.getTag() == item) {
                        bind((LinearLayout) cell, item);
                    }
                }
            });
        });
    }

    private static ThreadPoolExecutor pool(int threads) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threads, threads, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, "图片列表框");
                    thread.setDaemon(true);
                    return thread;
                });
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    private Item item(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public void 添加项目(String image, String title) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        items.add(item);
        if (!image.isEmpty()) {
            download(item);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        if (downloads != null) {
            downloads.getQueue().clear(); // pictures of the removed items not yet started
        }
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        Item item = item(index);
        if (item != null) {
            item.subtitle = subtitle;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String tag) {
        Item item = item(index);
        if (item != null) {
            item.tag = tag;
        }
    }

    @Override
    public String 取项目标记(int index) {
        Item item = item(index);
        return item == null ? "" : item.tag;
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float size) {
        if (size > 0) {
            textSize = size;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 缩略显示内容(boolean abbreviate) {
        this.abbreviate = abbreviate;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置图片显示方式(int mode) {
        scaleType = u56feu7247u6846Impl.scaleType(mode);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String asset) {
        Bitmap picture = asset.isEmpty() ? null : AssetHelpers.bitmap(asset);
        if (picture != null) {
            grid.setBackground(new BitmapDrawable(grid.getResources(), picture));
        }
    }

    @Override
    public void 初始化下载引擎(int loadingId, int failedId, int emptyId, int threads, boolean flag) {
        this.loadingId = loadingId;
        this.failedId = failedId;
        this.emptyId = emptyId;
        if (downloads != null) {
            downloads.shutdown(); // its queued pictures still arrive
        }
        downloads = pool(Math.max(1, threads));
        adapter.notifyDataSetChanged();
    }
}
