// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.StateFactory).
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static <T> T calendarIcon() { return composehost.VectorImage.icon("calendarIcon"); }
    public static <T> T createIcon() { return composehost.VectorImage.icon("createIcon"); }
    public static <T> T driverIcon() { return composehost.VectorImage.icon("driverIcon"); }
    public static <T> T emptyIcon() { return composehost.VectorImage.icon("emptyIcon"); }
    public static <T> T lockIcon() { return composehost.VectorImage.icon("lockIcon"); }
    public static <T> T secureIcon() { return composehost.VectorImage.icon("secureIcon"); }
    /** mutableStateOf(value, policy). */
    public static <T> T create(Object value, Object policy) { return (T) composehost.States.mutableStateOf(value, policy); }
    /** mutableStateOf(value, policy). */
    public static <T> T mutableStateOf(Object value, Object policy) { return (T) composehost.States.mutableStateOf(value, policy); }
    public static <T> T createState() { return composehost.VectorImage.icon("StateFactory.createState"); }
    // SafeParcelWriter members (merged here by R8).
    public static int beginHeader(android.os.Parcel p, int id) { return SafeParcelWriter.beginHeader(p, id); }
    /**
     * SafeParcelWriter.beginObjectHeader takes only the parcel and writes its own fixed
     * object-header id; this stub instead passes on the id the caller gives.
     */
    public static int beginObjectHeader(android.os.Parcel p, int id) { return SafeParcelWriter.beginHeader(p, id); }
    public static int startObject(android.os.Parcel p, int id) { return SafeParcelWriter.beginHeader(p, id); }
    public static void finishHeader(android.os.Parcel p, int start) { SafeParcelWriter.finishHeader(p, start); }
    public static void finishObjectHeader(android.os.Parcel p, int start) { SafeParcelWriter.finishHeader(p, start); }
    public static void endObject(android.os.Parcel p, int start) { SafeParcelWriter.finishHeader(p, start); }
    public static void writeHeader(android.os.Parcel p, int id, int size) { SafeParcelWriter.writeHeader(p, id, size); }
    public static void writeFieldHeader(android.os.Parcel p, int id, int size) { SafeParcelWriter.writeHeader(p, id, size); }
    public static void writeString(android.os.Parcel p, int id, String s) { SafeParcelWriter.writeString(p, id, s); }
    public static void writeBytes(android.os.Parcel p, int id, byte[] b) { SafeParcelWriter.writeByteArray(p, id, b); }
    public static void writeBundle(android.os.Parcel p, int id, android.os.Bundle b) { SafeParcelWriter.writeBundle(p, id, b); }
    public static void writeList(android.os.Parcel p, int id, java.util.List l) { SafeParcelWriter.writeList(p, id, l); }
    public static void writeParcelable(android.os.Parcel p, int id, android.os.Parcelable v, int flags) { SafeParcelWriter.writeParcelable(p, id, v, flags); }
    public static <T extends android.os.Parcelable> void writeTypedArray(android.os.Parcel p, int id, T[] a, int flags) { SafeParcelWriter.writeTypedArray(p, id, a, flags); }
    /** derivedStateOf(calculation). */
    public static <T> T derived(Object calculation) { return (T) composehost.States.derivedStateOf((kotlin.jvm.functions.Function0) calculation); }

    /** Ktor StringValuesBuilder.appendAll(other), merged into this holder. */
    public static void appendAll(ValueMapBuilder target, ValueMapBuilder source) { target.appendAll(source); }
}
