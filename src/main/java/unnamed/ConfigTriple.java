/*
 * Immutable holder that pairs a source config and a target config with an int priority, with no
 * logic beyond assignment.
 */
package unnamed;

public final class ConfigTriple {
    public final SourceConfig source;
    public final int priority;
    public final TargetConfig target;

    public ConfigTriple(SourceConfig source, int i, TargetConfig target) {
        this.source = source;
        this.priority = i;
        this.target = target;
    }
}
