// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated, R8-merged holder; other libraries' statics may be added).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean matches(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean equivalent(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean i(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static boolean i(Double a, Double b) { return Intrinsics.areEqual(a, b); }
    public static int compare(int a, int b) { return Intrinsics.compare(a, b); }
    /**
     * Unlike Intrinsics.checkNotNull, which throws only on a null value, this always throws
     * UninitializedPropertyAccessException for the named property.
     */
    public static void checkNotNull(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** GMS auth: the API features the credential-saving client declares. */
    public static final Feature[] FEATURES = { new Feature("auth_api_credentials_save_password", 1L) };

    /** The update dialog's ComposableSingletons (R8 merged them here); see UpdateDialogLabels. */
    public static final ScopeOwner closeIcon = UpdateDialogLabels.closeIcon;
    public static final ScopeOwner installLabel = UpdateDialogLabels.installLabel;
    public static final ScopeOwner retryLabel = UpdateDialogLabels.retryLabel;
    public static final ScopeOwner laterLabel = UpdateDialogLabels.laterLabel;
}
