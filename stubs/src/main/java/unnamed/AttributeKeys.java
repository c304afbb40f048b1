// Stand-in for ktor's ENGINE_CAPABILITIES_KEY holder (obfuscated name).
package unnamed;

public final class AttributeKeys {
    private AttributeKeys() {}

    public static final TypedKey KEY = new TypedKey("EngineCapabilities", null);
}
