// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (another name) (kotlin-reflect, obfuscated name).
package unnamed;

public interface wt4 extends TypeHead {}
