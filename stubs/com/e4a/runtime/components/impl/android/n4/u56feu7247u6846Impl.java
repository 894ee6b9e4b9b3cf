// Stand-in for the E4A runtime's picture box component (图片框): an ImageView. A click (touch or
// D-pad centre on the focused box) raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.AssetHelpers;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return image;
    }

    /**
     * The ScaleType for an E4A display mode: 0 the picture's own size, centred; 1 stretched to the
     * box; 2 filling the box, cropped; 3 as large as fits, keeping its proportions, centred.
     * Other modes stretch.
     */
    public static ImageView.ScaleType scaleType(int mode) {
        switch (mode) {
            case 0:
                return ImageView.ScaleType.CENTER;
            case 2:
                return ImageView.ScaleType.CENTER_CROP;
            case 3:
                return ImageView.ScaleType.FIT_CENTER;
            default:
                return ImageView.ScaleType.FIT_XY;
        }
    }

    @Override
    public void 图像(String asset) {
        Bitmap picture = asset.isEmpty() ? null : AssetHelpers.bitmap(asset);
        if (picture == null) {
            image.setImageDrawable(null);
        } else {
            image.setImageBitmap(picture);
        }
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        Bitmap picture = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (picture != null) {
            image.setImageBitmap(picture);
        }
    }

    @Override
    public void 显示方式(int mode) {
        image.setScaleType(scaleType(mode));
    }
}
