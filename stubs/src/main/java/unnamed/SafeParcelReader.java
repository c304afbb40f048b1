// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (obfuscated callers: DriverIcons, ParcelReader).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads framed objects: a header int (size << 16 | field id; size 0xFFFF means the size follows as an int). */
public class SafeParcelReader {
    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readObjectEnd(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        // Here and in ensureAtEnd, validateSize and readIntegerObject, a bad header or size throws
        // IllegalStateException, unlike the gms reader, which throws its own
        // SafeParcelReader.ParseException.
        if ((char) header != 20293) throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        int end = start + size;
        if (end < start || end > p.dataSize()) throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        return end;
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new IllegalStateException("Overread allowed size end=" + end);
    }

    public static void skipField(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + readSize(p, header));
    }

    public static void validateSize(Parcel p, int size, int expected) {
        if (size != expected) throw new IllegalStateException("Expected size " + expected + " got " + size);
    }

    private static void checkSize(Parcel p, int header, int expected) { validateSize(p, readSize(p, header), expected); }

    public static int readInt(Parcel p, int header) { checkSize(p, header, 4); return p.readInt(); }
    public static boolean readBoolean(Parcel p, int header) { checkSize(p, header, 4); return p.readInt() != 0; }
    public static long readLong(Parcel p, int header) { checkSize(p, header, 8); return p.readLong(); }

    public static Integer readIntegerObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) return null;
        if (size != 4) throw new IllegalStateException("Expected size 4 got " + size);
        return p.readInt();
    }

    private static int begin(Parcel p, int header) {
        int size = readSize(p, header);
        int pos = p.dataPosition();
        return size == 0 ? -1 : pos + size;
    }

    public static String readString(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) return null;
        String s = p.readString(); p.setDataPosition(end); return s;
    }

    public static byte[] readByteArray(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) return null;
        byte[] b = p.createByteArray(); p.setDataPosition(end); return b;
    }

    public static ArrayList<String> readStringList(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) return null;
        ArrayList<String> l = p.createStringArrayList(); p.setDataPosition(end); return l;
    }

    public static Bundle readBundle(Parcel p, int header) {
        int end = begin(p, header);
        if (end < 0) return null;
        Bundle b = p.readBundle(); p.setDataPosition(end); return b;
    }

    public static <T> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int end = begin(p, header);
        if (end < 0) return null;
        T t = creator.createFromParcel(p); p.setDataPosition(end); return t;
    }

    public static <T> ArrayList<T> readTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        int end = begin(p, header);
        if (end < 0) return null;
        ArrayList<T> l = p.createTypedArrayList(creator); p.setDataPosition(end); return l;
    }

    public static <T> T[] readTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        int end = begin(p, header);
        if (end < 0) return null;
        T[] a = p.createTypedArray(creator); p.setDataPosition(end); return a;
    }
}
