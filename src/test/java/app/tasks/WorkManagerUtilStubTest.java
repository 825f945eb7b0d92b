/*
 * Tests the Binder transactions of WorkManagerUtil by sending it hand-built Parcels. A subclass
 * records the arguments that reach zze and zzf. transact() writes the interface token, a wrapper
 * binder and two strings, then calls transact with the given code. Code 1 must reach zze and reply
 * with its result as an int, code 2 must reach zzf, and code 3 is refused.
 */
package app.tasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.ads.internal.util.WorkManagerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkManagerUtilStubTest {
    // The SDK's WorkManagerUtil stand-in, recording what reaches zze and zzf.
    static class RecordingUtil extends WorkManagerUtil {
        Object[] got;

        @Override
        public boolean zze(b3.a_2 context, String uri, String gwsQueryId) {
            got = new Object[] {context, uri, gwsQueryId};
            // Calls the base zze so the reply carries its real answer, which the test expects to
            // be 0.
            return super.zze(context, uri, gwsQueryId);
        }

        @Override
        public void zzf(b3.a_2 context) {
            got = new Object[] {context};
        }
    }

    private final RecordingUtil util = new RecordingUtil();
    private final b3.b_2<String> wrapper = new b3.b_2<>("context");
    /**
     * JUnit makes a new instance for each test, so each test gets its own reply Parcel.
     */
    private final Parcel reply = Parcel.obtain();

    // Calls the stub the way the SDK's proxy does: interface token, a wrapper and two strings.
    private boolean transact(int code) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.util.IWorkManagerUtil");
        data.writeStrongBinder(wrapper);
        data.writeString("https://example.com/ad");
        data.writeString("query-id");
        // Rewinds the data so the receiver reads from the interface token onward.
        data.setDataPosition(0);
        boolean handled = util.transact(code, data, reply, 0);
        // Rewinds the reply so the test reads its exception header first.
        reply.setDataPosition(0);
        return handled;
    }

    @Test
    public void transaction1RepliesZzeAnswer() throws Exception {
        assertTrue(transact(1));
        // readException throws if the stub wrote an exception; otherwise the next int is zze's
        // answer.
        reply.readException();
        assertEquals(0, reply.readInt());
        assertArrayEquals(new Object[] {wrapper, "https://example.com/ad", "query-id"}, util.got);
    }

    @Test
    public void transaction2ReachesZzf() throws Exception {
        assertTrue(transact(2));
        reply.readException();
        assertArrayEquals(new Object[] {wrapper}, util.got);
    }

    @Test
    public void otherCodesAreRefused() throws Exception {
        assertFalse(transact(3));
        // A refused code must reach neither zze nor zzf.
        assertEquals(null, util.got);
    }
}
