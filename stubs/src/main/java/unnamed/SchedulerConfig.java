// Stand-in for datatransport's SchedulerConfig (obfuscated name): the clock and a config per priority.
package unnamed;

import java.util.Map;

public final class SchedulerConfig {
    public final ClockSource clock;
    public final Map<Priority, PriorityConfig> values;

    public SchedulerConfig(ClockSource clock, Map<Priority, PriorityConfig> values) {
        this.clock = clock;
        this.values = values;
    }
}
