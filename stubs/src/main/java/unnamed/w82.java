// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface w82 extends Dispatcher {}
