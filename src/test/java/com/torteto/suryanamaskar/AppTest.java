/*
 * Drives the app's activities under Robolectric with clicks and real touch events, then checks
 * which activity each action starts. Each test opens a step screen through open, finds its title
 * or pose by layout ids that differ on steps 1, 10 and 9, and feeds gestures through swipe or
 * twoFingerTap into dispatchTouchEvent. assertStarted pops the next started intent from the
 * activity's shadow, so each check must directly follow the action it judges. STEPS maps step
 * number n to index n - 1.
 */
package com.torteto.suryanamaskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, run through its own screens as the manifest and the layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Zero-based, so STEPS[n - 1] is step n, STEPS[n] the step after it and STEPS[n - 2] the one
     * before.
     */
    private static final Class<?>[] STEPS = {sc1.class, sc2.class, sc3.class, sc4.class, sc5.class,
            sc6.class, sc7.class, sc8.class, sc9.class, sc10.class, sc11.class, sc12.class, sc13.class};

    @Test
    public void launcherOpensMainActivityWhoseStartButtonOpensSc1() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.torteto.suryanamaskar");
        // The launch intent must name MainActivity, so the test proves the manifest marks it as
        // the launcher.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        viewWithText(main, "Start").performClick();

        assertStarted(sc1.class, main);
    }

    @Test
    public void eachStepShowsItsTitleInMaianAndItsPose() {
        for (int n = 1; n <= 13; n++) {
            AppCompatActivity step = open(n);
            assertNotNull(step.getSupportActionBar());
            // Steps 1 and 10 keep their title in text1, and every other step uses textView5.
            TextView title = step.findViewById(n == 1 || n == 10 ? R.id.text1 : R.id.textView5);
            assertEquals("Step " + n, title.getText().toString());
            // Robolectric's shadow Typeface keeps the asset path as the family name, which shows
            // the title was given the MAIAN font from assets.
            assertEquals("fonts/MAIAN.TTF", shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
            ImageView pose = pose(step, n);
            // The pose must be visible, laid out with a nonzero width and carry an image, not just
            // exist in the layout.
            assertTrue(pose.isShown() && pose.getWidth() > 0 && pose.getDrawable() != null);
        }
    }

    @Test
    public void leftSwipeOnThePoseOpensTheNextStepAndAfterSc13TheConclusion() {
        for (int n = 1; n <= 13; n++) {
            AppCompatActivity step = open(n);
            swipe(step, pose(step, n), -200, 0);
            // For n = 1 the expected screen is STEPS[1], which is sc2; only n = 13 leads off the
            // list, to conclusion.
            assertStarted(n == 13 ? conclusion.class : STEPS[n], step);
        }
    }

    @Test
    public void rightSwipeOnThePoseOpensThePreviousStepAndBeforeSc1MainActivity() {
        for (int n = 1; n <= 13; n++) {
            AppCompatActivity step = open(n);
            swipe(step, pose(step, n), 200, 0);
            // For n = 2 the expected screen is STEPS[0], which is sc1; only n = 1 falls back to
            // MainActivity.
            assertStarted(n == 1 ? MainActivity.class : STEPS[n - 2], step);
        }
    }

    @Test
    public void radioButtonNOfEveryStepOpensScN() {
        for (int n = 1; n <= 13; n++) {
            AppCompatActivity step = open(n);
            for (int to = 1; to <= 13; to++) {
                // Buttons are found by their label, so the button showing "7" must open sc7 from
                // whichever step it sits on.
                viewWithText(step, String.valueOf(to)).performClick();
                // The check pops the intent, so the next click is judged alone.
                assertStarted(STEPS[to - 1], step);
            }
        }
    }

    @Test
    public void conclusionSaysTheSequenceIsComplete() {
        conclusion end = Robolectric.buildActivity(conclusion.class).setup().get();

        assertTrue(viewWithText(end, "The sequence is complete.").isShown());
    }

    @Test
    public void verticalSwipesTapsAndSwipesOffThePoseOpenNothing() {
        AppCompatActivity step = open(5);
        ImageView pose = pose(step, 5);

        // Up and down swipes, a 4 px move meant to stay within the touch slop, a swipe that starts
        // on the title and a two-finger tap must all start nothing.
        swipe(step, pose, 0, -200);
        swipe(step, pose, 0, 200);
        swipe(step, pose, -4, 0);
        swipe(step, step.findViewById(R.id.textView5), -200, 0);
        twoFingerTap(step, pose);

        assertNull(shadowOf(step).getNextStartedActivity());
    }

    private static AppCompatActivity open(int n) {
        // buildActivity needs a Class bounded by Activity, hence asSubclass; the cast back lets
        // callers reach getSupportActionBar.
        return (AppCompatActivity) Robolectric.buildActivity(STEPS[n - 1].asSubclass(Activity.class)).setup().get();
    }

    private static ImageView pose(Activity step, int n) {
        return step.findViewById(n == 9 ? R.id.imageref1 : R.id.imageView4);
    }

    private static View viewWithText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches substrings without regard to case, so asking for "1" also
        // returns "10" to "13"; the loop keeps only the exact match.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) return view;
        }
        throw new AssertionError("no view shows " + text);
    }

    /** Sends a finger down at the middle of the view, moves it by dx, dy and lifts it, as a person would. */
    private static void swipe(Activity activity, View from, float dx, float dy) {
        int[] at = new int[2];
        from.getLocationInWindow(at);
        // The gesture starts at the view's centre in window coordinates, so it lands on that view
        // when dispatched through the activity.
        float x = at[0] + from.getWidth() / 2f, y = at[1] + from.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The move goes halfway, so with dx = -200 it passes x - 100 before the finger lifts at x
        // - 200.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Puts two fingers down side by side on the view and lifts the first one first, as in a two-finger tap. */
    private static void twoFingerTap(Activity activity, View on) {
        int[] at = new int[2];
        on.getLocationInWindow(at);
        MotionEvent.PointerCoords first = new MotionEvent.PointerCoords(), second = new MotionEvent.PointerCoords();
        first.x = at[0] + on.getWidth() / 3f;
        second.x = at[0] + on.getWidth() * 2 / 3f;
        first.y = second.y = at[1] + on.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        int[] both = {0, 1}, secondOnly = {1};
        MotionEvent.PointerCoords[] bothAt = {first, second}, secondAt = {second};
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, both, bothAt, 0, 1, 1, 0, 0, 0, 0));
        // The index shift marks pointer index 1 as the finger that just came down.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_POINTER_DOWN
                | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, both, bothAt, 0, 1, 1, 0, 0, 0, 0));
        // With no index shift this lifts pointer index 0, the first finger, at its starting point,
        // so it has moved zero pixels.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_POINTER_UP, 2, both, bothAt, 0, 1, 1, 0, 0, 0, 0));
        // The last event carries only pointer id 1, the second finger.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 60, MotionEvent.ACTION_UP, 1, secondOnly, secondAt, 0, 1, 1, 0, 0, 0, 0));
    }

    private static void assertStarted(Class<?> expected, Activity from) {
        // getNextStartedActivity removes the intent it returns, so a second call sees only later
        // starts.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }
}
