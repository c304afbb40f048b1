// Stand-in for coil.intercept.EngineInterceptor (obfuscated name; only declared).
package unnamed;

public interface ImagePipeline {
}
