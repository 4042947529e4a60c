/*
 * Writes length-prefixed fields into a Parcel: begin writes a header and a zero placeholder
 * length, the caller writes the payload, and finish patches in the real length.
 */
package app.parcel.flags;

import android.os.Parcel;
import android.os.Parcelable;

public final class Fields {
    public static int begin(Parcel out, int id) {
        writeHeader(out, id, 0xFFFF);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finish(Parcel out, int start) {
        int end = out.dataPosition();
        // The placeholder is the four bytes before start; e.g. begin at 0 returns 8, a 12-byte
        // payload ends at 20, so 12 is written at 4.
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void writeHeader(Parcel out, int id, int size) {
        // Size takes the high 16 bits and id the low 16, so an id above 0xFFFF would overlap the
        // size bits.
        out.writeInt(size << 16 | id);
    }

    public static void writeParcelable(Parcel out, int id, Parcelable value, int flags) {
        int start = begin(out, id);
        value.writeToParcel(out, flags);
        finish(out, start);
    }
}
