/*
 * Wraps a PendingIntent for writing into a Parcel as field 1 of a block opened and closed through
 * Fields.
 */
package app.parcel.flags;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends BaseParcelable {
    public final PendingIntent pendingIntent;

    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new FlagCreator(1);

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Fields.begin returns a start that finish needs to close the block, so every field is
        // written between the two calls.
        int start = Fields.begin(out, 20293);
        Fields.writeParcelable(out, 1, pendingIntent, flags);
        Fields.finish(out, start);
    }
}
