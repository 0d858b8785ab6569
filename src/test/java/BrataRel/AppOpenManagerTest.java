/*
 * Robolectric tests of AppOpenManager as the application's startup leaves it, with the manager
 * taken from AppStartupHelper. Loads and dismissals are posted to the main looper, so they run
 * only when idle() is called. Payments and loads are counted from ShadowLog lines. Because the
 * manager's flags are static, they are reset after each test.
 */
package BrataRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import app.startup.AppStartupHelper;
import talriZa.AppContext;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /**
     * Robolectric builds the application from the manifest, and these tests rely on it being an
     * AppContext.
     */
    private final AppContext app = (AppContext) RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs the posted load, so by now startup has loaded and shown its first ad on this
        // resumed activity.
        idle();
    }

    @After
    public void resetStaticState() {
        AppOpenManager.autoShowEnabled = true;
        // These flags are static, so without this reset the next test would start from whatever
        // this test left.
        AppOpenManager.isShowingAd = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long logged(String tag, String message) {
        // A prefix match, so any text after the message is still counted.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(message)).count();
    }

    private static long paidEvents() {
        // AppOpenAd.show reports an AdValue of 1500 micros in USD at precision 1, and it reaches
        // Unity in this form.
        return logged("Unity", "UnitySendMessage main OpenAdsPaid 1500|USD|1");
    }

    @Test
    public void firstAdIsShownAtStartAndPaidToUnity() {
        assertEquals(1, paidEvents());
        assertFalse(AppOpenManager.autoShowEnabled);
        assertFalse(AppStartupHelper.appOpenManager.isAdAvailable());
    }

    @Test
    public void laterAdIsLoadedThenShownOnce() {
        AppOpenManager manager = AppStartupHelper.appOpenManager;

        // Startup's ad is already used, so this call only loads: after idle an ad is ready and
        // payments stay at 1.
        manager.showAdOnUiThread(activity);
        idle();
        assertTrue(manager.isAdAvailable());
        assertEquals(1, paidEvents());

        manager.showAdOnUiThread(activity);
        manager.showAdOnUiThread(activity);
        // The third call comes before idle runs the posted dismissal and adds no payment, so the
        // count is 2, not 3.
        assertEquals(2, paidEvents());
        idle();
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void staleAdIsReplacedByNextShow() {
        AppOpenManager manager = AppStartupHelper.appOpenManager;
        manager.showAdOnUiThread(activity);
        idle();
        // Moves loadTime back 4 h + 1 ms (14,400,001 ms), which the test expects to make the ad
        // too old.
        ReflectionHelpers.setField(manager, "loadTime", System.currentTimeMillis() - 4 * 3600000L - 1);
        assertFalse(manager.isAdAvailable());

        // The stale ad is not shown: this call loads a fresh ad instead, and payments stay at 1.
        manager.showAdOnUiThread(activity);
        idle();

        assertTrue(manager.isAdAvailable());
        assertEquals(1, paidEvents());
    }

    @Test
    public void adIsShownOnTheCurrentActivityOrWaitsForOne() {
        AppOpenManager manager = AppStartupHelper.appOpenManager;
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> current = Robolectric.buildActivity(Activity.class).setup();
        other.pause().stop().destroy();
        manager.showAdOnUiThread(current.get());
        idle();
        manager.showAdOnUiThread(current.get());
        idle();
        assertEquals(2, paidEvents());

        // With no live activity, a new manager with auto-show on pays nothing at init. The next
        // activity to resume is shown the loaded ad at once, with no idle needed.
        current.pause().stop().destroy();
        AppOpenManager.autoShowEnabled = true;
        AppStartupHelper.init(app);
        idle();
        assertEquals(2, paidEvents());
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(3, paidEvents());
    }

    @Test
    public void failedLoadIsRetriedAndFreshAdIsNot() {
        AppOpenManager manager = AppStartupHelper.appOpenManager;
        manager.showAdOnUiThread(activity);
        idle();
        manager.loadAdIfNeeded(activity);
        idle();
        // Two loads in all, startup's and the show call's. loadAdIfNeeded skips the ad that is
        // still fresh.
        assertEquals(2, logged("AppOpenManager", "广告加载完毕"));

        // Removing the BrataRel meta-data makes the next manager's loads fail.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.remove("BrataRel");
        AppStartupHelper.init(app);
        AppOpenManager failing = AppStartupHelper.appOpenManager;
        failing.loadAdIfNeeded(activity);
        idle();
        assertTrue(failing.loadFailed);
        failing.loadAdIfNeeded(activity);
        idle();
        // After a failure, loadFailed lets the next loadAdIfNeeded try again, which gives a second
        // failure log.
        assertEquals(2, logged("AppOpenManager", "onAdFailedToLoad."));
    }
}
