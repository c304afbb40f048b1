/*
 * Builds a registry once, at class load, with three entries pairing the BASE and ALT tokens: base
 * with itself, base to alt, and alt to base.
 */
package unnamed;

public abstract class ActionTable {
    public static final ActionRegistry TABLE;

    static {
        SpacingToken base = PaletteTokens.BASE;
        int baseId = base.id;
        ActionEntryStart identity = new ActionEntryStart(base, base, 1);
        int baseKey = base.id;
        SpacingToken alt = PaletteTokens.ALT;
        // each key packs the ids of both tokens into one int
        int forwardKey = alt.id << 6 | baseKey;
        ActionEntry forward = new ActionEntry(base, alt, 0);
        // Example: base id 3 and alt id 5 give forward 5<<6|3 = 323, backward 3<<6|5 = 197 and
        // identity 195; ids below 64 keep the two halves from overlapping.
        int backwardKey = baseKey << 6 | alt.id;
        ActionEntry backward = new ActionEntry(alt, base, 0);
        ActionRegistry defaultRegistry = DefaultSpec.DEFAULT;
        ActionRegistry actionRegistry = new ActionRegistry();
        actionRegistry.put(baseId | baseId << 6, identity);
        actionRegistry.put(forwardKey, forward);
        actionRegistry.put(backwardKey, backward);
        TABLE = actionRegistry;
    }
}
