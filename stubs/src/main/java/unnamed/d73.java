// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil (kotlin-reflect, obfuscated name):
// resolveUnknownVisibilityForMember (r).
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class d73 {
    private d73() {}

    /** Gives a member of INHERITED visibility (and first each INHERITED member it overrides) the visibility it
     *  inherits; where none can be inferred, calls cannotInferVisibility (if given) and makes it public. */
    public static void r(vw member, Function1 cannotInferVisibility) {
        for (Object overridden : member.m()) {
            if (((vw) overridden).getVisibility() == mp0.INHERITED) {
                r((vw) overridden, cannotInferVisibility);
            }
        }
        if (member.getVisibility() != mp0.INHERITED) {
            return;
        }
        lp0 inherited = visibilityToInherit(member);
        if (inherited == null && cannotInferVisibility != null) {
            cannotInferVisibility.invoke(member);
        }
        member.setVisibility(inherited == null ? mp0.e : inherited);
    }

    /** computeVisibilityToInherit: the widest overridden visibility; a fake override also needs every
     *  non-abstract overridden member to have exactly it. */
    private static lp0 visibilityToInherit(vw member) {
        Collection overridden = member.m();
        lp0 max = findMaxVisibility(overridden);
        if (max == null || member.getKind() != 2) {
            return max;
        }
        for (Object o : overridden) {
            vw d = (vw) o;
            if (d.getModality() != 4 && !d.getVisibility().equals(max)) {
                return null;
            }
        }
        return max;
    }

    /** findMaxVisibility: public for none; null when the visibilities cannot be ordered. */
    private static lp0 findMaxVisibility(Collection descriptors) {
        if (descriptors.isEmpty()) {
            return mp0.e;
        }
        lp0 max = null;
        for (Object o : descriptors) {
            lp0 visibility = ((vw) o).getVisibility();
            if (max == null) {
                max = visibility;
                continue;
            }
            Integer result = mp0.compare(visibility, max);
            if (result == null) {
                max = null;
            } else if (result > 0) {
                max = visibility;
            }
        }
        if (max == null) {
            return null;
        }
        for (Object o : descriptors) {
            Integer result = mp0.compare(max, ((vw) o).getVisibility());
            if (result == null || result < 0) {
                return null;
            }
        }
        return max;
    }
}
