/*
 * Inflates the activity_about_us layout in onCreate; the screen keeps no state and reads no input.
 */
package com.elberio.rv72841.baselayoutsforcoc;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The About Us screen: a short text on what the app offers.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
