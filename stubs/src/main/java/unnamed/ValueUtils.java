// Stand-in for Firestore's value helpers (com.google.firebase.firestore.model.Values), R8-merged with kotlin Intrinsics.areEqual (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ValueUtils {
    public static final ValueUtils INSTANCE = new ValueUtils();

    private ValueUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** An array value of the given ValueProto elements. */
    public static ValueProto arrayValue(List values) {
        ValueProto v = new ValueProto();
        v.value = Collections.unmodifiableList(new ArrayList(values));
        return v;
    }

    /** com.google.firebase.Timestamp's range checks: years 1..9999 and nanos within one second. */
    public static TimestampProto toTimestamp(int nanos, long seconds) {
        if (nanos < 0 || nanos >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanos);
        }
        if (seconds < -62_135_596_800L || seconds >= 253_402_300_800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + seconds);
        }
        return new TimestampProto(seconds, nanos);
    }
}
