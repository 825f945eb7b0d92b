/*
 * Robolectric tests for DispatchTask, each building it with a different set of arguments and
 * checking what run() does with them. The cases cover queueing a message, destroying a WebView,
 * cancelling a timeout future once its root is cancelled, running a Runnable locally when the
 * remote refuses or fails, and completing a future from a setting. They also cover wrapping a
 * thrown ik1 in a RuntimeException, reporting an interruption, setting a state field from lengths,
 * and reporting a shifted position. Apart from the settings object reached through j2.n_2.B.g.f()
 * and the thread's interrupt flag, each test builds its own objects.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.f_2;
import com.google.android.gms.internal.ads.b_2;
import com.google.android.gms.internal.ads.y1_2;

import d3.al1;
import d3.em1;
import d3.hp1;
import d3.i_2;
import d3.ik1;
import d3.m0_2;
import d3.mm0;
import d3.mm1;
import d3.n21;
import d3.tk1;
import d3.u11;
import d3.v60;
import d3.v90;
import d3.wl1;
import d3.xn1;
import d3.yk1;
import d3.z50;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void putsPayloadIntoDispatcherQueue() {
        xn1 dispatcher = new xn1();
        m0_2 message = new m0_2();
        new DispatchTask(dispatcher, message).run();
        // poll() takes the head of the queue, so the very same message must be first in it.
        assertSame(message, dispatcher.e.poll());
    }

    @Test
    public void destroysWebView() {
        u11 holder = new u11();
        holder.d = new WebView(RuntimeEnvironment.getApplication());
        new DispatchTask(holder).run();
        // Robolectric's WebView shadow records whether destroy() was called.
        assertTrue(shadowOf(holder.d).wasDestroyCalled());
    }

    @Test
    public void cancelsTimeoutOnlyWhenRootIsCancelled() {
        y1_2 root = new y1_2();
        CompletableFuture<Void> timeout = new CompletableFuture<>();
        new DispatchTask(root, timeout).run();
        // While the root is still running the timeout is left alone; the same task run after
        // root.cancel(true) must cancel it.
        assertFalse(timeout.isCancelled());
        root.cancel(true);
        new DispatchTask(root, timeout).run();
        assertTrue(timeout.isCancelled());
    }

    @Test
    public void runsRunnableItselfWhenRemoteRefusesOrFails() {
        int[] runs = {0};
        Runnable task = () -> runs[0]++;
        v90 remote = new v90();
        // A remote answer of true keeps the Runnable from running here, while false and a
        // RemoteException each run it once, giving the count of 2 below.
        remote.i = wrapper -> true;
        new DispatchTask(remote, task).run();
        assertEquals(0, runs[0]);
        remote.i = wrapper -> false;
        new DispatchTask(remote, task).run();
        remote.i = wrapper -> {
            throw new RemoteException();
        };
        new DispatchTask(remote, task).run();
        assertEquals(2, runs[0]);
    }

    @Test
    public void handsOnSettingOrExceptionWhenEmpty() throws Exception {
        // The shared settings object is changed in place: a non-empty e must complete the future
        // with that value.
        f_2 settings = (f_2) j2.n_2.B.g.f();
        settings.e = "value";
        y1_2 root = new y1_2();
        new DispatchTask(new mm0(), root).run();
        assertEquals("value", root.get());
        // With the setting emptied, a fresh future must complete exceptionally instead of with the
        // value.
        settings.e = "";
        root = new y1_2();
        new DispatchTask(new mm0(), root).run();
        assertTrue(root.isCompletedExceptionally());
    }

    @Test
    public void rethrowsPlaybackExceptionAsRuntimeException() {
        ik1 error = new ik1();
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> new DispatchTask(new al1(), () -> {
                    throw error;
                }).run());
        // The ik1 must be the direct cause of the RuntimeException that run() throws.
        assertSame(error, thrown.getCause());
    }

    @Test
    public void reportsError2025AndRestoresInterruptFlag() {
        List<Object> reported = new ArrayList<>();
        z50 adapter = new z50();
        // The lambda appends the three reported values in order, so they can be compared as one
        // list.
        adapter.c = (n21) (code, time, error) -> reported.addAll(Arrays.asList(code, time, error));
        h3.d_2 bridge = new h3.d_2();
        bridge.c = new v60(adapter);
        h3.g_2 result = new h3.g_2();
        result.f = new InterruptedException();
        new DispatchTask(bridge, result).run();
        // Thread.interrupted() reads and clears the flag, so this checks that run() set it again,
        // and leaves the thread clean for the second run.
        assertTrue(Thread.interrupted());
        // Expected report: code 2025, time -1 and the InterruptedException itself.
        assertEquals(Arrays.asList(2025, -1L, result.f), reported);
        result.f = new Exception();
        new DispatchTask(bridge, result).run();
        // Any other exception must leave the interrupt flag unset.
        assertFalse(Thread.interrupted());
    }

    @Test
    public void setsUnknownLengthStateWhenBothLengthsUnknown() {
        b_2 period = new b_2();
        period.F = -1L;
        // With F at -1 and a first hp1 argument of -9223372036854775807, B must become 7; with
        // 1000 in that place it must become 1.
        new DispatchTask(period, new hp1(-9223372036854775807L, 0L)).run();
        assertEquals(7, period.B);
        new DispatchTask(period, new hp1(1000L, 0L)).run();
        assertEquals(1, period.B);
    }

    @Test
    public void reportsTheWindowPositionOfADiscontinuity() {
        long[] reported = {0};
        tk1 player = new tk1() {
            @Override
            public long m(mm1 timeline, i_2 periodId, long positionUs) {
                // Adds 500 to the given position, so a position of 1000 comes back to i's seventh
                // argument as 1500.
                return positionUs + 500L;
            }

            @Override
            public void i(wl1 info, int a, int b, boolean c, boolean d, int e, long f, int g) {
                reported[0] = f;
            }
        };
        yk1 update = new yk1();
        update.d = true;
        update.b.a = new em1() {
            @Override
            public boolean l() {
                return false;
            }
        };
        // This 1000 is the position the player above shifts; the assertion expects 1000 + 500.
        update.b.d = 1000L;
        new DispatchTask(player, update).run();
        assertEquals(1500L, reported[0]);
    }
}
