/*
 * Round-trip tests under Robolectric: each wrapper is written into a Parcel with writeParcelable,
 * read back from the start, and its fields are compared with the values it was built from.
 */
package app.parcel.flags;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    /**
     * Returns a new instance rebuilt from the Parcel, so the assertions check that the wrapper's
     * own write and read steps agree.
     */
    private static <T extends Parcelable> T carry(T value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        // Rewinding is needed because writing leaves the position after the data, where a read
        // would find nothing.
        parcel.setDataPosition(0);
        return parcel.readParcelable(null);
    }

    @Test
    public void resultFlags() {
        ResultFlags read = carry(new ResultFlags(7, true));
        assertEquals(7, read.code);
        assertEquals(true, read.enabled);
    }

    @Test
    public void priorityParcel() {
        PriorityParcel read = carry(new PriorityParcel(3, false));
        assertEquals(3, read.priority);
        assertEquals(false, read.active);
    }

    @Test
    public void pendingIntentParcel() {
        PendingIntent intent = PendingIntent.getBroadcast(
                RuntimeEnvironment.getApplication(), 0, new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
        // The PendingIntent read back must equal the one created, not merely be present.
        assertEquals(intent, carry(new PendingIntentParcel(intent)).pendingIntent);
    }
}
