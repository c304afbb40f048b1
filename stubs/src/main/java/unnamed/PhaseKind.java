// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind (kotlin-reflect, obfuscated name).
package unnamed;

public enum PhaseKind { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT }
