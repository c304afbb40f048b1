// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality (kotlin-reflect, obfuscated name).
package unnamed;

public enum ModeKind { FINAL, OPEN, ABSTRACT, SEALED }
