// Stand-in for a library holder whose elements PolicyEnum.elementsOf reads (obfuscated name).
package unnamed;

import java.util.Collection;

public interface ElementHolder {
    Collection getElements();
}
