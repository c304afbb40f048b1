package unnamed;

import android.util.Log;
import java.util.Locale;

/** Small app helpers: phone-number normalising, the practice (DEMO) lead test, and a debug log line. */
public final class DemoChecks {
    private DemoChecks() {
    }

    /** Digits only, then the last 10 (an Indian mobile number without +91 or 0). Null gives "". */
    public static String normalizePhone(String phone) {
        if (phone == null) return "";
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (c >= '0' && c <= '9') digits.append(c);
        }
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits.toString();
    }

    public static String normalize(String phone) {
        return normalizePhone(phone);
    }

    public static String normalizeInput(String phone) {
        return normalizePhone(phone);
    }

    /** The practice lead: a negative id or a DEMO- lead code. */
    public static boolean isDemoLead(RentalLead lead) {
        return lead != null && (lead.id < 0 || (lead.leadCode != null
                && lead.leadCode.trim().toUpperCase(Locale.ROOT).startsWith("DEMO-")));
    }

    public static boolean isDemo(RentalLead lead) {
        return isDemoLead(lead);
    }

    /** Debug log of a formatted message (level 1 = debug, otherwise verbose). */
    public static void log(int level, String tag, String format, Object[] args) {
        if (Log.isLoggable(tag, level == 1 ? Log.DEBUG : Log.VERBOSE)) {
            Log.println(level == 1 ? Log.DEBUG : Log.VERBOSE, tag, String.format(Locale.ROOT, format, args));
        }
    }
}
