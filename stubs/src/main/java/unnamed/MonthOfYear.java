// Stand-in for io.ktor.util.date.Month (obfuscated name).
package unnamed;

import java.util.List;

/**
 * Lacks Ktor's abbreviation values.
 */
public enum MonthOfYear {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List ENTRIES = List.of(values());
}
