// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind (another obfuscated name; its
// constants are ErrorKind's).
package unnamed;

public final class ErrorCode {
    private ErrorCode() {}

    public static final ErrorKind CANNOT_COMPUTE_ERASED_BOUND = ErrorKind.CANNOT_COMPUTE_ERASED_BOUND;
}
