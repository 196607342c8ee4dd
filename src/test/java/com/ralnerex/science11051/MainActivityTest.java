/*
 * Checks under Robolectric, without a device, that the launcher activity's layout contains the
 * webview view.
 */
package com.ralnerex.science11051;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity and finds its main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsMainScreen() {
        // setupActivity runs onCreate first, so a null lookup means the shown layout lacks that
        // id.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
