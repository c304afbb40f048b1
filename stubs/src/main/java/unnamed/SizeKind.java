// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance (kotlin-reflect, obfuscated name).
package unnamed;

public enum SizeKind { IN, OUT, INV }
