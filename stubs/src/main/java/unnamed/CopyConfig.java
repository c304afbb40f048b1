// Stand-in for the copy configuration of kotlin-reflect FunctionDescriptorImpl (obfuscated name).
package unnamed;

public final class CopyConfig {
    public static final CopyConfig DEFAULT = new CopyConfig();
}
