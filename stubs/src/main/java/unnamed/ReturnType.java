// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType as a return type (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface ReturnType extends Dispatcher {}
