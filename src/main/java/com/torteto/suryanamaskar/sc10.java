/*
 * Shows screen sc10 of the numbered set, with its text in the asset font used by the other
 * screens. A left swipe on one image opens sc11 and a right swipe opens sc9, which places this
 * screen between its two neighbours. The radiobt methods let the user open any of sc1 to sc13
 * directly. Each move starts the target activity and then swaps in the fade animations.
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
 * Stores no state. The gesture listener and the radiobt handlers only start other activities.
 */
public class sc10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The activity_sc10 layout must be in place before text1 and imageView4 can be looked up.
        setContentView(R.layout.activity_sc10);
        TextView myTextView = findViewById(R.id.text1);
        // Fails at runtime if fonts/MAIAN.TTF is missing from assets. A missing text1 id gives a
        // null view, and setTypeface then throws.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeface);


        // The swipe detector is attached to this image only, so it handles only touches that land
        // on it.
        ImageView ref1 = findViewById(R.id.imageView4);

// Initialising SimpleFingerGestures and setting up listeners
        SimpleFingerGestures sfg = new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // Up, down, pinch, unpinch and double-tap are left empty. Only horizontal swipes change
        // screens, whatever finger count the callback reports.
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
                // Swiping left steps forward from 10 to 11. This activity stays unfinished, with
                // only a new one started.
                Intent myIntent = new Intent(sc10.this, sc11.class);
                sc10.this.startActivity(myIntent);
                // The fade pair is applied here because overridePendingTransition affects the
                // transition that startActivity has just begun.
                overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // Swiping right steps back from 10 to 9, the mirror of the left-swipe case.
                Intent myIntent = new Intent(sc10.this, sc9.class);
                sc10.this.startActivity(myIntent);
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

        // Without this registration, none of the listener callbacks above are ever called.
        ref1.setOnTouchListener(sfg);
    }


    /**
     * The radiobt handlers match the android:onClick signature, taking a View they never use.
     * Handler n opens screen scn, so radiobt3 opens sc3.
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

    /**
     * Opens sc10, the screen already shown, as a new instance above this one.
     */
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

    public void radiobt12(View view){
        Intent myIntent = new Intent(this,sc12.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The last handler opens sc13, the end of the numbered set.
     */
    public void radiobt13(View view){
        Intent myIntent = new Intent(this,sc13.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

}
