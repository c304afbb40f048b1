// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils (error types) (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorTypes {
    private ErrorTypes() {}

    public static Response3 create(ErrorKind kind, String[] args) {
        return new ErrorType(String.format(kind.debugMessage, (Object[]) args), false);
    }

    /** An error type: no arguments, no supertypes, rendered as its message. */
    public static final class ErrorType extends SimpleTypeBase implements SpecialType {
        private final String message;
        private final boolean nullable;
        private final TypeConstructorInfo constructor;

        ErrorType(String message, boolean nullable) {
            this.message = message;
            this.nullable = nullable;
            this.constructor = new TypeConstructorInfo() {
                public List getParameters() { return Collections.emptyList(); }
                public Collection getSupertypes() { return Collections.emptyList(); }
                public ClassifierInfo getDeclarationDescriptor() { return null; }
                public boolean isDenotable() { return false; }
                // Null here, where kotlin-reflect's error type constructor returns the default
                // built-ins.
                public BuiltInTypes getBuiltIns() { return null; }
                @Override public String toString() { return message; }
            };
        }

        @Override public List getArguments() { return Collections.emptyList(); }
        @Override public TypeConstructorInfo getConstructor() { return constructor; }
        @Override public boolean isMarkedNullable() { return nullable; }
        /**
         * Null here; kotlin-reflect's error types return an error member scope instead.
         */
        @Override public ContentDescriptor getMemberScope() { return null; }
        @Override public ItemSet getAttributes() { return ItemSet.EMPTY; }
        @Override public SimpleTypeBase replaceAttributes(ItemSet attributes) { return this; }
        @Override public SimpleTypeBase withNullability(boolean nullable) { return new ErrorType(message, nullable); }
        @Override public String toString() { return message; }
    }
}
