package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * App language. Text tables switch on the ordinal (0 Hindi, 1 English, then the other seven), so the
 * order is fixed. code is what prefs app_language_code stores.
 */
public enum Language {
    HINDI("hi", "हिन्दी"),
    ENGLISH("en", "English"),
    PUNJABI("pa", "ਪੰਜਾਬੀ"),
    GUJARATI("gu", "ગુજરાતી"),
    MARATHI("mr", "मराठी"),
    BENGALI("bn", "বাংলা"),
    TAMIL("ta", "தமிழ்"),
    TELUGU("te", "తెలుగు"),
    KANNADA("kn", "ಕನ್ನಡ");

    /** Every language, in picker order. */
    public static final List<Language> LANGUAGES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String displayName;

    Language(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
