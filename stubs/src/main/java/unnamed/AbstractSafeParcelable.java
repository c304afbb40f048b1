// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (obfuscated name).
package unnamed;

public abstract class AbstractSafeParcelable extends SafeParcelData {
}
