/*
 * Shows one screen in a numbered run of screens. onCreate inflates activity_sc5, puts a font
 * loaded from the app's assets on one text view, and attaches a finger-gesture detector to one
 * image view. A left swipe on that image starts sc6 and a right swipe starts sc4, so swiping steps
 * one place forward or back. The thirteen public radiobt handlers jump straight to sc1 through
 * sc13. Every route starts its target with an Intent and swaps the default transition for the
 * fade_in and fade_out animations.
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

public class sc5 extends AppCompatActivity {
    //Activity started

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups below find no
        // views and return null.
        setContentView(R.layout.activity_sc5);

        TextView myTextView = findViewById(R.id.textView5);
        // createFromAsset reads the font from the APK's assets folder; if that path is missing it
        // throws at runtime and this screen fails to open.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeFace);

        //Gesture Control Started
        ImageView myImage=findViewById(R.id.imageView4);

        SimpleFingerGestures sfg= new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // Only the two horizontal swipes act. The finger count, duration and distance passed in
        // are ignored, so a swipe with any number of fingers navigates.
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

                // A left swipe moves forward, from sc5 to sc6. This activity is not finished, so
                // it stays under the new screen and Back returns to it.
                Intent myIntent = new Intent(sc5.this, sc6.class);
                sc5.this.startActivity(myIntent);
                // This must follow startActivity directly so that the fade pair applies to this
                // transition instead of the system default.
                sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // A right swipe steps back to sc4 by starting it again, not by finishing this
                // screen.
                Intent myIntent = new Intent(sc5.this, sc4.class);
                sc5.this.startActivity(myIntent);
                sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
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
        // Only touches on this image reach the detector; a swipe elsewhere on the screen does not
        // navigate.
        myImage.setOnTouchListener(sfg);
    }
    //Gesture Control Ended

    //Genral Control Started

    public void radiobt1(View view){
        // Each radiobtN has the one-View form that a layout's onClick attribute can name. It
        // ignores the View and starts scN, so radiobt1 starts sc1.
        Intent myIntent = new Intent(sc5.this, sc1.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt2(View view){
        Intent myIntent = new Intent(sc5.this, sc2.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt3(View view){
        Intent myIntent = new Intent(sc5.this, sc3.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt4(View view){
        Intent myIntent = new Intent(sc5.this, sc4.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt5(View view){
        // This targets this same class, so a fresh copy of the current screen opens on top of it.
        Intent myIntent = new Intent(sc5.this, sc5.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt6(View view){
        Intent myIntent = new Intent(sc5.this, sc6.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt7(View view){
        Intent myIntent = new Intent(sc5.this, sc7.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt8(View view){
        Intent myIntent = new Intent(sc5.this, sc8.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt9(View view){
        Intent myIntent = new Intent(sc5.this, sc9.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt10(View view){
        Intent myIntent = new Intent(sc5.this, sc10.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt11(View view){
        Intent myIntent = new Intent(sc5.this, sc11.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt12(View view){
        Intent myIntent = new Intent(sc5.this, sc12.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt13(View view){
        // This is the last jump target; the handlers cover 1 to 13 with no gaps.
        Intent myIntent = new Intent(sc5.this, sc13.class);
        sc5.this.startActivity(myIntent);
        sc5.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    //Genral Control Ended


}
