/*
 * Reads the Umeng app key and channel id through AdsUtils, keeps them in static fields, then
 * pre-initializes the Umeng SDK with those values.
 */
package app.startup;

import GKUtils.AdsUtils;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public class UmengInitializer {

    static String appKey = "";
    static String channelId = "";
    public static void initUmeng(Context context) {
        // 预初始化 Umeng SDK
        Log.d("AppOpenManager", "===========初始化Umeng==============");
        appKey = AdsUtils.GetUmengAppKey(context);
        channelId = AdsUtils.GetUmengChannelId(context);
        UMConfigure.preInit(context,appKey,channelId);
    }


}
