// Stand-in for io.grpc.EquivalentAddressGroup (obfuscated name): a = the addresses.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class b01 {
    public final List a;

    public b01(List addresses) { a = Collections.unmodifiableList(addresses); }
}
