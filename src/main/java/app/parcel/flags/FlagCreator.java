/*
 * Rebuilds one of three parcel wrappers, chosen by index, from raw ints read in a fixed order;
 * newArray uses the same mapping of 0, 1 and any other value.
 */
package app.parcel.flags;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCreator implements Parcelable.Creator {
    private final int index;

    public FlagCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // These three leading ints are read and discarded before any value is kept.
        in.readInt();
        in.readInt();
        in.readInt();
        if (index == 1) {
            in.readInt();
            return new PendingIntentParcel(PendingIntent.CREATOR.createFromParcel(in));
        }
        int first = in.readInt();
        in.readInt();
        int second = in.readInt();
        // Both remaining cases use the same two ints in swapped roles: reading 7, then a skipped
        // int, then 1 gives ResultFlags(1, true) for index 0 and PriorityParcel(7, true)
        // otherwise.
        if (index == 0) {
            return new ResultFlags(second, first != 0);
        }
        return new PriorityParcel(first, second != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return index == 0 ? new ResultFlags[size]
                : index == 1 ? new PendingIntentParcel[size] : new PriorityParcel[size];
    }
}
