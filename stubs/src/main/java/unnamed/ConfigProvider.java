// Stand-in for javax.inject.Provider as used by Dagger factories (obfuscated name).
package unnamed;

public interface ConfigProvider {
    Object get();
}
