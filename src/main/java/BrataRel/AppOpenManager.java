package BrataRel;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.unity3d.player.UnityPlayer;

import talriZa.AppContext;

import java.util.Date;

/**
 * Wires app-open ads to both process lifecycle and activity callbacks so the most recent started
 * or resumed activity is available when an ad is shown.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    private static String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private AppOpenAd appOpenAd = null;
    private final AppContext appContext;
    private Activity currentActivity;

    private long loadTime = 0;
    boolean loadFailed = false;

    static boolean isShowingAd = false;
    public static boolean autoShowEnabled = true;

    public AppOpenManager(AppContext appContext) {
        //读取预设的open广告id
        try {
            ApplicationInfo applicationInfo = appContext.getPackageManager().
                    getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
            // Overwrites the default unit id with the "BrataRel" manifest meta-data value; if the
            // key is absent the id becomes null, and if meta-data itself is missing this line
            // throws outside the caught exception.
            adUnitId = applicationInfo.metaData.getString("BrataRel");
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("AppOpenManager", e.toString());
        }

        this.appContext = appContext;
        this.appContext.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // startTime is measured from construction, so the duration logged after each later load
        // includes all time since the manager was created, not just that load.
        startTime = System.currentTimeMillis();

        if (AppOpenManager.autoShowEnabled) {
            // Runs before any ad is loaded, so this normally fails the availability check and
            // falls through to loadAd(); the ad then shows from onAdLoaded while autoShowEnabled
            // stays true.
            showAdIfAvailable();
        }
    }

    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    private boolean isLoadedWithinHours(long hours) {
        // Example: loaded at 10:00 and checked at 13:59 gives about 14,340,000 ms, under 4 ×
        // 3,600,000, so the ad is still usable.
        long dateDifference = (new Date()).getTime() - this.loadTime;
        return (dateDifference < (DateUtils.HOUR_IN_MILLIS * hours));
    }

    /**
     * 如果本归失败重新加载广告
     */
    public void loadAdIfNeeded(Activity activity) {
        // A failed load forces a retry even if a stale reference is still held; both calls are
        // marshalled onto the UI thread.
        if (!this.isAdAvailable() || loadFailed) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    loadAd();
                    Log.d("AppOpenManager", "重新加载广告");
                }
            });
        } else {
            Log.d("AppOpenManager", "不需要重新加载广告");
        }
    }

    /**
     * 确定展示广告
     */
    public void showAdOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                showAdIfAvailable();
                Log.d("AppOpenManager", "展示广告");
            }
        });
    }

    /**
     * Load an ad.
     */
    public void loadAd() {
        // Skips loading while a fresh ad is held, so repeated calls never stack requests.
        if (isAdAvailable()) {//广告是否可用
            Log.d("AppOpenManager", "isAdAvailable.");
            return;
        }
        // Cleared before each request so loadAdIfNeeded only retries after this attempt itself
        // fails.
        loadFailed = false;
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            /**
             * Called when the app open ad is loaded.
             *
             * @param appOpenAd the loaded app open ad.
             */
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                // Called when an app open ad has loaded.
                Log.d("AppOpenManager", "广告加载完毕");

                AppOpenManager.this.appOpenAd = appOpenAd;
                loadTime = (new Date()).getTime();

                // First load auto-shows; once any ad is dismissed autoShowEnabled is false, so
                // later loads only cache the ad.
                if (autoShowEnabled) {
                    showAdIfAvailable();
                }
            }

            /**
             * Called when the app open ad failed to load.
             *
             * @param loadAdError the error.
             */
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadFailed = true;
                // Called when an app open ad has failed to load.
                Log.d("AppOpenManager", "onAdFailedToLoad. " + "  _" + loadAdError.getCode() + "_" + loadAdError.getMessage());
            }
        };

        AdRequest request = createAdRequest();

        AppOpenAd.load(appContext, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);


        long endTime = System.currentTimeMillis();
        Log.i("AppOpenManager", String.format("方法使用时间 %d ms", (endTime - startTime)));
    }

    /**
     * Check if ad exists and can be shown.
     */
    public boolean isAdAvailable() {
        // An ad older than four hours counts as unavailable and is replaced on the next load.
        return appOpenAd != null && isLoadedWithinHours(4);
    }

    long startTime;

    /**
     * Shows the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing,
        // an ad is available and an activity is there to show it on.

        if (!isShowingAd && isAdAvailable() && currentActivity != null) {
            Log.d("AppOpenManager", "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            AppOpenManager.this.appOpenAd = null;
                            // Clearing the ad and the showing flag here is what lets the next
                            // showAdIfAvailable load and show again.
                            isShowingAd = false;
                            // Auto-show is disabled for the rest of the process after the first
                            // dismissal.
                            autoShowEnabled = false;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Dropped like a dismissed ad, so the next show loads a new one.
                            AppOpenManager.this.appOpenAd = null;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);

            appOpenAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    // Sends "micros|currency|precision" to the Unity object "main"; for example,
                    // 1500 micros in USD arrives as "1500|USD|" followed by the precision type.
                    UnityPlayer.UnitySendMessage("main", "OpenAdsPaid", adValue.getValueMicros() + "|" + adValue.getCurrencyCode() + "|" + adValue.getPrecisionType());
                }
            });
            appOpenAd.show(currentActivity);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Not shown because one is already on screen, none is fresh or no activity has
            // started; loadAd returns immediately if a fresh ad exists.
            loadAd();//重新加载广告
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // An ad that loaded for auto-show while no activity was there is shown on the first one.
        boolean adWaiting = currentActivity == null && autoShowEnabled && isAdAvailable();
        currentActivity = activity;
        if (adWaiting) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the current activity is destroyed; another one's end leaves it.
        if (activity == currentActivity) {
            currentActivity = null;
        }
    }
}
