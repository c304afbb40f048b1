package unnamed

import kotlin.Unit
import android.util.Log
import com.example.service.CabFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.SecureRandom
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.random.Random

/**
 * Builds a RentalLead from form fields, rejects a duplicate open lead, syncs it, records it as
 * self-posted, saves it and reports the outcome through uiState. It is the suspend block that
 * CoroutineLaunchFunction launches (the last constructor argument is the decompiled lambda's unused
 * completion).
 */
internal class PaymentCoroutine(
    private val posterNameInput: String?,
    private val viewModel: CabRentalViewModel,
    private val posterPhoneInput: String?,
    private val customerPhone: String,
    private val pickupAtMillis: Long,
    private val tripType: TripType,
    private val vehicleCategory: VehicleCategory,
    private val pickupCity: String,
    private val dropCity: String,
    private val pickupLocation: String,
    private val dropLocation: String,
    private val pickupDateTime: String,
    private val passengerCount: Int,
    private val luggageCount: Int,
    private val customerName: String,
    private val customerBudgetFare: Double,
    private val agentCommission: Double,
    private val driverPayout: Double,
    private val tollIncluded: Boolean,
    private val parkingIncluded: Boolean,
    private val specialNotes: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { execute() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun execute(): Unit {
        val side = viewModel.uiState.value.currentRole

        // Range is 1000..9998, giving codes like "CR-4821".
        val rand = Random.nextInt(1000, 9999)

        val posterName = posterNameInput?.trim()?.takeIf { it.isNotEmpty() } ?: run {
            val p = if (side == PostedByType.DRIVER) viewModel.uiState.value.driverName else viewModel.uiState.value.agentName
            p
        }

        val sessionPrefs = viewModel.application.getSharedPreferences("cab_rental_auth_session_prefs", 0)
        // Poster phone precedence is verified session phone, then posterPhoneInput, then the current
        // role's stored phone; blank values fall through.
        val posterPhone = sessionPrefs.getString("verified_phone_e164", null)?.trim()?.takeIf { it.isNotBlank() }
            ?: run {
                val phoneFromInput = posterPhoneInput?.trim()?.takeIf { it.isNotEmpty() }
                phoneFromInput
                    ?: run {
                        val phone = if (side == PostedByType.DRIVER) viewModel.uiState.value.driverPhone else viewModel.uiState.value.agentPhone
                        phone
                    }
            }

        val existingLeads = viewModel.leadsFlow.value.filter {
            DemoChecks.normalizePhone(it.agentPhone) == DemoChecks.normalizePhone(posterPhone)
        }
        val normalizedCustomerPhone = DemoChecks.normalizePhone(customerPhone)
        // An empty normalized customerPhone disables the duplicate check. Otherwise a duplicate is a
        // lead that is neither cancelled nor completed, with matching normalized customerPhone and
        // trimmed, case-insensitive pickupCity, pickupLocation and pickupDateTime.
        val alreadyPosted = if (normalizedCustomerPhone.isEmpty()) false else {
            existingLeads.any { lead ->
                val isClosed = lead.status == BookingStatus.CANCELLED || lead.status == BookingStatus.COMPLETED
                if (isClosed) false
                else {
                    val phoneMatch = DemoChecks.normalizePhone(lead.customerPhone) == normalizedCustomerPhone
                    if (!phoneMatch) false
                    else {
                        val routeMatch = lead.pickupCity.trim().equals(pickupCity.trim(), ignoreCase = true)
                        if (!routeMatch) false
                        else {
                            val destMatch = lead.pickupLocation.trim().equals(pickupLocation.trim(), ignoreCase = true)
                            if (!destMatch) false
                            else lead.pickupDateTime.trim().equals(pickupDateTime.trim(), ignoreCase = true)
                        }
                    }
                }
            }
        }
        // Returns before the lead is synced, saved or recorded.
        if (alreadyPosted) {
            val isHindi = viewModel.uiState.value.selectedLanguage == Language.HINDI
            val msg = if (isHindi) "इस ग्राहक की यही लीड पहले से पोस्ट है (same route + time)।" else "This customer's lead with the same route and time already exists."
            val prev = viewModel.uiState.value
            viewModel.uiState.value = prev.copy(toastMessage = msg)
            return
        }

        val nowMs = System.currentTimeMillis()
        // A pickupAtMillis of zero or less means the trip starts now.
        val travelStart = if (pickupAtMillis > 0L) pickupAtMillis else nowMs
        val codeStr = "CR-$rand"
        val cleanName = customerName.trim().ifEmpty { "Customer" }
        val cleanPhone = customerPhone.trim().ifEmpty { "+91 98000 00000" }
        // Toll and parking count as included when either one is.
        val tollParkingIncluded = tollIncluded || parkingIncluded

        // Pickup OTPs are secrets, so they come from a cryptographic source
        val secureRandom = SecureRandom()
        // nextInt(9000) + 1000 is always four digits, 1000..9999.
        val pO1 = (secureRandom.nextInt(9000) + 1000).toString()
        val pO2 = (secureRandom.nextInt(9000) + 1000).toString()

        // Later of one day after travel start and two hours from now; a trip one hour ahead gets
        // travelStart + 24 h, which is now + 25 h.
        val scheduleMs = if (travelStart <= 0L) 0L else maxOf(travelStart + 86_400_000L, nowMs + 7_200_000L)

        // RentalLead is a Java class, so its arguments are positional; the names are in the comments.
        val lead = RentalLead(
            0L, // id, given by the database
            codeStr, // leadCode
            posterName, // agentName (the poster's name)
            posterPhone, // agentPhone
            tripType, // tripType
            vehicleCategory, // vehicleCategory
            pickupCity.trim(), // pickupCity
            pickupLocation.trim(), // pickupLocation
            dropCity.trim(), // dropCity
            dropLocation.trim(), // dropLocation
            pickupDateTime.trim(), // pickupDateTime
            passengerCount, // passengerCount
            luggageCount, // luggageCount
            cleanName, // customerName
            cleanPhone, // posterName
            customerBudgetFare, // customerBudgetFare
            agentCommission, // agentCommission
            driverPayout, // driverPayout
            tollIncluded, // tollIncluded
            parkingIncluded, // parkingIncluded
            tollParkingIncluded, // tollParkingIncluded
            specialNotes.trim(), // specialNotes
            BookingStatus.OPEN, // status
            null, null, null, null, // assigned driver name, phone, car number, car model
            pO1, // bookingOtp
            pO2, // startOtp
            null, null, null, // startOdometer, endOdometer, finalFarePaid
            nowMs, // createdAt
            nowMs, // updatedAt
            travelStart, // pickupAtMillis
            scheduleMs, // expiresAtMillis
        )

        val net = viewModel.application

        // An exception is treated like success, so the post continues; only an Error result stops
        // it, and a cancellation ends it.
        val networkResult = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, LeadSyncCoroutine(net, lead, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SyncResult.SUCCESS
        }

        if (networkResult is SyncError) {
            val prev = viewModel.uiState.value
            viewModel.uiState.value = prev.copy(toastMessage = networkResult.message)
            return
        }

        // Set 45 seconds ahead; the log below states what this timestamp is used for.
        CabFirebaseMessagingService.lastMessageStamp = System.currentTimeMillis() + 45_000L
        Log.d(
            "CabFCMService",
            "Muted loud driver alerts on this device for self post until " + CabFirebaseMessagingService.lastMessageStamp
        )

        val ctx = viewModel.application
        // Both the full code and its digits are recorded, e.g. "CR-4821" and "4821".
        val raw = lead.leadCode.trim().uppercase(Locale.ROOT)
        if (raw.isNotBlank()) {
            val shortC = raw.replace("CR-", "")
            val numericOnly = Pattern.compile("[^0-9]").matcher(shortC).replaceAll("")
            AlertToneStore.recentLeadCodes.add(raw)
            if (numericOnly.isNotEmpty()) AlertToneStore.recentLeadCodes.add(numericOnly)
            AlertToneStore.selfPostedAt = System.currentTimeMillis()
            try {
                val sp = ctx.getSharedPreferences("driver_alert_tone_prefs", 0)
                val existingSet = sp.getStringSet("self_posted_lead_codes", emptySet())
                // Copied because the set returned by SharedPreferences must not be modified in
                // place.
                val set = HashSet<String>(existingSet ?: emptySet())
                set.add(raw)
                if (numericOnly.isNotEmpty()) set.add(numericOnly)
                sp.edit().putStringSet("self_posted_lead_codes", set).putLong("last_self_posted_lead_time", AlertToneStore.selfPostedAt).apply()
            } catch (e: Exception) {}
        }

        // Runs even for a blank code, so selfPostedAt and its stored time are always refreshed.
        val nowLegacy = System.currentTimeMillis()
        AlertToneStore.selfPostedAt = nowLegacy
        try {
            val sp = ctx.getSharedPreferences("driver_alert_tone_prefs", 0)
            sp.edit().putLong("last_self_posted_lead_time", nowLegacy).apply()
        } catch (e: Exception) {}

        val newId = viewModel.dependencies.saveLead(lead)
        // Only positive ids are recorded as self-posted.
        if (newId > 0) {
            AlertToneStore.recentLeadIds.add(newId)
            try {
                val sp = ctx.getSharedPreferences("driver_alert_tone_prefs", 0)
                val existing = sp.getStringSet("self_posted_lead_ids", emptySet())
                val set = HashSet<String>(existing ?: emptySet())
                set.add(newId.toString())
                sp.edit().putStringSet("self_posted_lead_ids", set).apply()
            } catch (e: Exception) {}
        }

        val side2 = if (viewModel.uiState.value.currentRole == PostedByType.DRIVER) "Driver Booking" else "Agency Lead"
        val msg2 = "$side2 #${lead.leadCode} posted! Available on marketplace for all drivers."
        val prev = viewModel.uiState.value
        // The success text travels through toastMessage; the post-lead sheet is closed.
        viewModel.uiState.value = prev.copy(showCreateLeadSheet = false, toastMessage = msg2)
    }
}
