/*
 * Writes an enabled flag and an int code into a Parcel as fields 1 and 2 of one block opened and
 * closed through Fields.
 */
package app.parcel.flags;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultFlags extends BaseParcelable {
    public final boolean enabled;
    public final int code;

    public static final Parcelable.Creator<ResultFlags> CREATOR = new FlagCreator(0);

    /**
     * The arguments come code first, but writeToParcel writes enabled as field 1 and code as field
     * 2.
     */
    public ResultFlags(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = Fields.begin(out, 20293);
        Fields.writeHeader(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        Fields.writeHeader(out, 2, 4);
        out.writeInt(this.code);
        Fields.finish(out, start);
    }
}
