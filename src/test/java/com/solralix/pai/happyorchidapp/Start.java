/*
 * Taps through the real app from its launcher, driven by a system property. `run` opens the launch
 * intent; then for each word, `tap` finds the text view with that exact text, scrolls it into view
 * and sends a touch down and up at its center to the decor view. The intent that the tap started
 * is popped and opened, which prints the new screen's words. `words` and `collect` walk the
 * content tree; NavigationTest reuses `words`.
 */
package com.solralix.pai.happyorchidapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric plays the Android host. Opens the manifest's launcher activity, then taps
 * each word of -Dtaps (comma-separated, in order) on the screen shown, as a finger would, and opens
 * the activity that the tap starts. Prints each screen's title and words, and saves a picture of the
 * last screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // An unset property gives one empty entry, which is skipped, so with no taps only the
        // launcher screen is drawn. Entries are trimmed, so spaces after commas are allowed.
        for (String word : System.getProperty("taps", "").split(",")) {
            if (word.trim().isEmpty()) {
                continue;
            }
            tap(screen, word.trim());
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A tap that starts no activity stops the run and names the word that failed.
            if (next == null) {
                throw new IllegalStateException("Tapping '" + word.trim() + "' opened nothing");
            }
            screen = open(next);
        }
        View decor = screen.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size. The class's native graphics mode lets the
        // canvas draw real pixels.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // Throws if the target directory does not exist. The quality argument of 100 has no effect
        // on PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        // Runs tasks posted during startup, such as layout passes, before the screen's words are
        // read and printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getTitle());
        for (TextView word : words(screen)) {
            System.out.println("   " + word.getText());
        }
        return screen;
    }

    /** Scrolls the word into view, then touches the middle of it, down and up. */
    private static void tap(Activity screen, String word) {
        TextView view = null;
        // The last match wins when text repeats; NavigationTest.word instead demands exactly one.
        for (TextView candidate : words(screen)) {
            if (candidate.getText().toString().equals(word)) {
                view = candidate;
            }
        }
        if (view == null) {
            throw new IllegalArgumentException("No '" + word + "' on " + screen.getTitle());
        }
        // With immediate set to true, an enclosing scroll view jumps at once so the word lies
        // inside the window; the idle lets the scroll settle before the position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The center in window coordinates. For example, a view at (40, 300) that is 200 wide and
        // 48 high gives x = 140 and y = 324.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View decor = screen.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        // Whatever view is topmost at that point gets the touch, so an overlapping view would take
        // the tap instead.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down at the same point, which the view handles as a
        // click.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The words on the screen, in layout order: every text view under the content. */
    static List<TextView> words(Activity screen) {
        List<TextView> found = new ArrayList<>();
        // Starts at the content frame, so the action bar's title text is not counted among the
        // words.
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // A TextView is collected and not descended into. Buttons are TextViews, so they count as
        // words. The walk is depth-first in child order, which gives layout order.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
