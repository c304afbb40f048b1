// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (kotlin-reflect, obfuscated name).
package unnamed;

public interface ModuleContext {
    BuiltInTypes getBuiltIns();
}
