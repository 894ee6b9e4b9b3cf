package com.TV.xiaoqiu;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start: the stand-in site, the app launched under Robolectric, the splash run out;
 * prints the window shown with its list's items and saves the screen as target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppDriver {
    @Test
    public void start() throws IOException {
        u7a97u53e3_u9996u9875 home = launchToHome();
        waitFor(() -> true, 1000);
        System.out.println("Window shown: 窗口_首页 (" + home.getClass().getSimpleName() + ")");
        for (int i = 0; i < home.电影列表1.取项目总数(); i++) {
            System.out.println("  " + i + ": " + String.join(" | ", itemTexts(home.电影列表1, i))
                    + "  -> " + home.电影列表1.取项目链接(i));
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/screen.png");
    }
}
