/*
 * A Robolectric test that starts MainActivity and then reads the user id recorded in the stub
 * MANService's static userId field.
 */
package com.mivibex.singlebook;

import static org.junit.Assert.assertEquals;

import com.alibaba.sdk.android.man.MANService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startReportsAccount() {
        // setupActivity runs the activity through create, start and resume, so any account update
        // made during startup has happened before the assertion.
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("reader_YOUR_APP_ID", MANService.userId);
    }
}
