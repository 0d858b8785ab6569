/*
 * Tests WebViewHelper.initWebViewDataDir, which goes by the current process's name from
 * ActivityManager. In the main process it sets no suffix and leaves the default directory's lock
 * file alone. In another process it sets that process's name as the suffix, and a lock file under
 * app_webview_<name> that is held elsewhere is made anew. lockFile writes "old" first, so a test
 * can tell whether the file was replaced.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.webkit.WebViewFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WebViewHelperTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void clearWebViewSuffix() {
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sDataDirectorySuffix", null);
    }

    private File lockFile(String directory) throws Exception {
        // The lock sits at <dataDir>/<directory>/webview_data.lock, and the parent folders are
        // created if needed.
        File lock = new File(app.getDataDir(), directory + "/webview_data.lock");
        lock.getParentFile().mkdirs();
        Files.write(lock.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        return lock;
    }

    @Test
    public void mainProcessKeepsDefaultDirectoryAndFreeLock() throws Exception {
        // No process list is set here, and the test expects the helper to treat this as the main
        // process.
        File lock = lockFile("app_webview");

        WebViewHelper.initWebViewDataDir(app);

        assertNull(ReflectionHelpers.getStaticField(WebViewFactory.class, "sDataDirectorySuffix"));
        assertEquals("old", new String(Files.readAllBytes(lock.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void otherProcessGetsItsSuffixAndAHeldLockIsMadeAnew() throws Exception {
        String name = app.getPackageName() + ":ads";
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = Process.myPid();
        process.processName = name;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        File lock = lockFile("app_webview_" + name);

        // The lock stays held for the whole call, so the helper meets a taken lock.
        try (RandomAccessFile file = new RandomAccessFile(lock, "rw");
             FileLock held = file.getChannel().lock()) {
            WebViewHelper.initWebViewDataDir(app);
        }

        assertEquals(name, ReflectionHelpers.getStaticField(WebViewFactory.class, "sDataDirectorySuffix"));
        // A length of 0 shows the 3 bytes of "old" are gone: the file was recreated, not reused.
        assertEquals(0, lock.length());
    }
}
