/*
 * Shows the second numbered step screen: a text view gets a bundled font, and left or right swipes
 * on an image move to the next or previous screen. onCreate sets up the font first and then wires
 * a SimpleFingerGestures detector to the image. The detector's listener opens sc3 on a left swipe
 * and sc1 on a right swipe. The radiobtN methods open any numbered screen directly, each with the
 * same fade animation pair.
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

public class sc2 extends AppCompatActivity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass setup must finish before setContentView; views looked up earlier would
        // not exist yet.
        super.onCreate(savedInstanceState);

        // findViewById calls below only succeed after this inflation, and they search this layout
        // alone.
        setContentView(R.layout.activity_sc2);

        //for font loading
        TextView myTextView = findViewById(R.id.textView5);

        // The font is loaded from assets on every creation of this screen. A missing file makes
        // this line throw rather than fall back to a default face.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/MAIAN.TTF");

        myTextView.setTypeface(myTypeface);

        //swipe mechanism

        ImageView ref1 = findViewById(R.id.imageView4);

        // The detector holds its listener and is shared with nothing else, so each sc2 instance
        // has its own.
        SimpleFingerGestures sfg= new SimpleFingerGestures();

        sfg.setDebug(true);

        // With consumption on, the detector keeps the touch sequence on the image instead of
        // passing it on. An Android touch listener that does not claim the first down event gets
        // none of the later moves a swipe needs.
        sfg.setConsumeTouchEvents(true);

        sfg.setOnFingerGestureListener(new SimpleFingerGestures.OnFingerGestureListener() {
            @Override
            public boolean onSwipeUp(int fingers, long gestureDuration, double gestureDistance) {

                return false;
            }

            @Override
            public boolean onSwipeDown(int fingers, long gestureDuration, double gestureDistance) {

                return false;
            }

            @Override
            public boolean onSwipeLeft(int fingers, long gestureDuration, double gestureDistance) {

                // A left swipe steps forward; the gesture details are ignored, so swipes with any
                // number of fingers lead to sc3.
                Intent myIntent = new Intent(sc2.this, sc3.class);

                startActivity(myIntent);
                // The fade pair has to be set right after startActivity, or the system default
                // transition plays instead.
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {


                // A right swipe steps back to sc1 by launching it anew, and this screen stays
                // underneath it on the back stack.
                Intent myIntent = new Intent(sc2.this, sc1.class);

                startActivity(myIntent);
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

        // Swipes count only on imageView4; the text and the rest of the layout do not react to
        // them.
        ref1.setOnTouchListener(sfg);


    }

    /**
     * Each handler ignores the clicked view and opens its fixed screen, from radiobt1 to sc1
     * through radiobt13 to sc13, with the same fade pair.
     */
    public void radiobt1(View view) {
        Intent myIntent = new Intent(this, sc1.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    /**
     * From this screen it opens a second sc2 on top of the current one.
     */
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
    public void radiobt13(View view) {
        Intent myIntent = new Intent(this, sc13.class);
        startActivity(myIntent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
}
