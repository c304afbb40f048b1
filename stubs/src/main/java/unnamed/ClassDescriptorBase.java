// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor (kotlin-reflect, obfuscated name): holds the name; subclasses answer the rest.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ClassDescriptorBase {
    public final yl2 storageManager;
    private final SymbolName name;

    protected ClassDescriptorBase(yl2 storageManager, SymbolName name) {
        this.storageManager = storageManager;
        this.name = name;
    }

    public SymbolName getName() { return name; }

    public abstract boolean O();
    public abstract boolean P();
    public abstract boolean d0();
    public abstract Collection f();
    public abstract qe getAnnotations();
    public abstract lp0 getVisibility();
    public abstract List h0();
    public abstract Collection i0();
    public abstract boolean isExternal();
    public abstract boolean isInline();
    public abstract Member k_2();
    public abstract ContentDescriptor k0();
    public abstract ec4 l();
    public abstract int n();
    public abstract ContentDescriptor o0(TypeRefiner kotlinTypeRefiner);
    public abstract CompanionObjectDescriptor p0();
    public abstract x05 q0();
    public abstract boolean r0();
    public abstract boolean s0();
    public abstract boolean t0();
    public abstract boolean u0();
    public abstract wt4 v();
    public abstract int w();

    /** getUnsubstitutedInnerClassesScope(). */
    public ContentDescriptor contentDescriptor() { return k0(); }

    /** getSealedSubclasses(). */
    public Collection classMembers() { return i0(); }
}
