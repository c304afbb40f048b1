package unnamed

/** The Kotlin files name the lead status enum LeadStatus; it is the same enum as BookingStatus. */
typealias LeadStatus = BookingStatus
