package in.championswimmer.sfg.lib;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A stand-in for the SimpleFingerGestures library, which no registry that the build reaches
 * serves. It is written from the step screens' calls and holds only what they use: it follows the
 * first finger of a touch from down to up and reports a movement past the touch slop as one swipe
 * in its dominant direction. Pinch, unpinch and double tap are declared for the screens'
 * overrides but never reported.
 */
public class SimpleFingerGestures implements View.OnTouchListener {
    private static final String TAG = "SimpleFingerGestures";

    private boolean debug;
    private boolean consumeTouchEvents;
    private OnFingerGestureListener listener;

    private float startX, startY;
    private int pointerId;
    private int fingers;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setConsumeTouchEvents(boolean consumeTouchEvents) {
        this.consumeTouchEvents = consumeTouchEvents;
    }

    public void setOnFingerGestureListener(OnFingerGestureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                pointerId = event.getPointerId(0);
                fingers = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                fingers = Math.max(fingers, event.getPointerCount());
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // The swipe is the first finger's own path, measured when that finger lifts.
                int index = event.getActionIndex();
                if (event.getPointerId(index) != pointerId) break;
                pointerId = MotionEvent.INVALID_POINTER_ID;
                float dx = event.getX(index) - startX;
                float dy = event.getY(index) - startY;
                double distance = Math.hypot(dx, dy);
                if (distance > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    swipe(dx, dy, event.getEventTime() - event.getDownTime(), distance);
                }
                break;
        }
        return consumeTouchEvents;
    }

    private void swipe(float dx, float dy, long duration, double distance) {
        String direction = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? "left" : "right") : (dy < 0 ? "up" : "down");
        if (debug) Log.d(TAG, "swipe " + direction + ", " + fingers + " finger(s), " + duration + " ms, " + distance + " px");
        switch (direction) {
            case "left": listener.onSwipeLeft(fingers, duration, distance); break;
            case "right": listener.onSwipeRight(fingers, duration, distance); break;
            case "up": listener.onSwipeUp(fingers, duration, distance); break;
            default: listener.onSwipeDown(fingers, duration, distance);
        }
    }

    public interface OnFingerGestureListener {
        boolean onSwipeUp(int fingers, long gestureDuration, double gestureDistance);

        boolean onSwipeDown(int fingers, long gestureDuration, double gestureDistance);

        boolean onSwipeLeft(int fingers, long gestureDuration, double gestureDistance);

        boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance);

        boolean onPinch(int fingers, long gestureDuration, double gestureDistance);

        boolean onUnpinch(int fingers, long gestureDuration, double gestureDistance);

        boolean onDoubleTap(int fingers);
    }
}
