/*
 * Tests AppContext.onCreate, which branches on the UMENG_CHANNEL meta-data. A channel other than
 * "Hw" creates the app-open manager and hands the key and channel to UmengInitializer. "Hw" does
 * neither, yet the WebView data directory suffix is still set from the process name. Before each
 * test, the results of the start that Robolectric already ran are cleared, so the asserts see only
 * the explicit onCreate.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.webkit.WebViewFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import talriZa.AppContext;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    private final AppContext app = (AppContext) RuntimeEnvironment.getApplication();

    @Before
    public void forgetEarlierStart() {
        AppStartupHelper.appOpenManager = null;
        UmengInitializer.appKey = "";
        // Cleared to "" rather than null, so the Hw test's "" proves onCreate never set the key.
        UmengInitializer.channelId = "";
    }

    @After
    public void clearWebViewSuffix() {
        // The suffix is static in WebViewFactory, so one test's value would otherwise reach the
        // next.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sDataDirectorySuffix", null);
    }

    @Test
    public void otherChannelStartsAdsAndUmeng() {
        app.onCreate();

        assertNotNull(AppStartupHelper.appOpenManager);
        // Both values come from the test manifest's meta-data.
        assertEquals("umeng-app-key", UmengInitializer.appKey);
        assertEquals("GooglePlay", UmengInitializer.channelId);
    }

    @Test
    public void hwChannelStartsNeitherButSetsUpWebView() throws Exception {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "Hw");
        // Registers this pid as a process named "web", so the app sees itself running outside the
        // main process and takes "web" as its suffix.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = Process.myPid();
        process.processName = "web";
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));

        app.onCreate();

        assertNull(AppStartupHelper.appOpenManager);
        assertEquals("", UmengInitializer.appKey);
        assertEquals("web", ReflectionHelpers.getStaticField(WebViewFactory.class, "sDataDirectorySuffix"));
    }
}
