/*
 * Wraps a parent helper in one of two variants fixed by the constructor. Variant 0 forwards a
 * child's state updates to an xj1 parent. Variant 1 builds g63 objects for an h63 parent and
 * passes state through a bm1 wrapping the given helper. C, d0 and i0 each switch on b.
 */
package unnamed;

import java.util.List;

public final class wj1 extends ld1 {
    public final int b;
    public final ek2 d;
    /**
     * Variant 1 sets c to a bm1, while variant 0's constructor leaves it null. d0 casts c to ek2,
     * so c must be set before state arrives.
     */
    public Object c;

    public wj1(h63 parent, yj2 helper) {
        super();
        b = 1;
        this.d = parent;
        c = new bm1(helper, 0);
    }

    @Override
    public bk2 C(aj0 args) {
        switch (this.b) {
            case 1:
                {
                    h63 parent = (h63) this.d;
                    z53 addressMap = parent.f;
                    bm1 helper = (bm1) this.c;
                    g63 result = new g63(parent, args, helper);
                    List addresses = (List) args.b;
                    // The new g63 is attached to an entry only when h63.g accepts the address list
                    // and the first address of the first group is already in the map. S() then
                    // runs if that entry's d is already set.
                    if (h63.g(addresses)) {
                        Object address = ((b01) addresses.get(0)).a.get(0);
                        if (addressMap.a.containsKey(address)) {
                            Object key = ((b01) addresses.get(0)).a.get(0);
                            y53 entry = (y53) addressMap.a.get(key);
                            entry.a(result);
                            if (entry.d != null) {
                                result.S();
                            }
                        }
                    }
                    return result;
                }
            default:
                // Any variant other than 1 uses the inherited C.
                return super.C(args);
        }
    }

    @Override
    public final void d0(ob0 state, ck2 picker) {
        switch (b) {
            case 0:
                {
                    ek2 self = (ek2) this.c;
                    xj1 parent = (xj1) this.d;
                    ek2 pendingLb = parent.k;
                    ob0 readyState = ob0.READY;
                    // A report from the pending child is stored on the parent as l and m, and
                    // reaching READY triggers parent.h().
                    if (self == pendingLb) {
                        rm2.w("there's pending lb while current lb has been out of READY", parent.n);
                        parent.l = state;
                        parent.m = picker;
                        if (state == readyState) {
                            parent.h();
                        }
                    } else if (self == parent.i) {
                        // From the current child, parent.n records readiness. Losing READY while
                        // the pending child differs from parent.f triggers h; otherwise the state
                        // goes straight to parent.g. Reports from any other child are ignored.
                        boolean ready = state == readyState;
                        parent.n = ready;
                        if (!ready && pendingLb != parent.f) {
                            parent.h();
                        } else {
                            parent.g.d0(state, picker);
                        }
                    }
                    return;
                }
            default:
                ((bm1) this.c).d0(state, new hc3(picker));
                return;
        }
    }

    @Override
    public final yj2 i0() {
        switch (b) {
            case 0:
                return ((xj1) d).g;
            default:
                return (bm1) c;
        }
    }

    public wj1(xj1 parent) {
        super();
        b = 0;
        this.d = parent;
    }
}
