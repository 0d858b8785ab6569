/*
 * Builds a new soft input object on the player's mSoftInput field from the settings captured by
 * the constructor, and is meant to run as a Runnable. run picks one of two implementations, passes
 * those settings on, installs a b0_2 callback and then calls e. Any exception is caught and
 * logged. The semaphore is released in a finally block, so one permit is returned whether opening
 * succeeds or throws.
 */
package com.unity3d.player;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Semaphore;

final class c0_2 implements Runnable {
	// Create actual soft input instance with specified parameters.

	final UnityPlayer m;
    final boolean f;
    final int i;
    final boolean e;
    final Semaphore l;
    final int c;
    final UnityPlayer a;
    final boolean j;
    final boolean d;
    final String b;
    final String h;
    final boolean k;
    final boolean g;

    c0_2(
            final UnityPlayer player,
            final UnityPlayer secondaryPlayer,
            final String text,
            final int inputType,
            final boolean multiline,
            final boolean secure,
            final boolean autoCorrect,
            final boolean immediate,
            final String hint,
            final int maxLength,
            final boolean visible,
            final boolean cancelOnDone,
            final Semaphore doneSignal)
    {
        this.m = player;
        this.a = secondaryPlayer;
        this.b = text;
        this.c = inputType;
        this.d = multiline;
        this.e = secure;
        this.f = autoCorrect;
        this.g = immediate;
        this.h = hint;
        this.i = maxLength;
        this.j = visible;
        this.k = cancelOnDone;
        this.l = doneSignal;
    }

    @Override
    public final void run()
    {
        try {
            // This step runs only when an earlier instance exists; on the first open the field is
            // still null.
            if (this.m.mSoftInput != null) {
                UnityPlayer.m(this.m);
            }
            int softInputType = SoftInputProvider.a();
            Context context = UnityPlayer.b(this.m);

            // A mapped value of 2 selects N; any other value selects T.
            this.m.mSoftInput = (c1.a_2.a(softInputType) == 2)?
                    new N(context, this.a) :
                    new T(context, this.a);

            this.m.mSoftInput.a(
                    this.b,
                    this.c,
                    this.d,
                    this.e,
                    this.f,
                    this.g,
                    this.h,
                    this.i,
                    this.j,
                    this.k);

            // Set the soft input callback, then show the soft input.
            J softInput = this.m.mSoftInput;
            softInput.f = new b0_2(this);
            softInput.e();
            UnityPlayer.z(this.m);
        }
        catch (Exception ex)
        {
            // If the exception comes before the assignment, mSoftInput keeps the previous
            // instance; if it comes after, the field holds the new, partly set-up one.
            u_2.Log(Log.ERROR, "Exception when opening Softinput " + ex);
        }
        finally
        {
            this.l.release();
        }
    }
}
