/*
 * Appends each member passed to k to the list given at construction, after first passing it to
 * d73.r, and throws IllegalStateException when q reports two clashing members, naming scope.b and
 * both members in the message.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects added members and fails on conflicting members within a scope.
 */
public final class ScopeConflictCollector extends fn2 {
    public final ArrayList collectedItems;
    public final qi1 scope;

    public ScopeConflictCollector(ArrayList arrayList, qi1 scope) {
        this.collectedItems = arrayList;
        this.scope = scope;
    }

    @Override
    public final void k(vw member) {
        d73.r(member, null);
        this.collectedItems.add(member);
    }

    @Override
    public final void q(vw existing, vw conflicting) {
        throw new IllegalStateException(("Conflict in scope of " + this.scope.b + ": " + existing + " vs " + conflicting).toString());
    }
}
