/*
 * Presents one screen of a numbered sequence. onCreate inflates activity_sc7, sets an asset-loaded
 * typeface on a text view, and registers a gesture detector on an image. Swipe left goes to sc8
 * and swipe right goes to sc6, giving step-by-step movement through the sequence. The radiobt1
 * through radiobt13 handlers offer direct jumps to sc1 through sc13. All paths start the target
 * screen and then apply the fade_in and fade_out transition.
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

public class sc7 extends AppCompatActivity {
    //Activity started

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This inflates the layout first, because the findViewById calls below only see views once
        // it is in place.
        setContentView(R.layout.activity_sc7);

        TextView myTextView = findViewById(R.id.textView5);
        // The font is read from the assets folder each time this screen is created; if the asset
        // is absent, createFromAsset throws.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeFace);

        //Gesture Control Started
        ImageView myImage=findViewById(R.id.imageView4);

        SimpleFingerGestures sfg= new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // The listener reacts only to horizontal swipes and ignores the finger, duration and
        // distance arguments; every other gesture falls through unhandled.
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

                // Swiping left advances from sc7 to sc8 and keeps this activity alive underneath
                // the new one.
                Intent myIntent = new Intent(sc7.this, sc8.class);
                sc7.this.startActivity(myIntent);
                // Called immediately after starting the screen so that the custom fades replace
                // the default animation for this launch.
                sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // Swiping right returns to sc6 by launching it again; this screen itself is not
                // closed.
                Intent myIntent = new Intent(sc7.this, sc6.class);
                sc7.this.startActivity(myIntent);
                sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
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
        // Swipes are detected only on this image view; the rest of the layout does not respond to
        // them.
        myImage.setOnTouchListener(sfg);
    }
    //Gesture Control Ended

    //Genral Control Started

    public void radiobt1(View view){
        // Each handler ignores the View it receives and opens scN for its own number N; radiobt1
        // opens sc1.
        Intent myIntent = new Intent(sc7.this, sc1.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt2(View view){
        Intent myIntent = new Intent(sc7.this, sc2.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt3(View view){
        Intent myIntent = new Intent(sc7.this, sc3.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt4(View view){
        Intent myIntent = new Intent(sc7.this, sc4.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt5(View view){
        Intent myIntent = new Intent(sc7.this, sc5.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt6(View view){
        Intent myIntent = new Intent(sc7.this, sc6.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt7(View view){
        // This targets sc7, the current class, so it opens a duplicate of this screen on top.
        Intent myIntent = new Intent(sc7.this, sc7.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt8(View view){
        Intent myIntent = new Intent(sc7.this, sc8.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt9(View view){
        Intent myIntent = new Intent(sc7.this, sc9.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt10(View view){
        Intent myIntent = new Intent(sc7.this, sc10.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt11(View view){
        Intent myIntent = new Intent(sc7.this, sc11.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt12(View view){
        Intent myIntent = new Intent(sc7.this, sc12.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }
    public void radiobt13(View view){
        // This is the final handler in the 1-to-13 range.
        Intent myIntent = new Intent(sc7.this, sc13.class);
        sc7.this.startActivity(myIntent);
        sc7.this.overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    //Genral Control Ended


}
