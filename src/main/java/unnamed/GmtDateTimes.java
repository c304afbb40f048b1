/*
 * Converts an epoch-millisecond instant into a CalendarTime of fields read from a Calendar set to
 * GMT with the root locale, so neither the default zone nor the default locale affects the result.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class GmtDateTimes {
   public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

   public static final CalendarTime fromEpochMillis(Long millis) {
      Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
      // With null, the calendar keeps the current time it got from getInstance.
      if (millis != null) {
         calendar.setTimeInMillis(millis.longValue());
      }

      int zoneOffset = calendar.get(15);
      int totalOffset = calendar.get(16) + zoneOffset;
      int seconds = calendar.get(13);
      int minutes = calendar.get(12);
      int hours = calendar.get(11);
      // DAY_OF_WEEK starts at Sunday = 1; this index starts at Monday = 0
      int dayIndex = (calendar.get(7) + 5) % 7;
      WeekDay weekDay = (WeekDay) WeekDay.ENTRIES.get(dayIndex);
      int dayOfMonth = calendar.get(5);
      int dayOfYear = calendar.get(6);
      int monthIndex = calendar.get(2);
      MonthOfYear month = (MonthOfYear) MonthOfYear.ENTRIES.get(monthIndex);
      int year = calendar.get(1);
      // In GMT, the zone and daylight offsets read from fields 15 and 16 are both zero, so the
      // last value equals the instant's milliseconds.
      return new CalendarTime(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis() + totalOffset);
   }
}
