// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (obfuscated name): its key and type lambdas.
package unnamed;

public interface KeyedProvider {
    Callback4 getKey();
    Callback4 getValue();
}
