/*
 * Fills a static table sized to the number of EntryKind values, giving six positions the case
 * numbers 1 through 6. Each entry is set in its own try block, so a NoSuchFieldError leaves only
 * that slot at 0, which matches no case.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SwitchMapHolder {
    // Maps EntryKind ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        try {
            LinkedHashMap lookup = EntryKind.lookup;
            // Example: an EntryKind with ordinal 2 resolves to case 1, and one with ordinal 0
            // resolves to case 5.
            map[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.lookup;
            map[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.lookup;
            map[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.lookup;
            map[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.lookup;
            map[0] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.lookup;
            map[1] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = map;
    }
}
