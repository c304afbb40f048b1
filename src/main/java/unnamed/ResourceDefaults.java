/*
 * Resource provider whose shared default settings are ResourceSettings.DEFAULT.
 */
package unnamed;

public interface ResourceDefaults
        extends ResourceProvider
{
    ResourceSettings DEFAULT_INSTANCE = ResourceSettings.DEFAULT;
}
