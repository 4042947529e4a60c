package app.parcel.flags;

import K0.t3;
import y0.a_2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends a_2 {
    public final PendingIntent pendingIntent;

    /**
     * Index 1 here; ResultFlags passes 0 and PriorityParcel passes 2 to FlagCreator.
     */
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new FlagCreator(1);

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int length = t3.e(out, 20293);
        // The caller's flags are passed on with the PendingIntent as field 1.
        t3.a(out, 1, pendingIntent, flags);
        t3.f(out, length);
    }
}
