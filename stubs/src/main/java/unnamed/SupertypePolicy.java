// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy (kotlin-reflect, obfuscated name).
package unnamed;

public interface SupertypePolicy {}
