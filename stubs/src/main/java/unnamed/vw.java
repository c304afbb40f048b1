// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface vw extends CallableMember {
    /** getOverriddenDescriptors(). */
    java.util.Collection m();

    lp0 getVisibility();

    /** setVisibility(visibility) of the descriptor Impl classes. */
    void setVisibility(lp0 visibility);

    /** getKind(): CallableMemberDescriptor.Kind, 1-based (2 = FAKE_OVERRIDE). */
    int getKind();

    /** getModality(): Modality, 1-based (4 = ABSTRACT). */
    int getModality();
}
