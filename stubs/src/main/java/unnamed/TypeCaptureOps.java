// Stand-in for kotlin-reflect TypeSystemContext captured-type access (obfuscated name).
package unnamed;

public interface TypeCaptureOps {
    int capturedKind(TypeWrapper captured);
    CaptureStatusRef captureStatus(TypeWrapper captured);
    Response3 lowerType(TypeWrapper captured);
}
