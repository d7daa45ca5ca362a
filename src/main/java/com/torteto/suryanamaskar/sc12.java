/*
 * Shows screen sc12, the second-to-last of the numbered set, with its text in the shared asset
 * font. A left swipe on one image opens sc13 and a right swipe opens sc11. The radiobt methods
 * offer direct jumps to any of sc1 through sc13. Each jump starts the target with an explicit
 * Intent and is followed at once by the fade transition override.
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

/**
 * Holds no state. The only logic is in onCreate's setup and in the navigation handlers.
 */
public class sc12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The view lookups that follow search this layout, so it must be set first.
        setContentView(R.layout.activity_sc12);
        // As in sc11, the styled view here is textView5, not text1. A missing id yields null, and
        // the typeface call then throws.
        TextView myTextView = findViewById(R.id.textView5);
        // The font file is loaded again on each creation, and the call throws if the asset is
        // missing.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeface);

        // Only this image gets the detector, so swipes outside it cause no navigation.
        ImageView ref1 = findViewById(R.id.imageView4);

// Initialising SimpleFingerGestures and setting up listeners
        SimpleFingerGestures sfg = new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // Of the seven callbacks, only the two horizontal swipes navigate. The gesture metrics
        // passed in are ignored, so the swipe length and speed that count as a swipe are set by
        // the library alone.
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
                // Left swipe opens sc13, the final screen. This one is not finished.
                Intent myIntent = new Intent(sc12.this, sc13.class);
                sc12.this.startActivity(myIntent);
                // Placed right after startActivity so this start uses the fade animations instead
                // of the default ones.
                overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // Right swipe returns to sc11 by starting it as a new activity rather than by
                // going back.
                Intent myIntent = new Intent(sc12.this, sc11.class);
                sc12.this.startActivity(myIntent);
                overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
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

        // This line connects the image's touches to the detector. Remove it and no swipe does
        // anything.
        ref1.setOnTouchListener(sfg);
    }

    /**
     * The radiobt handlers have the signature android:onClick requires and never read their View.
     * Handler number n starts scn, so radiobt9 starts sc9.
     */
    public void radiobt1(View view){
        Intent myIntent = new Intent(this,sc1.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);

    }

    public void radiobt2(View view){
        Intent myIntent = new Intent(this,sc2.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt3(View view){
        Intent myIntent = new Intent(this,sc3.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt4(View view){
        Intent myIntent = new Intent(this,sc4.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt5(View view){
        Intent myIntent = new Intent(this,sc5.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt6(View view){
        Intent myIntent = new Intent(this,sc6.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt7(View view){
        Intent myIntent = new Intent(this,sc7.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt8(View view){
        Intent myIntent = new Intent(this,sc8.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt9(View view){
        Intent myIntent = new Intent(this,sc9.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt10(View view){
        Intent myIntent = new Intent(this,sc10.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt11(View view){
        Intent myIntent = new Intent(this,sc11.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Opens sc12, the screen already showing, as a fresh instance stacked above it.
     */
    public void radiobt12(View view){
        Intent myIntent = new Intent(this,sc12.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Opens sc13, matching what a left swipe does on this screen.
     */
    public void radiobt13(View view){
        Intent myIntent = new Intent(this,sc13.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

}
