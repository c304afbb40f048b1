/*
 * A filter node that combines child conditions with operator 1 (and) or 2 (or). Matching,
 * flattening and the canonical id all recurse into the children, so a tree is evaluated by calling
 * matches on its root. toString returns the canonical id, which lets a nested compound render
 * inside its parent's id.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CompoundCondition extends FilterCondition {
    /**
     * Filled on the first getFlattenedFilters call and reused afterwards; nothing in this class
     * clears it.
     */
    public ArrayList<FilterCondition> flatCache;
    public final ArrayList<FilterCondition> children;
    public final int operator;

    public CompoundCondition(int i, List<FilterCondition> list) {
        // The children are copied, so later changes to the caller's list do not reach this
        // condition.
        this.children = new ArrayList<>(list);
        this.operator = i;
    }

    @Override
    public String getCanonicalId() {
        StringBuilder sb = new StringBuilder();
        boolean z = false;
        Iterator<FilterCondition> it = this.children.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next() instanceof CompoundCondition) {
                z = true;
                break;
            }
        }
        // An and-node whose children are all leaves yields their ids run together with no
        // separator. Any other node, including an and-node with a nested compound, yields its name
        // and the children's toString values joined by commas. For example, an or over leaves
        // whose toString gives a and b renders as or(a,b).
        if (isAnd() && !z) {
            for (FilterCondition child : this.children) {
                sb.append(child.getCanonicalId());
            }
        } else {
            int i = this.operator;
            String name;
            if (i == 1) {
                name = "and";
            } else if (i == 2) {
                name = "or";
            } else {
                // Any operator other than 1 or 2 makes id building throw NullPointerException.
                throw new NullPointerException();
            }
            sb.append(name + "(").append(TextUtils.join(",", this.children)).append(")");
        }
        return sb.toString();
    }

    @Override
    public List<FilterCondition> getFilters() {
        return Collections.unmodifiableList(this.children);
    }

    @Override
    public List<FilterCondition> getFlattenedFilters() {
        List<FilterCondition> list = this.flatCache;
        if (list != null) {
            return Collections.unmodifiableList(list);
        }
        this.flatCache = new ArrayList<>();
        Iterator<FilterCondition> it = this.children.iterator();
        while (it.hasNext()) {
            this.flatCache.addAll(it.next().getFlattenedFilters());
        }
        return Collections.unmodifiableList(this.flatCache);
    }

    @Override
    public boolean matches(DocumentRecord document) {
        // An and-node with no children matches every document, and an or-node with none matches
        // nothing. Both loops stop at the first child that settles the result.
        if (isAnd()) {
            Iterator<FilterCondition> it = this.children.iterator();
            while (it.hasNext()) {
                if (!it.next().matches(document)) {
                    return false;
                }
            }
            return true;
        }
        Iterator<FilterCondition> it2 = this.children.iterator();
        while (it2.hasNext()) {
            if (it2.next().matches(document)) {
                return true;
            }
        }
        return false;
    }

    public boolean isAnd() {
        return this.operator == 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CompoundCondition)) {
            return false;
        }
        CompoundCondition compoundCondition = (CompoundCondition) obj;
        // Equality depends on order, because the children lists are compared element by element.
        return this.operator == compoundCondition.operator && this.children.equals(compoundCondition.children);
    }

    @Override
    public int hashCode() {
        return this.children.hashCode() + ((StaticHelpers.ordinalOf(this.operator) + 1147) * 31);
    }

    @Override
    public String toString() {
        return getCanonicalId();
    }
}
