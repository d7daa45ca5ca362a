/*
 * Drives one step of a numbered screen sequence. onCreate loads activity_sc6, applies an asset
 * font to its text view, and hooks a swipe detector onto its image view. Swiping left on the image
 * opens sc7 and swiping right opens sc5, a step forward and a step back. Thirteen click handlers,
 * radiobt1 to radiobt13, open sc1 to sc13 directly. Each navigation builds an Intent, starts it,
 * and then overrides the transition with a fade-in, fade-out pair.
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

public class sc6 extends AppCompatActivity {
    //Activity started

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Views exist only after the layout is inflated, so this call has to come before the
        // lookups that follow.
        setContentView(R.layout.activity_sc6);

        TextView myTextView = findViewById(R.id.textView5);
        // A missing or misnamed font path makes createFromAsset throw, and the screen crashes
        // during creation.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeFace);

        //Gesture Control Started
        ImageView myImage=findViewById(R.id.imageView4);

        SimpleFingerGestures sfg= new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // Up, down, pinch, unpinch and double-tap callbacks do nothing. Only left and right swipes
        // navigate, whatever the finger count or swipe length.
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

                // Forward step: sc6 leads to sc7. The current screen is left running underneath,
                // so Back comes back here.
                Intent myIntent = new Intent(sc6.this, sc7.class);
                sc6.this.startActivity(myIntent);
                // The animation override is called right after startActivity so that it applies to
                // the launch just made.
                sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // Backward step to sc5, done by launching sc5 again rather than by closing this
                // screen.
                Intent myIntent = new Intent(sc6.this, sc5.class);
                sc6.this.startActivity(myIntent);
                sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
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
        // The detector acts as the image's touch listener, so swipes count only when they start on
        // the image.
        myImage.setOnTouchListener(sfg);
    }
    //Gesture Control Ended

    //Genral Control Started

    public void radiobt1(View view){
        // Every radiobt handler ignores its View argument and launches the screen with the same
        // number; here 1 maps to sc1.
        Intent myIntent = new Intent(sc6.this, sc1.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt2(View view){
        Intent myIntent = new Intent(sc6.this, sc2.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt3(View view){
        Intent myIntent = new Intent(sc6.this, sc3.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt4(View view){
        Intent myIntent = new Intent(sc6.this, sc4.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt5(View view){
        Intent myIntent = new Intent(sc6.this, sc5.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt6(View view){
        // This points back at sc6 itself, so tapping it stacks a new instance of the current
        // screen.
        Intent myIntent = new Intent(sc6.this, sc6.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt7(View view){
        Intent myIntent = new Intent(sc6.this, sc7.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt8(View view){
        Intent myIntent = new Intent(sc6.this, sc8.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt9(View view){
        Intent myIntent = new Intent(sc6.this, sc9.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt10(View view){
        Intent myIntent = new Intent(sc6.this, sc10.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt11(View view){
        Intent myIntent = new Intent(sc6.this, sc11.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt12(View view){
        Intent myIntent = new Intent(sc6.this, sc12.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt13(View view){
        // This is the highest handler; no number above 13 is routed.
        Intent myIntent = new Intent(sc6.this, sc13.class);
        sc6.this.startActivity(myIntent);
        sc6.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    //Genral Control Ended


}
