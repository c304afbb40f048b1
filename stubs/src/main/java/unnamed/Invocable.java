// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (kotlin-reflect, obfuscated name).
package unnamed;

public interface Invocable {
    Object call(Object... args);
}
