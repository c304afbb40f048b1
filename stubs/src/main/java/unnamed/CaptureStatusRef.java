// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus (kotlin-reflect, obfuscated name).
package unnamed;

public interface CaptureStatusRef {}
