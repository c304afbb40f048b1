// Stand-in for a single-method provider interface of the runtime (obfuscated name): hands out its instance with get().
package unnamed;

public interface InstanceSource {
    Object get();
}
