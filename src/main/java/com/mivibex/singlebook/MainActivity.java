/*
 * Supplies SDK credentials to a reader activity and then starts analytics with automatic page
 * tracking off. It also registers the app for cloud push. The user account reported to analytics
 * pairs the app name with a shared prefix and suffix.
 */
package com.mivibex.singlebook;

import android.os.Bundle;

import com.alibaba.sdk.android.man.MANService;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.mivibex.bookreader.AccountTags;
import com.mivibex.bookreader.ReaderActivity;
import com.mivibex.bookreader.SdkKeys;

public class MainActivity extends ReaderActivity {

    @Override
    public void updateUserAccount2() {
        MANService manService = MANServiceProvider.getService();
        manService.getMANAnalytics()
                .updateUserAccount(getString(com.qq.e.R.string.app_name), AccountTags.prefix + ReaderActivity.suffix);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The keys are set before super.onCreate, so they are in place when the base setup runs.
        SdkKeys.appId = "YOUR_APP_ID";
        SdkKeys.appKey = "YOUR_APP_KEY";
        SdkKeys.appSecret = "YOUR_APP_SECRET";
        super.onCreate(savedInstanceState);

        MANService manService = MANServiceProvider.getService();
        manService.getMANAnalytics().init(getApplication(), getApplicationContext());
        manService.getMANAnalytics().turnOffAutoPageTrack();

        // The push factory is initialized first, then the push service is fetched from it and
        // registered.
        PushServiceFactory.init(getApplication());
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(getApplication(), new CommonCallback() {
            @Override
            public void onSuccess(String response) {}

            @Override
            public void onFailed(String errorCode, String errorMessage) {}
        });
    }
}
