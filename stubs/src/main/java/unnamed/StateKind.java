// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility (kotlin-reflect, obfuscated name).
package unnamed;

public enum StateKind { INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL }
