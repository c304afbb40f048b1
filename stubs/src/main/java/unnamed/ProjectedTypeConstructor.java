// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor (kotlin-reflect, obfuscated name).
package unnamed;

public interface ProjectedTypeConstructor extends TypeConstructorInfo {
    TypeProjectionInfo getProjection();
}
