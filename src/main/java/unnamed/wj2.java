/*
 * Calls one of LiveSession's static helpers on the held session, chosen by index: 0 calls b, 1
 * calls c, and any other index calls a, returning its result.
 */
package unnamed;

import com.google.firebase.ai.type.LiveSession;

public final class wj2 implements sf1 {
    public final int a;
    public final LiveSession b;

    public wj2(LiveSession session, int index) {
        a = index;
        b = session;
    }

    @Override
    public final Object invoke() {
        int index = this.a;
        LiveSession session = this.b;
        switch (index) {
            case 0:
                return LiveSession.b(session);
            case 1:
                return LiveSession.c(session);
            default:
                return LiveSession.a(session);
        }
    }
}
