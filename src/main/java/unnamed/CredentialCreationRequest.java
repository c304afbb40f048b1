/*
 * Holds an immutable request: a schedule item, metric data, a byte payload and a list of entries,
 * plus optional extras. The constructor checks the required fields and turns the option string
 * into a NamedOption. equals and hashCode treat both entry lists as unordered collections.
 * writeToParcel writes every field under its own numeric id, so the layout here must stay aligned
 * with CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class CredentialCreationRequest extends AbstractSafeParcelable {
    /**
     * Rebuilding from a Parcel goes through this creator, the counterpart of writeToParcel below.
     */
    public static final Parcelable.Creator<CredentialCreationRequest> CREATOR = new TypedParcelCreator2(28);

    public final ScheduleItem scheduleItem;

    public final MetricData metricData;

    public final byte[] data;

    public final List entries;
    public final Double value;

    public final List optionalEntries;

    public final CategoryInfo categoryInfo;

    public final Integer number;

    public final ClientInfo clientInfo;
    public final NamedOption option;

    public final RecordInfo recordInfo;

    public CredentialCreationRequest(ScheduleItem scheduleItem, MetricData metricData, byte[] data, ArrayList entries, Double value, ArrayList optionalEntries, CategoryInfo categoryInfo, Integer number, ClientInfo clientInfo, String str, RecordInfo recordInfo) {
        NamedOption parsed;
        // Only the first four arguments go through requireNonNull; value through recordInfo are
        // stored as given, and equals, hashCode and writeToParcel all accept null for them.
        Refresher.requireNonNull(scheduleItem);
        this.scheduleItem = scheduleItem;
        Refresher.requireNonNull(metricData);
        this.metricData = metricData;
        Refresher.requireNonNull(data);
        this.data = data;
        Refresher.requireNonNull(entries);
        this.entries = entries;
        this.value = value;
        this.optionalEntries = optionalEntries;
        this.categoryInfo = categoryInfo;
        this.number = number;
        this.clientInfo = clientInfo;
        // A null string leaves option null; an unrecognised name fails construction with an
        // IllegalArgumentException that wraps the UnknownOptionException.
        if (str != null) {
            try {
                parsed = NamedOption.fromString(str);
            } catch (UnknownOptionException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            parsed = null;
        }
        this.option = parsed;
        this.recordInfo = recordInfo;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CredentialCreationRequest)) {
            return false;
        }
        CredentialCreationRequest other = (CredentialCreationRequest) obj;
        List list = this.entries;
        List list2 = other.entries;
        // The payload is compared by content, and the entry lists by mutual containsAll, so order
        // and repeat counts are ignored: [a, a, b] equals [b, a].
        if (ObjectUtils.equal(this.scheduleItem, other.scheduleItem) && ObjectUtils.equal(this.metricData, other.metricData) && Arrays.equals(this.data, other.data) && ObjectUtils.equal(this.value, other.value) && list.containsAll(list2) && list2.containsAll(list)) {
            List list3 = this.optionalEntries;
            List list4 = other.optionalEntries;
            // Two null optional lists are equal, a null list never equals a non-null one, and two
            // non-null lists are compared like entries.
            if ((list3 == null && list4 == null) || (list3 != null && list4 != null && list3.containsAll(list4) && list4.containsAll(list3))) {
                if (ObjectUtils.equal(this.categoryInfo, other.categoryInfo) && ObjectUtils.equal(this.number, other.number) && ObjectUtils.equal(this.clientInfo, other.clientInfo) && ObjectUtils.equal(this.option, other.option) && ObjectUtils.equal(this.recordInfo, other.recordInfo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Lists are hashed as HashSets and the byte array by content, so instances that equals
        // ignores order and duplicates for also get the same hash.
        return Arrays.hashCode(new Object[]{this.scheduleItem, this.metricData, Integer.valueOf(Arrays.hashCode(this.data)), new HashSet(this.entries), this.value, this.optionalEntries == null ? null : new HashSet(this.optionalEntries), this.categoryInfo, this.number, this.clientInfo, this.option, this.recordInfo});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be handed to finishObjectHeader after the last field
        // has been written.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, this.scheduleItem, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.metricData, flags);
        SafeParcelWriter.writeByteArray(parcel, 4, this.data);
        SafeParcelWriter.writeTypedList(parcel, 5, this.entries);
        Double value = this.value;
        // A null value writes nothing for field 6; the header size of 8 is the byte width of the
        // double that follows.
        if (value != null) {
            SafeParcelWriter.writeHeader(parcel, 6, 8);
            parcel.writeDouble(value.doubleValue());
        }
        SafeParcelWriter.writeTypedList(parcel, 7, this.optionalEntries);
        SafeParcelWriter.writeParcelable(parcel, 8, this.categoryInfo, flags);
        SafeParcelWriter.writeIntegerObject(parcel, 9, this.number);
        SafeParcelWriter.writeParcelable(parcel, 10, this.clientInfo, flags);
        NamedOption option = this.option;
        // The option goes out as its string value, which is the form the constructor takes back
        // in.
        SafeParcelWriter.writeString(parcel, 11, option == null ? null : option.value);
        SafeParcelWriter.writeParcelable(parcel, 12, this.recordInfo, flags);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
