// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (kotlin-reflect, obfuscated name).
package unnamed;

public interface yl2 {}
