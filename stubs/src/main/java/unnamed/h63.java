// Stand-in for io.grpc.util.OutlierDetectionLoadBalancer (obfuscated name): f = the endpoint trackers by address.
package unnamed;

import java.util.List;

public final class h63 extends ek2 {
    public final z53 f = new z53();

    /** hasSingleAddress(groups): at most one address over all groups. */
    public static boolean g(List groups) {
        int count = 0;
        for (Object group : groups) {
            count += ((b01) group).a.size();
            if (count > 1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void shutdown() { f.a.clear(); }
}
