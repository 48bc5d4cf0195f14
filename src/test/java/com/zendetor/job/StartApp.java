/*
 * Runs the launch path without assertions. It starts the welcome activity, waits for it to finish,
 * builds the activity it launched from the same intent, and waits until MainViewModel's shared
 * OkHttp client has no running or queued calls. It then walks the decor view for visible,
 * non-empty texts and draws that view into a bitmap saved as a PNG. Native graphics mode makes the
 * drawing real, and the fixed 360 by 640 dp xhdpi screen keeps its size stable.
 */
package com.zendetor.job;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.welcome.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its users do (README): the launcher with the server stand-in, then the screen
 * it opens; prints that screen's visible texts and saves a screenshot to target/screenshot.png.
 * Not part of the test suite: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void start() throws Exception {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ServerRule.await(welcome::isFinishing);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        // The next screen's class is read from the intent's component and built with that intent,
        // so it gets the same extras the welcome screen passed.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Waits until the screen's requests, and those that their answers start, are answered.
        Dispatcher calls = ReflectionHelpers.<OkHttpClient>getStaticField(MainViewModel.class, "CLIENT").dispatcher();
        // One wait is not enough: idling the main looper can deliver an answer whose handler
        // enqueues new calls, so the loop repeats until a check made after idling still finds zero
        // calls.
        do {
            ServerRule.await(() -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
            shadowOf(Looper.getMainLooper()).idle();
        } while (calls.runningCallsCount() + calls.queuedCallsCount() > 0);
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        texts.forEach(text -> System.out.println("  " + text));
        // Uses the decor view's laid-out size; the 360 by 640 dp screen at xhdpi gives 720 by 1280
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    /**
     * Skips a view that is not visible together with its whole subtree, then recurses depth first,
     * so texts come out in view-tree order.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
