/*
 * Describes a property setter in a reflection model. Its name is <set-name> of the corresponding
 * property, its arguments are checked before the super constructor, and k0 turns each failed check
 * into an exception whose message is built from the check index. w links to the original
 * descriptor, and U0_2, a and a_3 all return it. v holds the single value parameter and must be
 * assigned before g0 is called.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class wi3 extends mi3 {
    /**
     * v is assigned from outside after construction, and g0 throws IllegalStateException while it
     * is still null.
     */
    public g15 v;
    public final wi3 w;

    public wi3(oi3 correspondingProperty, qe annotations, int modality, lp0 visibility, boolean flag1, boolean flag2,
            boolean flag3, int kind, wi3 original, ec4 source) {
        super(modality, visibility, correspondingProperty, annotations,
                hy2.g(setterName(correspondingProperty, annotations, modality, visibility, kind, source)), flag1, flag2, flag3, kind, source);
        // A descriptor built with no original is its own original.
        w = original != null ? original : this;
    }

    // Runs every check before super and gives the setter's name. k0 always throws, so the throw null
    // after each call never runs.
    private static String setterName(oi3 correspondingProperty, qe annotations, int modality, lp0 visibility, int kind,
            ec4 source) {
        if (annotations == null) {
            k0(1);
            throw null;
        }
        if (modality == 0) {
            k0(2);
            throw null;
        }
        if (visibility == null) {
            k0(3);
            throw null;
        }
        if (kind == 0) {
            k0(4);
            throw null;
        }
        if (source == null) {
            k0(5);
            throw null;
        }
        // For a property named count this gives <set-count>, which is passed to hy2.g to form the
        // name given to super.
        return "<set-" + correspondingProperty.getName() + ">";
    }

    /**
     * Builds a g15 for setterDescriptor with the given type and annotations and the fixed tc4.g
     * and ec4.m. It does not assign v, so the caller must store the result for g0 to work.
     */
    public static g15 X0(wi3 setterDescriptor, w82 type, qe annotations) {
        if (type == null) {
            k0(8);
            throw null;
        }
        if (annotations == null) {
            k0(9);
            throw null;
        }
        return new g15(setterDescriptor, null, 0, annotations, tc4.g, type, false, false, false, null, ec4.m);
    }

    // Throws the @NotNull violation matching the given check index.
    public static void k0(int index) {
        String format;
        // Indices 10 to 13 report a null return with two format arguments and end in
        // IllegalStateException. Every other index reports a null argument with three format
        // arguments and ends in IllegalArgumentException.
        switch (index) {
            case 10:
            case 11:
            case 12:
            case 13:
                format = "@NotNull method %s.%s must not return null";
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        int argCount;
        switch (index) {
            case 10:
            case 11:
            case 12:
            case 13:
                argCount = 2;
                break;
            default:
                argCount = 3;
                break;
        }
        Object[] args = new Object[argCount];
        // args[0] is the parameter name, or the class path for 10 to 13. An index with no case of
        // its own, such as 0, names correspondingProperty.
        switch (index) {
            case 1:
            case 9:
                args[0] = "annotations";
                break;
            case 2:
                args[0] = "modality";
                break;
            case 3:
                args[0] = "visibility";
                break;
            case 4:
                args[0] = "kind";
                break;
            case 5:
                args[0] = "source";
                break;
            case 6:
                args[0] = "parameter";
                break;
            case 7:
                args[0] = "setterDescriptor";
                break;
            case 8:
                args[0] = "type";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
                break;
            default:
                args[0] = "correspondingProperty";
                break;
        }
        // args[1] is the method name for 10 to 13 and the class path otherwise. args[2] names the
        // method for argument checks, with <init> for the constructor indices.
        switch (index) {
            case 10:
                args[1] = "getOverriddenDescriptors";
                break;
            case 11:
                args[1] = "getValueParameters";
                break;
            case 12:
                args[1] = "getReturnType";
                break;
            case 13:
                args[1] = "getOriginal";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl";
                break;
        }
        switch (index) {
            case 6:
                args[2] = "initialize";
                break;
            case 7:
            case 8:
            case 9:
                args[2] = "createSetterParameter";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        // For example, k0(8) gives Argument for @NotNull parameter 'type' of the class path's
        // createSetterParameter must not be null. k0(13) gives @NotNull method with the class
        // path's getOriginal must not return null.
        String message = String.format(format, args);
        RuntimeException exception;
        switch (index) {
            case 10:
            case 11:
            case 12:
            case 13:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
                break;
        }
        throw exception;
    }

    @Override
    public final wi3 U0_2() {
        wi3 original = this.w;
        // Index 13 produces the getOriginal message from k0.
        if (original == null) {
            k0(13);
            throw null;
        }
        return original;
    }

    @Override
    public final Object c0(lj visitor, Object data) {
        // The visitor's G receives this descriptor and data, and its result is returned unchanged.
        return visitor.G(this, data);
    }

    @Override
    public final List g0() {
        g15 parameter = this.v;
        if (parameter == null) {
            throw new IllegalStateException();
        }
        List parameters = Collections.singletonList(parameter);
        if (parameters == null) {
            k0(11);
            throw null;
        }
        return parameters;
    }

    @Override
    public final w82 getReturnType() {
        // The return type is not stored here; it is read from kp0.e(this) on each call.
        return kp0.e(this).v();
    }

    @Override
    public final Collection m() {
        return W0(false);
    }

    @Override
    public final vw a() {
        return U0_2();
    }

    @Override
    public final ah1 a_3() {
        return U0_2();
    }
}
