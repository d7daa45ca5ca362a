/*
 * Shows one screen in a chain of numbered activities and handles moving away from it. onCreate
 * inflates the layout, applies a font loaded from the app's assets to one text view, and attaches
 * a finger-gesture detector to an image: a left swipe opens sc10 and a right swipe opens sc8. The
 * public radiobt methods each open one of sc1 through sc13 directly. Every navigation path starts
 * the target activity and then applies the same fade-in/fade-out transition; nothing is kept in
 * fields, so onCreate's views and detector live only as locals and in the listener wiring.
 */
package com.torteto.suryanamaskar;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import in.championswimmer.sfg.lib.SimpleFingerGestures;

public class sc9 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc9);
        TextView myTextView = findViewById(R.id.textView5);
        // The font is read from the assets folder each time the screen is created; createFromAsset
        // throws if the file is missing, so the path must match the asset name exactly.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/MAIAN.TTF");
        myTextView.setTypeface(typeface);

        ImageView ref1 = findViewById(R.id.imageref1);
        // The detector is itself an OnTouchListener, so it only sees touches once it is attached
        // to a view.
        SimpleFingerGestures sfg = new SimpleFingerGestures();

        sfg.setDebug(true);

        // Let the gesture detector consume the touch event instead of passing it down to child views
        sfg.setConsumeTouchEvents(true);


        // Only the horizontal swipes act; every other gesture callback does nothing and returns
        // false.
        sfg.setOnFingerGestureListener(new SimpleFingerGestures.OnFingerGestureListener() {

            @Override
            public boolean onSwipeUp(int fingers, long gestureDuration, double gestureDistance) {

                return false;
            }

            @Override
            public boolean onSwipeDown(int fingers, long gestureDuration, double gestureDistance) {
                return false;

            }


            // Any left swipe, whatever the finger count, duration or distance, moves forward to
            // sc10.
            @Override
            public boolean onSwipeLeft(int fingers, long gestureDuration, double gestureDistance) {
                Intent myIntent = new Intent(sc9.this, sc10.class);

                sc9.this.startActivity(myIntent);
                // overridePendingTransition must run right after startActivity so the fade
                // replaces the default animation for that launch.
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);


                return false;

            }

            // Any right swipe moves back to sc8, mirroring the left-swipe handler.
            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                Intent myIntent = new Intent(sc9.this, sc8.class);

                sc9.this.startActivity(myIntent);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                return false;
            }

            @Override
            public boolean onPinch(int fingers, long gestureDuration, double gestureDistance) {

                return false;

            }

            @Override
            public boolean onUnpinch(int fingers, long gestureDuration, double gestureDistance) {

                return false;

            }



            @Override
            public boolean onDoubleTap(int fingers) {

                return false;

            }

        });
        // Gestures are detected only over this image, not across the whole screen.
        ref1.setOnTouchListener(sfg);
    }

        /**
         * Each radiobt method is public, returns void and takes one View, the form Android needs
         * for a handler named in a layout's onClick attribute; each opens one numbered screen with
         * the same fade.
         */
        public void radiobt1(View view) {
        Intent myIntent = new Intent(this, sc1.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

        }



    public void radiobt2(View view) {
        Intent myIntent = new Intent(this, sc2.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void radiobt3(View view) {
        Intent myIntent = new Intent(this, sc3.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void radiobt4(View view) {
        Intent myIntent = new Intent(this, sc4.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void radiobt5(View view) {
        Intent myIntent = new Intent(this, sc5.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void radiobt6(View view) {
        Intent myIntent = new Intent(this, sc6.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }



    public void radiobt7(View view) {
        Intent myIntent = new Intent(this, sc7.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void radiobt8(View view) {
        Intent myIntent = new Intent(this, sc8.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    /**
     * Targets this same class, so selecting it launches sc9 again instead of moving elsewhere.
     */
    public void radiobt9(View view) {
        Intent myIntent = new Intent(this, sc9.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void radiobt10(View view) {
        Intent myIntent = new Intent(this, sc10.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }

    public void radiobt11(View view) {
        Intent myIntent = new Intent(this, sc11.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    public void radiobt12(View view) {
        Intent myIntent = new Intent(this, sc12.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    /**
     * The highest-numbered target reachable from this screen; it is reached only here, since
     * swipes lead only to sc8 and sc10.
     */
    public void radiobt13(View view) {
        Intent myIntent = new Intent(this, sc13.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }


}
