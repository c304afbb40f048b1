/*
 * Describes a synthetic function class for a fixed arity. The constructor builds its type
 * parameters once, one per argument followed by R, and h0 returns that list. The type constructor
 * and member scope are also built once from this descriptor and are returned by v and o0. Most
 * other overrides return constants: false for every boolean query, EmptyCollections.EMPTY, a null
 * companion, SourceElements.NO_SOURCE, and the containing package from k_2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FunctionClassDescriptor extends ClassDescriptorBase {
    /**
     * Shared class ids built from package constants and the identifiers Function and KFunction.
     */
    public static final h20 FUNCTION_CLASS_ID = new h20(gd4.k, Names.identifier("Function"));
    public static final h20 K_FUNCTION_CLASS_ID = new h20(gd4.h, Names.identifier("KFunction"));
    public final yl2 module;
    public final ContainerBase container;
    public final FunctionKind functionKind;
    public final int arity;
    public final ug1 typeConstructor;
    public final FunctionMemberScope memberScope;
    public final List parameters;

    public FunctionClassDescriptor(yl2 module, ClassContainer containingPackage, FunctionKind functionKind, int arity) {
        super(module, functionKind.getPackageFor(arity));
        // getClass() here only forces a NullPointerException when containingPackage is null.
        containingPackage.getClass();
        this.module = module;
        this.container = containingPackage;
        this.functionKind = functionKind;
        this.arity = arity;
        this.typeConstructor = new ug1(this);
        this.memberScope = new FunctionMemberScope(this.module, this);
        ArrayList typeParameters = new ArrayList();
        // Built from 1, arity and a step of 1; for arity 2 the loop below yields the numbers 1 and
        // 2.
        Iterable intRange = new iv1(1, arity, 1);
        ArrayList units = new ArrayList(q50.Z(intRange, 10));
        Iterator it = intRange.iterator();
        // One type parameter P1..Pn per argument, then the return type R
        while (((w00) it).d) {
            // The index is the list size before adding, so positions match indices: for arity 2,
            // P1 gets 0, P2 gets 1 and R gets 2.
            typeParameters.add(TypeParameterFactory.create(this, 2, Names.identifier("P" + ((w00) it).nextInt()), typeParameters.size(), this.module));
            units.add(nx4.a);
        }
        typeParameters.add(TypeParameterFactory.create(this, 3, Names.identifier("R"), typeParameters.size(), this.module));
        // h0 hands out this list, so it holds arity plus one entries.
        this.parameters = p50.Q0(typeParameters);
    }

    @Override
    public final boolean O() {
        return false;
    }

    @Override
    public final boolean P() {
        return false;
    }

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final Collection f() {
        return EmptyCollections.EMPTY;
    }

    @Override
    public final qe getAnnotations() {
        return fl4.d;
    }

    @Override
    public final lp0 getVisibility() {
        lp0 visibility = mp0.e;
        visibility.getClass();
        return visibility;
    }

    @Override
    public final List h0() {
        return this.parameters;
    }

    @Override
    public final Collection i0() {
        return EmptyCollections.EMPTY;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final Member k_2() {
        return this.container;
    }

    @Override
    public final ContentDescriptor k0() {
        return SourceElements.NO_SOURCE;
    }

    @Override
    public final ec4 l() {
        return ec4.m;
    }

    @Override
    public final int n() {
        return 2;
    }

    @Override
    public final ContentDescriptor o0(TypeRefiner kotlinTypeRefiner) {
        // The refiner is ignored; every call returns the same scope built in the constructor.
        return this.memberScope;
    }

    @Override
    public final CompanionObjectDescriptor p0() {
        return null;
    }

    @Override
    public final x05 q0() {
        return null;
    }

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final boolean s0() {
        return false;
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final String toString() {
        // Prints only the name from getName().
        return getName().asString();
    }

    @Override
    public final boolean u0() {
        return false;
    }

    @Override
    public final wt4 v() {
        return this.typeConstructor;
    }

    @Override
    public final int w() {
        return 4;
    }
}
