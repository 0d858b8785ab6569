/*
 * On Android P and later, gives a non-main process its own WebView data directory suffix, then
 * checks the lock file of that directory. initWebViewDataDir compares the current process name
 * with the package name, sets the suffix only when they differ, and passes the same "_name" suffix
 * to lockWebViewData so the checked path matches the directory WebView will use. Exceptions are
 * printed and swallowed.
 */
package app.startup;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.List;

public class WebViewHelper {

    // 初始化 WebView 数据目录
    public static void initWebViewDataDir(Context context) {
        // setDataDirectorySuffix and getDataDir need API 28, so older versions do nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return;

        try {
            String suffix = "";
            String processName = getProcessName(context);
            if (!TextUtils.equals(context.getPackageName(), processName)) {
                // A null name also differs from the package name; the package name then serves as
                // suffix, e.g. app_webview_com.example/webview_data.lock.
                if (TextUtils.isEmpty(processName)) {
                    processName = context.getPackageName();
                }
                WebView.setDataDirectorySuffix(processName); // 设置 WebView 数据目录后缀
                suffix = "_" + processName; // 更新目录后缀
            }
            lockWebViewData(context, suffix); // 检查 WebView 数据目录的锁文件
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 确认文件存在（如果需要的话）
    private static void ensureFile(File file, boolean shouldCreate) {
        try {
            if (shouldCreate && !file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取当前进程名称
    public static String getProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = activityManager.getRunningAppProcesses();
        // Null means either no process list or no entry with this pid.
        if (runningApps == null) return null;

        for (ActivityManager.RunningAppProcessInfo appInfo : runningApps) {
            if (appInfo != null && appInfo.pid == pid) {
                return appInfo.processName;
            }
        }
        return null;
    }

    // 检查 WebView 数据目录的锁文件，被占用时删除并重建
    @TargetApi(Build.VERSION_CODES.P)
    private static void lockWebViewData(Context context, String suffix) {
        String lockFilePath = context.getDataDir().getAbsolutePath() +
                "/app_webview" + suffix + "/webview_data.lock";
        File lockFile = new File(lockFilePath);

        if (lockFile.exists()) {
            // 使用 RandomAccessFile 尝试获取文件锁
            try (RandomAccessFile raf = new RandomAccessFile(lockFile, "rw")) {
                // tryLock gives null when another process holds the lock; a lock obtained here is
                // released at once because only the check matters.
                FileLock lock = raf.getChannel().tryLock();

                if (lock != null) {
                    lock.close(); // 释放锁
                } else {
                    // 如果无法获取锁，删除文件
                    boolean deleted = lockFile.delete();
                    ensureFile(lockFile, deleted); // 如果删除成功，创建一个新的空文件
                }
            } catch (Exception e) {
                e.printStackTrace();
                // 如果发生异常，尝试删除并重建锁文件
                boolean deleted = lockFile.exists() && lockFile.delete();
                ensureFile(lockFile, deleted);
            }
        }
    }

}
