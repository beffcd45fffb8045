/*
 * Runs SDK setup when the application process starts: onCreate calls init_sdk, which starts the
 * union SDK, then the ad manager with APP_ID, then analytics. The ad slot IDs are exposed as
 * public constants. Ad initialisation reports its result only through log calls.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";
    public static final String BANNER_ID = "YOUR_VIVO_BANNER_ID";
    public static final String INTERST_ID = "YOUR_VIVO_INTERSTITIAL_ID";
    public static final String KAIPING_ID = "YOUR_VIVO_SPLASH_ID";
    public static final String VIDEO_ID = "YOUR_VIVO_VIDEO_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application application) {
        // Passes the analytics key with a channel tag of "vivo" and a null push secret.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "vivo", 1, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo() {
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_UNION_APP_ID", false);
    }

    private void init_ad() {
        // The callback reports success or failure asynchronously; init_sdk does not wait for it.
        VivoAdManager.getInstance().init(this, APP_ID, new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");

            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // Failure is only logged, with no retry.
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        // Turns on VOpenLog output, which both callbacks above write to.
        VOpenLog.setEnableLog(true);

    }
}
