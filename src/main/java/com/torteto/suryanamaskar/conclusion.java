package com.torteto.suryanamaskar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * End screen, opened by a left swipe on sc13. It only says that the sequence is complete, and Back
 * returns to sc13.
 */
public class conclusion extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conclusion);
    }
}
