// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind (kotlin-reflect, obfuscated name).
package unnamed;

/**
 * Only two of ErrorTypeKind's constants exist here.
 */
public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
