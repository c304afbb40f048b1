// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.DutyIcons).
package unnamed;

public final class DutyIcons {
    private DutyIcons() {}

    public static <T> T insetPadding(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T insetsPadding(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T k(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T outerPadding(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T safeArea(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T dutySlipIcon() { return composehost.VectorImage.icon("dutySlipIcon"); }
    public static <T> T logout() { return composehost.VectorImage.icon("logout"); }
    public static <T> T slip() { return composehost.VectorImage.icon("slip"); }
    public static <T> T verifiedIcon() { return composehost.VectorImage.icon("verifiedIcon"); }
    public static <T> T videocam() { return composehost.VectorImage.icon("videocam"); }
    /** Cached material icon (built on first use by the caller). */
    public static Vector rocketLaunch;
    /** mutableFloatStateOf(value). */
    public static <T> T mutableFloat(float value) { return (T) composehost.States.mutableFloatStateOf(value); }
    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in style carries no direction-dependent defaults. */
    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) { return style; }

    /** kotlinx.serialization serializersForParameters: each type's serializer from the module; a missing one fails when asked to. */
    public static java.util.ArrayList serializersFor(ModuleDefaults module, java.util.List types, boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object type : types) {
            ServiceContext serializer = module.serializerFor(type);
            if (serializer == null && failOnMissing) throw new IllegalArgumentException("Serializer for type " + type + " is not found in the module");
            serializers.add(serializer);
        }
        return serializers;
    }

    /** kotlinx.serialization parametrizedSerializerOrNull: no class here has a generated serializer, so none. */
    public static ServiceContext lookupSerializer(Object receiver, java.util.List serializers, Callback0 typeArgument) { return null; }
}
