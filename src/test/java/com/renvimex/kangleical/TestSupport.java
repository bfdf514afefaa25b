package com.renvimex.kangleical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** Steps the tests share: waiting for the app's own threads, and following startActivity. */
final class TestSupport {
    private TestSupport() {}

    /** The app's threads post their work to the main looper: run it until done holds. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Sixty seconds at most before the wait counts as a failure.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            // Runs what has been posted so far; the sleep below lets the app's threads post more.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            // The condition is checked before the deadline, so work that finishes at the last
            // moment still passes.
            if (System.currentTimeMillis() > end) throw new AssertionError("the app did not get there");
            Thread.sleep(10);
        }
    }

    /** The intent of the activity the app started last, checked to name the given screen. */
    static Intent started(Class<? extends Activity> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // With no started activity this throws a NullPointerException rather than failing the
        // assertion.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the screen that the app started last, as Android would. */
    static <T extends Activity> T open(Class<T> screen) {
        // The started intent is passed on so the screen receives its extras.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }
}
