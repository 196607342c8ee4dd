/*
 * Each time the activity is created, it inflates the main layout and shows it as the activity's
 * screen.
 */
package com.ralnerex.science11051;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: shows the main screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
