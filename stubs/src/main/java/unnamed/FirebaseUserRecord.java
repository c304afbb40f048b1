// Stand-in for Firebase Auth's SafeParcelable user record (obfuscated name; TypedParcelCreator2 type 19 builds it).
package unnamed;

import java.util.List;

public class FirebaseUserRecord extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(19);
    public AddressDetail addressDetail;
    public TripDetails tripDetails;
    public String primaryName, secondaryName, label;
    public List tripDetailsList, stringList, subItems;
    public Boolean optionalFlag;
    public UserTimestamps timestamps;
    public boolean enabled, emailVerified;
    public List userProfiles = new java.util.ArrayList();
    public RequestDetails requestDetails;
    public PolicyInfo policyInfo;
    public FirebaseUserRecord(Object... values) { super(values); }
    /** The primary user info (email of the signed-in account). */
    public UserProfile profile;
}
