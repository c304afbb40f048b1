package unnamed;

/**
 * A lead-alert tone the driver can choose. key is what prefs driver_alert_tone_key stores; the names,
 * descriptions and badges come in Hindi and English; custom is true only for the phone's own audio file.
 */
public final class ToneOption {
    public final String key;
    public final String hindiName;
    public final String hindiDescription;
    public final String emoji;
    public final String hindiBadge;
    public final boolean custom;
    public final String englishName;
    public final String englishDescription;
    public final String englishBadge;

    public ToneOption(String key, String hindiName, String hindiDescription, String emoji, String hindiBadge,
            boolean custom, String englishName, String englishDescription, String englishBadge) {
        this.key = key;
        this.hindiName = hindiName;
        this.hindiDescription = hindiDescription;
        this.emoji = emoji;
        this.hindiBadge = hindiBadge;
        this.custom = custom;
        this.englishName = englishName;
        this.englishDescription = englishDescription;
        this.englishBadge = englishBadge;
    }
}
