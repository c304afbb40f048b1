// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name; the setters of SessionConfigs
// are the same class): isTraversalGroup and the delegated-property metadata array.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    /** $$delegatedProperties: the decompiled setters only read entries into unused locals, so the slots stay empty. */
    public static final PropertyRef<?>[] PROPERTY_KEYS = new PropertyRef<?>[32];

    /** isTraversalGroup = true. */
    public static void validate(Object receiver) { ((PropertyReceiver) receiver).set(q44.IS_TRAVERSAL_GROUP, true); }
}
