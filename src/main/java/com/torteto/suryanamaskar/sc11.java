/*
 * Shows screen sc11, with its heading in the shared asset font. A gesture detector on one image
 * opens sc12 on a left swipe and sc10 on a right swipe. The radiobt handlers jump to any numbered
 * screen from sc1 to sc13. Every transition starts a new activity through an explicit Intent and
 * then overrides the animation with fade_in and fade_out.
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
 * Has no fields. All setup is local to onCreate, and each handler only starts another screen.
 */
public class sc11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_sc11);
        // This screen styles the view with id textView5, where sc1 and sc10 use text1. If the id
        // is absent from activity_sc11, the lookup returns null and setTypeface throws.
        TextView myTextView = findViewById(R.id.textView5);
        // createFromAsset reads the font file on each onCreate and throws if the asset cannot be
        // found.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"fonts/MAIAN.TTF");
        myTextView.setTypeface(typeface);

        // Gestures count only when they start on this image, because it is the only view given the
        // listener.
        ImageView ref1 = findViewById(R.id.imageView4);

// Initialising SimpleFingerGestures and setting up listeners
        SimpleFingerGestures sfg = new SimpleFingerGestures();
        sfg.setDebug(true);
        sfg.setConsumeTouchEvents(true);
        // The listener acts only on left and right swipes. The fingers, gestureDuration and
        // gestureDistance arguments are never checked, so a one-finger or two-finger swipe behaves
        // the same.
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
                // Left swipe moves forward to sc12. No finish() call follows, so this screen is
                // left in place beneath the new one.
                Intent myIntent = new Intent(sc11.this, sc12.class);
                sc11.this.startActivity(myIntent);
                // Must directly follow startActivity so the fade animations replace the default
                // transition for that start.
                overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
                return false;
            }

            @Override
            public boolean onSwipeRight(int fingers, long gestureDuration, double gestureDistance) {
                // Right swipe moves back to sc10.
                Intent myIntent = new Intent(sc11.this, sc10.class);
                sc11.this.startActivity(myIntent);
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

        // Registering the detector as the image's touch listener is what links touches to the
        // callbacks above.
        ref1.setOnTouchListener(sfg);
    }



    /**
     * Each radiobt handler fits the public void (View) form used by android:onClick and ignores
     * its View. The number names the destination, so radiobt5 opens sc5.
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

    /**
     * Targets sc11, the current screen, so another instance of it is started on top.
     */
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
