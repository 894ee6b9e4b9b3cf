// Stand-in runtime's reader of the app's assets (E4A takes pictures and resource files by name).
package com.e4a.runtime.helpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;

public final class AssetHelpers {
    private AssetHelpers() {
    }

    /** The asset's bytes, or null when there is no such asset. */
    public static byte[] read(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** The asset picture, or null when there is none. */
    public static Bitmap bitmap(String name) {
        byte[] bytes = read(name);
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
