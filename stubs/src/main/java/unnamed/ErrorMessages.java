// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType (another obfuscated
// name; hands on to ErrorTypes).
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {}

    public static Response3 format(ErrorKind kind, String[] args) { return ErrorTypes.create(kind, args); }
}
