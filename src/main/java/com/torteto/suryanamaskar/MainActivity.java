package com.torteto.suryanamaskar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen, the launcher activity. Its Start button opens sc1, and sc1's right swipe comes
 * back here.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Bound from activity_main by name as the Start button's android:onClick, so it keeps the
     * public void (View) shape of the steps' radiobt handlers.
     */
    public void start(View view){
        Intent myIntent = new Intent(this,sc1.class );
        startActivity(myIntent);
        overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
    }
}
