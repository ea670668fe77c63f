/*
 * An activity that, on every start, copies SdkKeys.appId into the shared static suffix and then
 * calls updateUserAccount2.
 */
package com.mivibex.bookreader;

import android.app.Activity;

public class ReaderActivity extends Activity {
    public static String suffix;

    public void updateUserAccount2() {}

    @Override
    protected void onStart() {
        super.onStart();
        // suffix stays null until onStart first runs, and afterwards holds appId as it was at the
        // latest start.
        suffix = SdkKeys.appId;
        updateUserAccount2();
    }
}
