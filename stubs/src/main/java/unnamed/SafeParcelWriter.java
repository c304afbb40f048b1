// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated caller: StateFactory).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/** Writes the framing SafeParcelReader reads: field header, then the payload; open sizes are patched at the end. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) { p.writeInt(0xFFFF0000 | id); p.writeInt(size); }
        else p.writeInt((size << 16) | id);
    }

    /** Opens a field of unknown size and returns the position to hand to finishHeader. */
    public static int beginHeader(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishHeader(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static void writeString(Parcel p, int id, String s) {
        if (s == null) return;
        int h = beginHeader(p, id); p.writeString(s); finishHeader(p, h);
    }

    public static void writeByteArray(Parcel p, int id, byte[] b) {
        if (b == null) return;
        int h = beginHeader(p, id); p.writeByteArray(b); finishHeader(p, h);
    }

    public static void writeBundle(Parcel p, int id, Bundle b) {
        if (b == null) return;
        int h = beginHeader(p, id); p.writeBundle(b); finishHeader(p, h);
    }

    public static void writeList(Parcel p, int id, List l) {
        if (l == null) return;
        int h = beginHeader(p, id); p.writeList(l); finishHeader(p, h);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable v, int flags) {
        if (v == null) return;
        int h = beginHeader(p, id); v.writeToParcel(p, flags); finishHeader(p, h);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel p, int id, T[] a, int flags) {
        if (a == null) return;
        // Unlike the real SafeParcelWriter, which writes the length and then frames each element
        // with its own size (0 for null), Parcel.writeTypedArray writes a 1 or 0 marker per
        // element.
        int h = beginHeader(p, id); p.writeTypedArray(a, flags); finishHeader(p, h);
    }

    public static int beginObjectHeader(Parcel p, int id) { return beginHeader(p, id); }
    public static void finishObjectHeader(Parcel p, int start) { finishHeader(p, start); }

    public static void writeIntegerObject(Parcel p, int id, Integer v) {
        if (v == null) return;
        writeHeader(p, id, 4); p.writeInt(v);
    }

    public static void writeTypedList(Parcel p, int id, List l) {
        if (l == null) return;
        // Lists likewise get no per-element size framing here, unlike the real writer.
        int h = beginHeader(p, id); p.writeTypedList(l); finishHeader(p, h);
    }
}
