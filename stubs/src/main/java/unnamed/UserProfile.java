// Stand-in for Firebase Auth's provider-profile record held by FirebaseUserRecord (obfuscated name).
package unnamed;

public class UserProfile extends SafeParcelData {
    public String uid, email;
    public UserProfile(Object... values) { super(values); }
}
