package app.parcel.flags;

import K0.t3;
import y0.a_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultFlags extends a_2 {
    public final boolean enabled;
    public final int code;

    public static final Parcelable.Creator<ResultFlags> CREATOR = new FlagCreator(0);

    /**
     * Arguments come as code then enabled, but enabled is written as field 1 and code as field 2.
     */
    public ResultFlags(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i;
        i = t3.e(out, 20293);
        t3.g(out, 1, 4);
        // Written as 1 for true, 0 for false.
        out.writeInt(this.enabled ? 1 : 0);
        t3.g(out, 2, 4);
        out.writeInt(this.code);
        t3.f(out, i);
    }
}
