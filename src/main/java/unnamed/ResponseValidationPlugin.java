/*
 * Sets up a TypedKey named ValidateMark that describes UnitValue and a logger for Ktor's
 * DefaultResponseValidation; if typeOf fails, the key gets a null type reference instead of
 * failing class loading.
 */
package unnamed;

public abstract class ResponseValidationPlugin
{
    public static final TypedKey ValidateMark;
    public static final PluginLogger pluginClass;
    
    static {
        final KotlinClassRef classRef = ReflectUtils.factory.classOf(UnitValue.class);
        KotlinTypeRef typeRef = null;
        try {
            typeRef = ReflectUtils.typeOf(UnitValue.class);
        }
        catch (final Throwable ignored) {
        }
        ValidateMark = new TypedKey("ValidateMark", new RequestBody2(classRef, typeRef));
        pluginClass = LoggerProvider.forName("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
