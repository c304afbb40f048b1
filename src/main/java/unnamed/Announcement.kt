package unnamed

/**
 * Platform settings the server pushes (GET /api/config): plan titles and prices, hub cities, and the
 * flash announcement banner (text, on/off, DEMAND/INFO/OFFER type, optional image/video). The Java
 * screens read fields, so they are @JvmField; message, imageUrl and action are the names some screens
 * use for text and mediaUrl.
 */
data class Announcement(
    @JvmField val starterTitle: String,
    @JvmField val priceStarter: Int,
    @JvmField val halfYearlyTitle: String,
    @JvmField val priceHalfYearly: Int,
    @JvmField val annualTitle: String,
    @JvmField val priceAnnual: Int,
    @JvmField val hubCities: List<String>,
    @JvmField val text: String,
    @JvmField val enabled: Boolean,
    @JvmField val type: String,
    @JvmField val mediaUrl: String,
    @JvmField val mediaType: String,
    @JvmField val integrations: Map<String, Boolean>
) {
    @JvmField val message: String = text
    @JvmField val imageUrl: String = mediaUrl
    /** Banner tap target: the attached media, if any. */
    @JvmField val action: String = mediaUrl
}
