// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl (its lock) (kotlin-reflect, obfuscated name).
package unnamed;

public class RendererOptionsState {
    /** Set once the options are handed to a renderer; its delegated properties refuse writes after that. */
    public boolean locked;
}
