/*
 * Measures time since start with System.nanoTime and formats it for display. elapsedNanos returns
 * 0 while the stopwatch is not running. toString picks the largest unit that fits at least once
 * and prints four significant digits under Locale.ROOT.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public boolean isRunning;

    public long startNanos;

    public final long elapsedNanos() {

        // Only differences of System.nanoTime are meaningful, so startNanos is never shown on its
        // own.
        return isRunning ? System.nanoTime() - startNanos : 0L;
    }

    public final void start()  {
        // AppUtils.checkStateText receives false when the stopwatch is already running.
        AppUtils.checkStateText("This stopwatch is already running.", !isRunning);
        isRunning = true;
        startNanos = System.nanoTime();
    }

    @Override
    public final String toString() {
        long options = elapsedNanos();

        // 86,400,000,000,000 ns is one day; the chain below divides by an hour, minute, second,
        // millisecond and microsecond in turn.
        long t = options / 86400000000000L;

        // Pick the largest unit that fits at least once into the elapsed time
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        if (t <= 0) {
            t = options / 3600000000000L;
            if (t <= 0) {
                t = options / 60000000000L;
                if (t <= 0) {
                    t = options / 1000000000;
                    if (t <= 0) {
                        t = options / 1000000;
                        if (t <= 0) {
                            t = options / 1000;
                            if (t > 0) {
                                timeUnit = TimeUnit.MICROSECONDS;
                            }
                        } else {
                            timeUnit = TimeUnit.MILLISECONDS;
                        }
                    } else {
                        timeUnit = TimeUnit.SECONDS;
                    }
                } else {
                    timeUnit = TimeUnit.MINUTES;
                }
            } else {
                timeUnit = TimeUnit.HOURS;
            }
        } else {
            timeUnit = TimeUnit.DAYS;
        }


        // Example: 90,000,000,000 ns gives 1 whole minute, so MINUTES; 9e10 / 6e10 = 1.5,
        // formatted as 1.500 min.
        double dConvert = (double) options / TimeUnit.NANOSECONDS.convert(1L, timeUnit);

        StringBuilder sb = new StringBuilder();
        int i = FormatDefaults.FLAGS;
        Locale locale = Locale.ROOT;
        String str = String.format(locale, "%.4g", Double.valueOf(dConvert));
        String str2 = null;
        // TimeUnit declares these seven constants in this order, so every unit maps to a suffix
        // and the AssertionError branch is not reached.
        int iOrdinal = timeUnit.ordinal();

        switch (iOrdinal) {
            case 0:
                str2 = "ns";
                break;
            case 1:
                str2 = "\u03bcs";
                break;
            case 2:
                str2 = "ms";
                break;
            case 3:
                str2 = "s";
                break;
            case 4:
                str2 = "min";
                break;
            case 5:
                str2 = "h";
                break;
            case 6:
                str2 = "d";
                break;
            default:
                throw new AssertionError();
        }



        return sb.append(str).append(" ").append(str2).toString();
    }
}
