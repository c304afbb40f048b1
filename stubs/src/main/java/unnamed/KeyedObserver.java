// Stand-in for the observer lambda that ObserverRegistry creates once per request key (obfuscated library
// name): the request it observes and the lambda kind.
package unnamed;

public final class KeyedObserver {
    public final ObserverRequest request;
    public final int kind;

    public KeyedObserver(ObserverRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }
}
