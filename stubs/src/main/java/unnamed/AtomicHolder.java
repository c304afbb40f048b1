// Stand-in for the DataStore corruption handler held by KeyedLock (obfuscated name; only declared).
package unnamed;

public interface AtomicHolder {
}
