/*
 * Inflates the activity_about layout when created; it keeps no state and wires no views of its
 * own.
 */
package com.ralsatec.tahubulat.nitv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a short text about the app. Every About button opens it, and Back returns to that screen.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
