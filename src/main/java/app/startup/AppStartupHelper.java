/*
 * Keeps one AppOpenManager in a static field; it is null until init runs, and each init call
 * replaces it.
 */
package app.startup;

import BrataRel.AppOpenManager;

import talriZa.AppContext;

public class AppStartupHelper {

    // 全局唯一的开屏广告管理器，供游戏脚本调用
    public static AppOpenManager appOpenManager;

    public static void init(AppContext appContext) {
        appOpenManager = new AppOpenManager(appContext);
    }
}
