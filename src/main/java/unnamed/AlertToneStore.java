/*
 * Keeps driver settings in the "driver_alert_tone_prefs" SharedPreferences file: the chosen alert
 * tone key, a custom ringtone's URI and title, the app language code and a cached referral code,
 * each read with a fallback default. It also holds the fixed catalog of tone options that
 * getToneDisplayName searches. The remaining methods spot leads this device posted itself by
 * checking static in-memory state first and then persisted copies in the same file. All members
 * are static, and every writer uses apply, so a saved value is visible to later reads at once
 * while the disk write happens in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class AlertToneStore {

    /**
     * Time at which this device last posted a lead. Notifications arriving within 30 seconds
     * of it are treated as self-posted.
     */
    public static volatile long selfPostedAt;

    /**
     * In-memory lead codes and lead ids posted by this device, checked before the persisted copies.
     */
    public static final Set<String> recentLeadCodes =
        Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Ids are held as Long here, but the persisted set stores them as decimal strings, so
     * isSelfPostedLeadId converts before its second lookup; iterating either synchronized set
     * needs a lock on the set itself.
     */
    public static final Set<Long> recentLeadIds =
        Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * Seven entries; CUSTOM_PHONE is the only one passing true for the boolean argument, and
     * getToneDisplayName walks this list in the order shown.
     */
    public static final List<ToneOption> tones = vu1.F(new ToneOption[]{
        // ── Built-in alert tones ───────────
        new ToneOption(
            "LOUD_BELL",
            "🔔 लाउड टैक्सी बेल",
            "मधुर व अति-तेज़ दोहरी घंटी (Ding-Dong) - शोर में भी तुरंत सुनाई दे",
            "🔔",
            "सुझावित",
            false,
            "🔔 Loud Taxi Bell",
            "Crisp dual-tone bell (Ding-Dong) for noisy traffic",
            "Recommended"
        ),
        new ToneOption(
            "TAXI_HORN",
            "🚕 टैक्सी डबल हॉर्न",
            "कार का बीप-बीप हॉर्न - कैब ड्राइवर्स की सबसे लोकप्रिय टोन",
            "🚕",
            "पसंदीदा",
            false,
            "🚕 Taxi Double Horn",
            "Quick double beep-beep horn alert",
            "Popular"
        ),
        new ToneOption(
            "URGENT_SIREN",
            "🚨 इमरजेंसी सायरन",
            "हाई-पिच त्वरित सायरन - ₹3,000+ की हॉट लीड्स के लिए",
            "🚨",
            "सुपर लाउड",
            false,
            "🚨 Emergency Siren",
            "High-pitched siren for urgent, high-value leads",
            "Super Loud"
        ),
        new ToneOption(
            "ALARM_CLOCK",
            "⏰ डिजिटल लाउड अलार्म",
            "डिजिटल बीप अलार्म - गहरी नींद या हैवी ट्रैफ़िक में भी न छूटे",
            "⏰",
            "अलार्म",
            false,
            "⏰ Digital Loud Alarm",
            "Crisp digital beeps that wake you in heavy traffic",
            "Alarm"
        ),
        // ── Phone ringtones and vibration ──────────
        new ToneOption(
            "PHONE_RINGTONE",
            "🎵 फ़ोन की मुख्य रिंगटोन",
            "आपके मोबाइल की डिफ़ॉल्ट इनकमिंग कॉल रिंगटोन",
            "🎵",
            "",
            false,
            "🎵 Phone Default Ringtone",
            "Default incoming ringtone from device settings",
            ""
        ),
        new ToneOption(
            "CUSTOM_PHONE",
            "📱 फ़ोन में सेव कस्टम रिंगटोन / MP3",
            "फ़ोन की गैलरी या स्टोरेज से अपनी मनपसंद रिंगटोन चुनें",
            "📱",
            "कस्टम",
            true,
            "📱 Custom Saved Ringtone / MP3",
            "Pick custom audio file or music from device storage",
            "Custom"
        ),
        new ToneOption(
            "VIBRATE_ONLY",
            "📳 केवल वाइब्रेशन",
            "बिना किसी आवाज़ के केवल तेज़ कंपन (साइलेंट मोड)",
            "📳",
            "साइलेंट",
            false,
            "📳 Vibrate Only",
            "Silent vibration without sound",
            "Silent"
        )
    });

    public static final String getSelectedToneKey(Context context) {
        // The null check covers a null that getString can still return, so callers always receive
        // a key, falling back to LOUD_BELL.
        String toneKey = context.getSharedPreferences("driver_alert_tone_prefs", 0).getString("driver_alert_tone_key", "LOUD_BELL");
        return toneKey != null ? toneKey : "LOUD_BELL";
    }

    public static final void setSelectedToneKey(Context context, String toneKey) {
        context.getSharedPreferences("driver_alert_tone_prefs", 0).edit().putString("driver_alert_tone_key", toneKey).apply();
    }

    public static final String getCustomRingtoneUri(Context context) {
        return context.getSharedPreferences("driver_alert_tone_prefs", 0).getString("custom_ringtone_uri", null);
    }

    public static final String getCustomRingtoneTitle(Context context) {
        String title = context.getSharedPreferences("driver_alert_tone_prefs", 0).getString("custom_ringtone_title", "फ़ोन में सेव रिंगटोन");
        return title != null ? title : "फ़ोन में सेव रिंगटोन";
    }

    public static final void saveCustomRingtone(Context context, String uri, String title) {
        // The URI, the title and the switch of the selected key to CUSTOM_PHONE go in one edit, so
        // they are applied together.
        context.getSharedPreferences("driver_alert_tone_prefs", 0).edit()
            .putString("custom_ringtone_uri", uri)
            .putString("custom_ringtone_title", title)
            .putString("driver_alert_tone_key", "CUSTOM_PHONE")
            .apply();
    }

    public static final Language getAppLanguage(Context context) {
        String code = context.getSharedPreferences("driver_alert_tone_prefs", 0).getString("app_language_code", "en");
        if (code == null) {
            code = "en";
        }
        // Linear scan over LANGUAGES; a stored code that matches no entry gives ENGLISH, the same
        // as when nothing is stored.
        for (Language it : Language.LANGUAGES) {
            if (it.code.equals(code)) {
                return it;
            }
        }
        return Language.ENGLISH;
    }

    /**
     * Returns the stored referral code for this user. If none is stored, a CAB-MP code is
     * derived from the last four digits of [phoneNumber], else from the last four characters
     * of the saved device SIM phone number, else from a random 4-digit number, and stored.
     * Returns null if the random number cannot be generated.
     */
    public static final String getReferralCode(Context context, String phoneNumber) {
        SharedPreferences prefs = context.getSharedPreferences("driver_alert_tone_prefs", 0);

        // 1) Return cached code if already generated
        String cached = prefs.getString("user_referral_code", null);
        // A stored but blank value counts as missing, so a new code is generated and overwrites
        // it.
        if (cached != null && !StringUtils.isBlank(cached)) {
            return cached;
        }

        // 2) Try to derive from the supplied phone number
        String last4 = null;
        if (phoneNumber != null) {
            // Non-digits are removed first, so "+91 98765-43210" becomes "919876543210"; input
            // with fewer than four digits fails the length check and falls through to the SIM
            // number.
            String digits = Pattern.compile("[^0-9]").matcher(phoneNumber).replaceAll("");
            last4 = StringUtils.takeLast(4, digits);
            if (last4.length() != 4) last4 = null;
        }
        if (last4 != null) {
            String code = StringFormatter.format("CAB-MP", last4);
            prefs.edit().putString("user_referral_code", code).apply();
            return code;
        }

        // 3) Fallback — try to read the saved device SIM phone number
        String savedSimPhone = context.getSharedPreferences("cabs_network_device_prefs", 0)
            .getString("saved_device_sim_phone", null);
        if (savedSimPhone != null && !StringUtils.isBlank(savedSimPhone)) {
            // Unlike the phone number above, the SIM value is not stripped of non-digits, so its
            // last four characters are used as stored.
            String digits = StringUtils.takeLast(4, savedSimPhone);
            if (digits.length() == 4) {
                last4 = digits;
            }
        }

        // 4) Last fallback — a random number from 1000 to 9999
        if (last4 == null) {
            // The range 1000..9999 with step 1 is never empty, and 9999 < Integer.MAX_VALUE, so
            // the first branch runs with 10000 as the upper argument; the other two branches apply
            // only to ranges reaching the int limits.
            IntSpan range = new IntSpan(1000, 9999, 1);
            int seed = 0;
            try {
                if (!range.isEmpty()) {
                    int last = range.last;
                    int first = range.first;
                    seed = last < Integer.MAX_VALUE ? RandomHolder.DEFAULT.nextInt(first, last + 1)
                            : first > Integer.MIN_VALUE ? RandomHolder.DEFAULT.nextInt(first - 1, last) + 1
                            : RandomHolder.DEFAULT.nextInt();
                } else {
                    ArgumentErrors.fail(range, "Cannot get random in empty range: ");
                }
            } catch (IllegalArgumentException e) {
                // Nothing is stored on this path, so the next call tries to generate a code again.
                ElementErrors.fail(e.getMessage());
                return null;
            }
            last4 = String.valueOf(seed);
        }
        String code = StringFormatter.format("CAB-MP", last4);
        // Once stored, the code is returned by the cached check on every later call, even if a
        // different phone number is passed.
        prefs.edit().putString("user_referral_code", code).apply();
        return code;
    }

    /** Returns a human-readable name for a tone key. */
    public static final String getToneDisplayName(Context context, String key) {
        // key must be non-null, since equals is called on it.
        if (key.equals("CUSTOM_PHONE")) {
            String customTitle = getCustomRingtoneTitle(context);
            // The stored title is empty only if an empty string was saved; in that case the lookup
            // falls through to the catalog entry for CUSTOM_PHONE.
            if (customTitle.length() > 0) {
                return "📱 " + customTitle;
            }
        }
        ToneOption found;
        Iterator<ToneOption> iterator = tones.iterator();
        // Stops at the first tone whose key passes the comparison with key; found stays null when
        // the list runs out.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!lx1.i(found.key, key));

        ToneOption tone = found;
        if (tone != null) {
            String name = tone.englishName;
            if (name != null) {
                return name;
            }
        }
        // Used for an unknown key, or when the matching entry has no englishName.
        return "🔔 Loud Taxi Bell";
    }

    // ── SELF-POSTED NOTIFICATION LOOP GUARD ──────────────────────────────────────

    public static final boolean isSelfPostingRecent(Context context) {
        long now = System.currentTimeMillis();
        // The volatile field answers within this process; the persisted time covers a restart, for
        // example a value saved 10 000 ms ago gives true.
        if (selfPostedAt > 0L && now - selfPostedAt < 30_000L) return true;
        try {
            long t = context.getSharedPreferences("driver_alert_tone_prefs", 0)
                            .getLong("last_self_posted_lead_time", 0L);
            // A stored time later than now gives a negative difference, which also counts as
            // recent; any failure reading preferences reports false.
            return t > 0L && now - t < 30_000L;
        } catch (Exception ignored) { return false; }
    }

    public static final boolean isSelfPostedLeadCode(Context context, String leadCode) {
        if (leadCode == null || StringUtils.isBlank(leadCode)) return false;
        // Codes are compared in upper case with Locale.ROOT, so lower-case input matches entries
        // stored in upper case.
        String normalized = StringUtils.trim(leadCode).toString().toUpperCase(Locale.ROOT);
        String withoutPrefix = StringMatcher.replace(normalized, "CR-", "");
        // Removing every non-digit gives a digit-only form, so "cr-0042" is also looked up as
        // "0042".
        String digitsOnly = Pattern.compile("[^0-9]").matcher(withoutPrefix).replaceAll("");

        if (recentLeadCodes.contains(normalized)) return true;
        // The digit form is checked only when non-empty, so a code without digits cannot match an
        // empty stored entry.
        if (digitsOnly.length() > 0 && recentLeadCodes.contains(digitsOnly)) return true;

        try {
            SharedPreferences prefs = context.getSharedPreferences("driver_alert_tone_prefs", 0);
            // The null check guards against getStringSet returning null; an exception while
            // reading reports the code as not self-posted.
            Set<String> codes = prefs.getStringSet("self_posted_lead_codes", EmptySetHolder.EMPTY);
            if (codes == null) codes = EmptySetHolder.EMPTY;
            if (codes.contains(normalized)) return true;
            if (digitsOnly.length() > 0 && codes.contains(digitsOnly)) return true;
        } catch (Exception ignored) { return false; }
        return false;
    }

    public static final boolean isSelfPostedLeadId(Context context, long leadId) {
        // Zero and negative ids are never treated as self-posted.
        if (leadId <= 0L) return false;
        if (recentLeadIds.contains(leadId)) return true;
        try {
            SharedPreferences prefs = context.getSharedPreferences("driver_alert_tone_prefs", 0);
            Set<String> ids = prefs.getStringSet("self_posted_lead_ids", EmptySetHolder.EMPTY);
            if (ids != null) {
                // The id is compared as its decimal string, matching how the persisted set stores
                // ids.
                return ids.contains(String.valueOf(leadId));
            }
        } catch (Exception ignored) {}
        return false;
    }
}
