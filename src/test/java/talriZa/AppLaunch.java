package talriZa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.startup.AppStartupHelper;

/**
 * Starts the app as its host would: Robolectric creates AppContext from the manifest, one plain
 * activity starts and resumes, and the game's scripts ask the app-open manager for an ad twice.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    @Test
    public void launch() {
        // The setup activity is resumed, and idling lets the start ad load and show.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first request loads the next ad. The second request, after idle, shows it.
        AppStartupHelper.appOpenManager.showAdOnUiThread(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AppStartupHelper.appOpenManager.showAdOnUiThread(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // Prints every log line for reading; nothing is asserted.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
    }
}
