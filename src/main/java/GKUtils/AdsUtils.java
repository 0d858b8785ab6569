/*
 * Reads Umeng settings from the app's manifest meta-data: both public getters pass a key to
 * getMetaData, which fetches this package's ApplicationInfo with its meta-data bundle and returns
 * that key's string.
 */
package GKUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class AdsUtils {

    // 读取 Umeng 的 appKey
    public static String GetUmengAppKey(Context context) {
        return getMetaData(context, "UMENG_APPKEY");
    }

    // 读取 Umeng 的渠道
    public static String GetUmengChannelId(Context context) {
        return getMetaData(context, "UMENG_CHANNEL");
    }

    private static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString gives null for an absent key, and an unknown package name also ends
            // in null below.
            return applicationInfo.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("AppOpenManager", e.toString());
            return null;
        }
    }
}
