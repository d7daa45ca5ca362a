/*
 * Shows the first screen of a numbered set, sc1 to sc13, with its text in a font loaded from the
 * app's assets. A gesture detector on one image opens sc2 on a left swipe and MainActivity on a
 * right swipe. The radiobt methods jump straight to any of the thirteen screens. Each jump builds
 * a plain Intent, starts it, and then calls overridePendingTransition so the change uses the fade
 * animations.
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
 * Keeps no fields. All view setup happens in onCreate, and each navigation method builds its own
 * Intent.
 */
public class sc1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.activity_sc1);
        TextView myTextView = findViewById(R.id.text1);
        // The font is read from assets each time the screen is created. A missing font file makes
        // this call throw, and a layout without text1 leaves myTextView null, so the next line
        // fails.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeface);

        // Only this image gets the gesture listener, so swipes elsewhere on the screen are not
        // seen by it.
        ImageView ref1 = findViewById(R.id.imageView4);

// Initialising SimpleFingerGestures and setting up listeners
        SimpleFingerGestures sfg = new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // Only the left and right swipe callbacks do anything. None of the callbacks reads its
        // finger count, duration or distance, so any number of fingers gives the same navigation.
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
                // A left swipe goes forward to sc2. This activity is not finished here.
                Intent myIntent = new Intent(sc1.this, sc2.class);
                sc1.this.startActivity(myIntent);
                // This call has to come straight after startActivity to replace the default
                // transition with the fade pair.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {

                // A right swipe opens MainActivity rather than a numbered screen, since sc1 is the
                // lowest-numbered one.
                Intent myIntent = new Intent(sc1.this, MainActivity.class);
                sc1.this.startActivity(myIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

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

        // Setting the detector as this image's touch listener is what makes the callbacks above
        // fire. Without it, no swipe navigation happens.
        ref1.setOnTouchListener(sfg);
    }


    /**
     * Each radiobt method has the public void (View) signature that an android:onClick attribute
     * needs. The View argument is ignored, and the number in the name picks the target, so
     * radiobt7 opens sc7.
     */
    public void radiobt1(View view){
        // The target here is sc1 itself, so a new instance of this screen starts on top of the
        // current one.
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

    public void radiobt12(View view){
        Intent myIntent = new Intent(this,sc12.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

    public void radiobt13(View view){
        Intent myIntent = new Intent(this,sc13.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }

}
