/*
 * Writes an int priority and an active flag into a Parcel as fields 1 and 2 of one block opened
 * and closed through Fields.
 */
package app.parcel.flags;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriorityParcel extends BaseParcelable {
    public final int priority;
    public final boolean active;

    public static final Parcelable.Creator<PriorityParcel> CREATOR = new FlagCreator(2);

    public PriorityParcel(int priority, boolean active) {
        this.priority = priority;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = Fields.begin(out, 20293);
        Fields.writeHeader(out, 1, 4);
        out.writeInt(this.priority);
        Fields.writeHeader(out, 2, 4);
        // The boolean is written as an int: true writes 1 and false writes 0.
        out.writeInt(this.active ? 1 : 0);
        Fields.finish(out, start);
    }
}
