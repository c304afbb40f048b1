// Stand-in for Connector.Companion.identity(colorSpace) (obfuscated name; alias of ActionEntry): a connector
// from a colour space to itself.
package unnamed;

public final class ActionEntryStart extends ActionEntry {
    public ActionEntryStart(SpacingToken source, SpacingToken destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
