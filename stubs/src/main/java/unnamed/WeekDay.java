// Stand-in for io.ktor.util.date.WeekDay (obfuscated name).
package unnamed;

import java.util.List;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public static final List ENTRIES = List.of(values());
}
