// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyAccessorDescriptorImpl (kotlin-reflect, obfuscated name): modality and kind
// are ints (0 = unset).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps a property accessor's fields as passed in, with visibility the only one that can change
 * later, and answers its containing declaration through the corresponding property.
 */
public abstract class mi3 implements ah1, DeclarationSymbol {
    public final int modality;
    public lp0 visibility;
    public final oi3 correspondingProperty;
    public final qe annotations;
    public final SymbolName name;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final ec4 source;

    public mi3(int modality, lp0 visibility, oi3 correspondingProperty, qe annotations, SymbolName name, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, ec4 source) {
        this.modality = modality;
        this.visibility = visibility;
        this.correspondingProperty = correspondingProperty;
        this.annotations = annotations;
        this.name = name;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public SymbolName getName() { return name; }

    @Override
    public ContainerSymbol getContainingDeclaration() { return correspondingProperty.getContainingDeclaration(); }

    /** getOriginal(). */
    public abstract mi3 U0_2();

    /** accept(visitor, data). */
    public abstract Object c0(lj visitor, Object data);

    /** getValueParameters(). */
    public abstract List g0();

    public abstract w82 getReturnType();

    /** getOverriddenDescriptors(). */
    public abstract Collection m();

    /** getOriginal() as a CallableMemberDescriptor. */
    public abstract vw a();

    /** getOriginal() as a PropertyAccessorDescriptor. */
    public abstract ah1 a_3();

    /** getOverriddenDescriptors(isGetter): the getter or setter of each property this one overrides. */
    public Collection W0(boolean isGetter) {
        List result = new ArrayList();
        for (Object overridden : correspondingProperty.getOverriddenDescriptors()) {
            PropertyAccessorSymbol accessor = isGetter ? ((oi3) overridden).getGetter() : ((oi3) overridden).getSetter();
            if (accessor != null) {
                result.add(accessor);
            }
        }
        return result;
    }

    @Override
    public lp0 getVisibility() { return visibility; }

    @Override
    public void setVisibility(lp0 visibility) { this.visibility = visibility; }

    @Override
    public int getKind() { return kind; }

    @Override
    public int getModality() { return modality; }
}
