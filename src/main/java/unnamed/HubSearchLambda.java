/*
 * Acts as a two-argument function whose behaviour depends on mode. Mode 0 draws a title whose text
 * is built from the number of items. Every other mode scans a CharSequence from a start index for
 * the earliest position where any item string begins. It returns that position and the matched
 * length as a pair, or null if no item is found.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HubSearchLambda implements Function2 {
    /**
     * 0 selects the title branch; every other value selects the search branch, which expects items
     * to hold Strings.
     */
    public final int mode;
    public final List items;

    public HubSearchLambda(int i, List list) {
        this.mode = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair2 match;
        Pair2 result;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer is skipping, nothing
                // is redrawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = this.items;
                    // The text joins the item count with the prefix and suffix strings, and the
                    // style is the app title style with only the weight changed.
                    ButtonComposables.Text(HashUtils.wrap(list.size(), "Auto Hubs (", ")"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((AppState) composer.consume(ColorsLocal.localAppState)).titleStyle, 0L, 0L, ColorPalette.titleWeight, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                }
                Object unit = Unit.INSTANCE;
                return unit;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                // With a single item, the search uses one indexOf call from the start index, with
                // case-sensitive matching.
                if (this.items.size() == 1) {
                    String str = (String) CollectionUtils.single(this.items);
                    int index = StringUtils2.indexOf(charSequence, str, intValue, false, 4);
                    if (index >= 0) {
                        Integer valueOf = Integer.valueOf(index);
                        match = new Pair2(valueOf, str);
                    } else {
                        match = null;
                    }
                } else {
                    // A negative start is clamped to 0. If the start is past the range's last
                    // position, inRange is false, no loop runs, and the result stays null.
                    intValue = Math.max(intValue, 0);
                    IndexProgression range = new IndexRange(intValue, charSequence.length(), 1);
                    int step = range.step;
                    int last = range.last;
                    match = null;
                    boolean inRange = step > 0 && intValue <= last || step < 0 && last <= intValue;
                    // Both loops apply the same logic; Strings use String.regionMatches and other
                    // CharSequences use the helper.
                    if (!(charSequence instanceof String)) {
                        if (inRange) {
                            // At each position the items are tried in list order and the first
                            // prefix that matches wins. For example, with items ["ab", "abc"] and
                            // text "xabc" from 0, position 1 matches "ab" first and yields (1, 2).
                            for (int next = intValue; ; next += step) {
                                Object candidate;
                                Iterator iterator = this.items.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        if (StringUtils2.regionMatches((String) candidate, 0, charSequence, next, ((String) candidate).length(), false)) {
                                            break;
                                        }
                                    } else {
                                        candidate = null;
                                        break;
                                    }
                                }
                                String hit = (String) candidate;
                                if (hit != null) {
                                    match = new Pair2(Integer.valueOf(next), hit);
                                    break;
                                }
                                // The scan stops after the last position of the range if nothing
                                // matched.
                                if (next == last) {
                                    break;
                                }
                            }
                        }
                    } else {
                        if (inRange) {
                            for (int next = intValue; ; next += step) {
                                Object candidate;
                                Iterator iterator = this.items.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        candidate = iterator.next();
                                        String prefix = (String) candidate;
                                        if (prefix.regionMatches(0, (String) charSequence, next, prefix.length())) {
                                            break;
                                        }
                                    } else {
                                        candidate = null;
                                        break;
                                    }
                                }
                                String hit = (String) candidate;
                                if (hit != null) {
                                    match = new Pair2(Integer.valueOf(next), hit);
                                    break;
                                }
                                if (next == last) {
                                    break;
                                }
                            }
                        }
                    }
                }
                // The matched string is reduced to its length, so callers get (start, length),
                // e.g. (1, 2) above.
                if (match != null) {
                    int start = ((Number) match.first).intValue();
                    String matched = (String) match.second;
                    result = new Pair2(Integer.valueOf(start), Integer.valueOf(matched.length()));
                } else {
                    result = null;
                }
                return result;
        }
    }
}
