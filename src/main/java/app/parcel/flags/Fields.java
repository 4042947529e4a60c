package app.parcel.flags;

import android.os.Parcel;
import android.os.Parcelable;

public final class Fields {
    public static int e(Parcel out, int id) {
        g(out, id, 0xFFFF);
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void f(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void g(Parcel out, int id, int size) {
        out.writeInt(size << 16 | id);
    }

    public static void a(Parcel out, int id, Parcelable value, int flags) {
        int i = e(out, id);
        value.writeToParcel(out, flags);
        f(out, i);
    }
}
