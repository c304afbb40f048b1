// Stand-in for io.ktor.util.StringValues (obfuscated name), super-interface of Parameters.
package unnamed;

public interface ResourceProvider {
}
