// Alibaba push SDK stand-in.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    public static void init(Context context) {}

    public static CloudPushService getCloudPushService() {
        // Stub register succeeds at once with the package name, contacting no push server.
        return (context, callback) -> callback.onSuccess(context.getPackageName());
    }
}
