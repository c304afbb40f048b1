// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.DriverIcons).
package unnamed;

public final class DriverIcons {
    private DriverIcons() {}

    public static <T> T assign() { return composehost.VectorImage.icon("assign"); }
    public static <T> T assignDriverIcon() { return composehost.VectorImage.icon("assignDriverIcon"); }
    public static <T> T share() { return composehost.VectorImage.icon("share"); }
    /** Cached material icon (built on first use by the caller). */
    public static ImageVector translate;
    /** mutableIntStateOf(value). */
    public static <T> T mutableIntState(int value) { return (T) composehost.States.mutableIntStateOf(value); }
    // SafeParcelReader members (merged here by R8).
    public static int readObjectEnd(android.os.Parcel p) { return SafeParcelReader.readObjectEnd(p); }
    /**
     * This returns the end offset of a whole object header, where SafeParcelReader.readHeader
     * reads just one field header int.
     */
    public static int readHeader(android.os.Parcel p) { return SafeParcelReader.readObjectEnd(p); }
    public static void ensureAtEnd(android.os.Parcel p, int end) { SafeParcelReader.ensureAtEnd(p, end); }
    public static void skipField(android.os.Parcel p, int h) { SafeParcelReader.skipField(p, h); }
    public static int readSize(android.os.Parcel p, int h) { return SafeParcelReader.readSize(p, h); }
    public static void checkSize(android.os.Parcel p, int size, int expected) { SafeParcelReader.validateSize(p, size, expected); }
    public static int readInt(android.os.Parcel p, int h) { return SafeParcelReader.readInt(p, h); }
    public static boolean readBoolean(android.os.Parcel p, int h) { return SafeParcelReader.readBoolean(p, h); }
    public static long readLong(android.os.Parcel p, int h) { return SafeParcelReader.readLong(p, h); }
    public static Integer readInteger(android.os.Parcel p, int h) { return SafeParcelReader.readIntegerObject(p, h); }
    public static Integer readIntegerObject(android.os.Parcel p, int h) { return SafeParcelReader.readIntegerObject(p, h); }
    public static String readString(android.os.Parcel p, int h) { return SafeParcelReader.readString(p, h); }
    public static byte[] readByteArray(android.os.Parcel p, int h) { return SafeParcelReader.readByteArray(p, h); }
    public static java.util.ArrayList<String> readStringList(android.os.Parcel p, int h) { return SafeParcelReader.readStringList(p, h); }
    public static <T> T readParcelable(android.os.Parcel p, int h, android.os.Parcelable.Creator<T> c) { return SafeParcelReader.readParcelable(p, h, c); }
    public static <T> java.util.ArrayList<T> readTypedList(android.os.Parcel p, int h, android.os.Parcelable.Creator<T> c) { return SafeParcelReader.readTypedList(p, h, c); }
}
