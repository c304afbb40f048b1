package unnamed

/**
 * Kotlin-side helpers for leads: the data-class style copy the Kotlin files call (RentalLead is a
 * Java class whose copy takes bit masks), the status level used to refuse backward updates, and
 * the practice-lead code test.
 */
fun RentalLead.copy(
    id: Long = this.id,
    driverPayout: Double = this.driverPayout,
    status: BookingStatus = this.status,
    assignedDriverName: String? = this.assignedDriverName,
    assignedDriverPhone: String? = this.assignedDriverPhone,
    assignedCarNumber: String? = this.assignedCarNumber,
    assignedCarModel: String? = this.assignedCarModel,
    startOdometer: String? = this.startOdometer,
    endOdometer: String? = this.endOdometer,
    finalFarePaid: Double? = this.finalFarePaid,
    updatedAt: Long = this.updatedAt
): RentalLead = RentalLead.copy(this, id, driverPayout, status, assignedDriverName, assignedDriverPhone, assignedCarNumber,
    assignedCarModel, startOdometer, endOdometer, finalFarePaid, updatedAt, 0, 0)

/** Level of a status along the lead's life (the enum's order); a sync never moves a lead to a lower one. */
fun toLevelCode(status: BookingStatus?): Int = status?.ordinal ?: 0

object LeadCodeUtils {
    /** The practice lead's code (DEMO-...): it lives only on the device and is never synced. */
    @JvmStatic
    fun isPlaceholderLeadCode(code: String?): Boolean = code != null && code.trim().uppercase().startsWith("DEMO-")

    @JvmStatic
    fun isLegacyDemoLead(code: String?): Boolean = isPlaceholderLeadCode(code)
}
