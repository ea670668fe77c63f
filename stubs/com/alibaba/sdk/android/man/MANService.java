// Alibaba analytics SDK stand-in.
package com.alibaba.sdk.android.man;

import android.content.Context;

public class MANService {
    public static String userId;

    public MANService getMANAnalytics() {
        return this;
    }

    public void init(Context application, Context context) {}

    public void turnOffAutoPageTrack() {}

    /**
     * The stub only records id in a static field and ignores nick, unlike the SDK, which reports
     * the account.
     */
    public void updateUserAccount(String nick, String id) {
        userId = id;
    }
}
