// Stand-in for Firebase's GlobalLibraryVersionRegistrar (obfuscated name): the registered HeaderEntry set.
package unnamed;

import java.util.HashSet;

public final class HeaderStore {
    public final HashSet<HeaderEntry> entries = new HashSet<>();
}
