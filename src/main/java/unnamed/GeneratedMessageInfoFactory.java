/*
 * A message-info provider whose behaviour depends on the variant number a. Only variant 0, shared
 * through the static b, handles LiteMessage subclasses; every other variant supports nothing.
 */
package unnamed;

public final class GeneratedMessageInfoFactory implements MessageInfoProvider {
    public static final GeneratedMessageInfoFactory b;
    public final int a;

    static {
        GeneratedMessageInfoFactory instance = new GeneratedMessageInfoFactory(0);
        b = instance;
    }

    public GeneratedMessageInfoFactory(int i) {
        this.a = i;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.a) {
            case 0:
                return LiteMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        switch (this.a) {
            case 0:
                // A class that is not a LiteMessage is logged and answered with null rather than
                // an exception.
                if (!LiteMessage.class.isAssignableFrom(cls)) {
                    Logger.error("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
                try {
                    // Any exception from getting the default instance or from its invokeMethod(3)
                    // result is logged and turned into null.
                    return (MessageInfo) LiteMessage.defaultInstance(cls.asSubclass(LiteMessage.class)).invokeMethod(3);
                } catch (Exception e) {
                    Logger.errorWithCause("Unable to get message info for ".concat(cls.getName()), e);
                    return null;
                }
            default:
                // Other variants report isSupported false, so callers that check it first never
                // reach this throw.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
