/*
 * Holds a user's last sign-in and creation timestamps. It is built from a JSON object or written
 * to a Parcel as two numbered long fields between the start and end markers written by
 * StateFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserTimestamps implements ParcelRecord {

    public static final Parcelable.Creator<UserTimestamps> CREATOR = new TypedParcelCreator2(22);
    public final long creationTimestamp;
    public final long lastSignInTimestamp;

    /**
     * Arguments come last sign-in first, then creation, the reverse of the field declarations.
     */
    public UserTimestamps(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * Returns null when the object is null or when either key is missing or cannot be read as a
     * long.
     */
    public static UserTimestamps fromJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            try {
                return new UserTimestamps(jsonObject.getLong("lastSignInTimestamp"), jsonObject.getLong("creationTimestamp"));
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = StateFactory.startObject(parcel, 20293);
        // Field ids 1 and 2 fix which timestamp is which, so any reader must use the same ids.
        StateFactory.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.lastSignInTimestamp);
        StateFactory.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.creationTimestamp);
        // The object is closed using the start position that startObject returned.
        StateFactory.endObject(parcel, start);
    }
}
