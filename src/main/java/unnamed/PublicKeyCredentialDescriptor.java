/*
 * Describes a public-key credential by its type, raw id bytes and an optional transport list, and
 * writes itself to a Parcel. The constructor checks and parses its inputs. equals and hashCode
 * both treat the transports as an unordered set, so the two methods agree. CREATOR is the
 * Parcelable factory for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class PublicKeyCredentialDescriptor extends SafeParcelableBase {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR;

    static {
        ListFactory.create(2, TransportOptions.first, TransportOptions.second);
        CREATOR = new ParcelCreator(0);
    }

    public final CredentialType type;

    /**
     * Stored as passed and not copied, so later changes to the caller's array show here.
     */
    public final byte[] id;

    /**
     * May be null; a null list never equals a non-null one.
     */
    public final List transports;

    public PublicKeyCredentialDescriptor(final String s, final byte[] array, final ArrayList list) {
        Refresher.checkNotNull(s);
        try {
            // An unknown type name surfaces as an IllegalArgumentException wrapping the parse
            // error.
            this.type = CredentialType.fromString(s);
        } catch (final InvalidCredentialTypeException ex) {
            throw new IllegalArgumentException(ex);
        }
        Refresher.checkNotNull(array);
        this.id = array;
        this.transports = list;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof PublicKeyCredentialDescriptor)) {
            return false;
        }
        final PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) o;
        final List transports = publicKeyCredentialDescriptor.transports;
        if (!this.type.equals(publicKeyCredentialDescriptor.type) || !Arrays.equals(this.id, publicKeyCredentialDescriptor.id)) {
            return false;
        }
        if (this.transports == null && transports == null) {
            return true;
        }
        // Containment checked both ways ignores order and repeats, so [a, b] equals [b, a, a].
        return this.transports != null && transports != null && this.transports.containsAll(transports) && transports.containsAll(this.transports);
    }

    @Override
    public final int hashCode() {
        // The HashSet makes the hash independent of order and duplicates, matching equals, and the
        // id contributes its content hash rather than its identity.
        return Arrays.hashCode(new Object[]{this.type, Arrays.hashCode(this.id), this.transports == null ? null : new HashSet(this.transports)});
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int header = StateFactory.beginHeader(parcel, 20293);
        // Field 2 is written as the fixed string public-key for every instance.
        StateFactory.writeString(parcel, 2, "public-key");
        StateFactory.writeBytes(parcel, 3, this.id);
        StateFactory.writeList(parcel, 4, this.transports);
        // Closes the header opened above so that it covers fields 2 to 4; the two calls must stay
        // paired.
        StateFactory.finishHeader(parcel, header);
    }
}
