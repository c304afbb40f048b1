// Stand-in for io.ktor.util.date.GMTDate (obfuscated name).
package unnamed;

/**
 * Unlike ktor's GMTDate, there is no equals or compareTo, so instances compare by identity.
 */
public final class CalendarTime {
    public final int seconds, minutes, hours, dayOfMonth, dayOfYear, year;
    public final WeekDay dayOfWeek;
    public final MonthOfYear month;
    public final long timestamp;

    public CalendarTime(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear,
            MonthOfYear month, int year, long timestamp) {
        this.seconds = seconds; this.minutes = minutes; this.hours = hours; this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth; this.dayOfYear = dayOfYear; this.month = month; this.year = year;
        this.timestamp = timestamp;
    }
}
