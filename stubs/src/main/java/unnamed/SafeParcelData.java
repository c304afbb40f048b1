// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: the one data class behind
// the obfuscated SafeParcelable names built by TypedParcelCreator, TypedParcelCreator2 and ParcelCreator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

public class SafeParcelData implements Parcelable {
    /** The constructor's arguments, in field order (field i + 1 holds values[i]). */
    public final Object[] values;

    public SafeParcelData(Object... values) {
        this.values = values == null ? new Object[0] : values;
    }

    @Override public int describeContents() { return 0; }

    /** Writes one framed object, each value as field i + 1 in Parcel.writeValue form. */
    @Override public void writeToParcel(Parcel p, int flags) {
        int h = SafeParcelWriter.beginHeader(p, 20293);
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) continue;
            int f = SafeParcelWriter.beginHeader(p, i + 1);
            p.writeValue(values[i]);
            SafeParcelWriter.finishHeader(p, f);
        }
        SafeParcelWriter.finishHeader(p, h);
    }

    @Override public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.deepEquals(values, ((SafeParcelData) o).values);
    }

    @Override public int hashCode() { return Arrays.deepHashCode(values); }

    @Override public String toString() { return getClass().getSimpleName() + Arrays.deepToString(values); }

    /** Creator for a type whose own creator is not in the app: skips the object's fields and builds it empty. */
    public static final class Skipping<T> implements Parcelable.Creator<T> {
        private final java.util.function.Supplier<T> make;
        private final java.util.function.IntFunction<T[]> array;
        public Skipping(java.util.function.Supplier<T> make, java.util.function.IntFunction<T[]> array) { this.make = make; this.array = array; }
        @Override public T createFromParcel(Parcel p) {
            int end = SafeParcelReader.readObjectEnd(p);
            p.setDataPosition(end);
            return make.get();
        }
        @Override public T[] newArray(int n) { return array.apply(n); }
    }
}
