/*
 * Tests c0_2.run. It closes the target player's soft input and makes a new one, N when
 * SoftInputProvider gives 2 and T otherwise. It opens the new input with the runnable's arguments,
 * links it back through a b0_2, shows it and tells the player. The semaphore it is given is
 * released once, even when opening throws.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.Semaphore;

@RunWith(RobolectricTestRunner.class)
public class SoftInputTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final UnityPlayer player = new UnityPlayer(context);
    private final UnityPlayer secondary = new UnityPlayer(context);
    /**
     * Starts with no permits, so exactly one permit afterwards means run released it once.
     */
    private final Semaphore done = new Semaphore(0);

    @After
    public void resetProvider() {
        // The provider is static and would otherwise carry into the next test.
        SoftInputProvider.provider = 0;
    }

    private c0_2 opening(UnityPlayer target) {
        // The target receives the new input, while secondary becomes the input's player. The rest
        // map in order to text, inputType, multiline, secure, autoCorrect, immediate, hint,
        // maxLength, visible and cancelOnDone, as the asserts below show.
        return new c0_2(target, secondary, "name", 129, true, false, true, false, "hint", 12, true,
                false, done);
    }

    @Test
    public void opensNewSoftInputInPlaceOfTheOld() {
        J old = new T(context, player);
        old.e();
        player.mSoftInput = old;
        SoftInputProvider.provider = 2;
        c0_2 runnable = opening(player);

        runnable.run();

        J input = player.mSoftInput;
        assertTrue(input instanceof N);
        // Closing through UnityPlayer.m hides the old input before the new one is shown.
        assertFalse(old.shown);
        assertSame(context, input.context);
        assertSame(secondary, input.player);
        assertEquals("name", input.text);
        assertEquals(129, input.inputType);
        assertTrue(input.multiline);
        assertFalse(input.secure);
        assertTrue(input.autoCorrect);
        assertFalse(input.immediate);
        assertEquals("hint", input.hint);
        assertEquals(12, input.maxLength);
        assertTrue(input.visible);
        assertFalse(input.cancelOnDone);
        assertSame(runnable, input.f.a);
        assertTrue(input.shown);
        assertTrue(player.softInputShown);
        assertEquals(1, done.availablePermits());

        SoftInputProvider.provider = 0;
        opening(player).run();
        assertTrue(player.mSoftInput instanceof T);
    }

    @Test
    public void failureIsLoggedAndStillReleases() {
        // With a null target, opening fails, yet the exception is logged under "Unity" and the
        // permit is still released.
        opening(null).run();

        assertEquals(1, done.availablePermits());
        assertTrue(ShadowLog.getLogsForTag("Unity").stream()
                .anyMatch(item -> item.msg.startsWith("Exception when opening Softinput")));
    }
}
