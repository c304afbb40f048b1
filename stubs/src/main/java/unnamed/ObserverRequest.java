// Stand-in for a keyed request registered in ObserverRegistry (obfuscated library name).
package unnamed;

public interface ObserverRequest {
    RequestKey getKey();
}
