/*
 * Application entry that stores itself as a static instance, runs the startup helper and Umeng
 * pre-init except on the "Hw" channel, then on every channel sets up the WebView data directory.
 */
package talriZa;

import GKUtils.AdsUtils;

import android.app.Application;
import android.util.Log;

import java.util.Objects;

import app.startup.AppStartupHelper;
import app.startup.UmengInitializer;
import app.startup.WebViewHelper;

public class AppContext extends Application {

    // 一个全局的 Context（使用 Application 中的）
    static AppContext instance;

    @Override
    public void onCreate() {
        Log.d("AppOpenManager", "===========开始加载==============");
        super.onCreate();
        // Set before any helper runs; WebViewHelper receives it as context.
        instance = this;
        // 渠道不是 "Hw" 时，才初始化启动助手和 Umeng
        if (!Objects.equals(AdsUtils.GetUmengChannelId(this), "Hw")) {
            AppStartupHelper.init(this);
            UmengInitializer.initUmeng(this);
        }

        WebViewHelper.initWebViewDataDir(instance);

    }

}
