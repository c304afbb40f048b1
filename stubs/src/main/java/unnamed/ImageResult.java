// Stand-in for coil.request.SuccessResult (obfuscated name; only declared).
package unnamed;

public interface ImageResult {
}
