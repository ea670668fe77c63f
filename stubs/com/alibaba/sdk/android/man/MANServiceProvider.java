// Alibaba analytics SDK stand-in.
package com.alibaba.sdk.android.man;

public class MANServiceProvider {
    public static MANService getService() {
        return new MANService();
    }
}
