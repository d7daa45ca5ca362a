/*
 * Runs one screen in a numbered series. onCreate inflates activity_sc8, styles a text view with a
 * typeface from the assets, and installs a swipe detector on an image view. A left swipe on the
 * image opens sc9 and a right swipe opens sc7, the next and previous screens. Handlers radiobt1 to
 * radiobt13 open sc1 to sc13 without stepping. Each move starts the target with an Intent and
 * overrides the transition with the fade_in and fade_out animations.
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

public class sc8 extends AppCompatActivity {
    //Activity started

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflation must come first, since findViewById returns null for views not yet created.
        setContentView(R.layout.activity_sc8);

        TextView myTextView = findViewById(R.id.textView5);
        // If the font file is not in the assets, createFromAsset throws and onCreate aborts.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeFace);

        //Gesture Control Started
        ImageView myImage=findViewById(R.id.imageView4);

        SimpleFingerGestures sfg= new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // Only leftward and rightward swipes lead anywhere. The gesture's finger count, duration
        // and distance play no part, and the other callbacks are no-ops.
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

                // Swiping left steps forward to sc9, leaving sc8 on the back stack beneath it.
                Intent myIntent = new Intent(sc8.this, sc9.class);
                sc8.this.startActivity(myIntent);
                // The fade override has to come right after startActivity to take effect for this
                // launch.
                sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // Swiping right steps back to sc7 by starting it again instead of finishing this
                // activity.
                Intent myIntent = new Intent(sc8.this, sc7.class);
                sc8.this.startActivity(myIntent);
                sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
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
        // Attaching the detector to the image limits swipe navigation to touches on that view.
        myImage.setOnTouchListener(sfg);
    }
    //Gesture Control Ended

    //Genral Control Started

    public void radiobt1(View view){
        // Every radiobt method disregards its View and starts the screen matching its number;
        // radiobt1 starts sc1.
        Intent myIntent = new Intent(sc8.this, sc1.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt2(View view){
        Intent myIntent = new Intent(sc8.this, sc2.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt3(View view){
        Intent myIntent = new Intent(sc8.this, sc3.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt4(View view){
        Intent myIntent = new Intent(sc8.this, sc4.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt5(View view){
        Intent myIntent = new Intent(sc8.this, sc5.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt6(View view){
        Intent myIntent = new Intent(sc8.this, sc6.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt7(View view){
        Intent myIntent = new Intent(sc8.this, sc7.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt8(View view){
        // This opens sc8 again, putting a new copy of this screen above the current one.
        Intent myIntent = new Intent(sc8.this, sc8.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt9(View view){
        Intent myIntent = new Intent(sc8.this, sc9.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt10(View view){
        Intent myIntent = new Intent(sc8.this, sc10.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt11(View view){
        Intent myIntent = new Intent(sc8.this, sc11.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt12(View view){
        Intent myIntent = new Intent(sc8.this, sc12.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt13(View view){
        // This is the last of the thirteen direct jumps.
        Intent myIntent = new Intent(sc8.this, sc13.class);
        sc8.this.startActivity(myIntent);
        sc8.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    //Genral Control Ended


}
