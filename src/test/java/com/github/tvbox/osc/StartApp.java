/*
 * Looks up the launcher activity through the package manager and builds it through the full
 * Robolectric lifecycle. It then walks the view tree, printing every shown text that is not empty,
 * and draws the decor view into a bitmap that it saves as a PNG. Native graphics mode makes the
 * drawing render real pixels.
 */
package com.github.tvbox.osc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.tvbox.osc.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: starts App and the manifest's launcher activity under Robolectric,
 * prints the texts on the screen and saves a picture of it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = App.getInstance().getPackageManager().getLaunchIntentForPackage(App.getInstance().getPackageName());
        // The class name comes from the manifest, so the test follows whichever launcher activity
        // the manifest declares.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the views are laid out and
        // have a size to draw.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + type.getSimpleName());
        print(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start-screen.png");
    }

    private static void print(View view) {
        // A view that is not shown is skipped together with all its children.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
