// Stand-in for io.grpc.internal.SharedResourceHolder.Resource (obfuscated name): creates a shared
// resource and closes it when its last user releases it.
package unnamed;

public interface ResourceFactory {
    Object createExecutor();

    void shutdownExecutor(Object instance);
}
