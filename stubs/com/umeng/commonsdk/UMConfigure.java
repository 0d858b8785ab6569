// Stand-in for the Umeng SDK's UMConfigure. Maven Central serves it (com.umeng.umsdk:common), but
// its classes fail the JVM's bytecode verifier, so it can't load here. This keeps what preInit is
// given for the SDK's later init, and logs it.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    static String appKey;
    static String channel;

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        Log.i("UMConfigure", "preInit appKey=" + appKey + " channel=" + channel);
    }
}
