/*
 * Keeps a local RentalLead repository in step with a Firestore collection and publishes connection
 * status and last-sync time as StateFlows. Network callbacks and a connectivity broadcast feed
 * onNetworkChanged, which launches syncLeadsOnce; that calls startRealtimeSync, which attaches a
 * snapshot listener. Non-empty snapshot batches go to processRemoteSnapshots, which merges them
 * into the repository one batch at a time under syncLock. Incoming leads are skipped when they
 * would lower a lead's status or overwrite a newer local copy. Failures to start the listener are
 * retried after ten seconds through a single pending retry job.
 */
package unnamed

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Every background launch here (snapshot processing, retries, reactions to network changes) runs
 * in scope.
 */
class FirestoreSyncManager(
    application: Application,
    internal val repository: RentalLeadRepository,
    private val scope: CoroutineScope
) {
    internal val context: Context = application
    /**
     * The safe cast leaves this null when the service is unavailable; isNetworkOnline then reports
     * false and init registers no listeners.
     */
    private val connectivityManager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    /**
     * Starts OFFLINE, and init replaces it at once. It moves to SYNCING when a sync is begun on a
     * live network, and to CONNECTED when a snapshot arrives or when the listener fails to start
     * while the network is up.
     */
    internal val _connectionState: MutableStateFlow<ConnectionStatus> = MutableStateFlow(ConnectionStatus.OFFLINE)
    val connectionState: StateFlow<ConnectionStatus> = _connectionState.asStateFlow()

    /**
     * Stays null until the first sync is begun. It is stamped when a sync starts, by
     * onNetworkChanged and again by syncLeadsOnce, not when data arrives.
     */
    internal val _lastSyncAt: MutableStateFlow<Long?> = MutableStateFlow(null)
    val lastSyncAt: StateFlow<Long?> = _lastSyncAt.asStateFlow()

    /**
     * Held for a whole batch in processRemoteSnapshots, so two batches never read and write the
     * repository at the same time.
     */
    internal val syncLock = kotlinx.coroutines.sync.Mutex()

    /**
     * Any failure, whether getApp returns null, the factory throws an Exception, or anything else
     * throws a Throwable, leaves this null. Because it is a val, it stays null for the life of the
     * manager, and startRealtimeSync can only log and schedule retries.
     */
    internal val firestore: FirebaseFirestore? = try {
        val app = FirebaseInitializer.getApp(application)
        val db = if (app != null) {
            try {
                FirebaseFirestore.b(app).also {
                    Log.d("FirebaseInitializer", "Strictly connected to canonical database: your-firestore-database-id")
                }
            } catch (e: Exception) {
                Log.e("FirebaseInitializer", "Failed connecting to canonical database your-firestore-database-id: ${e.message}", e)
                null
            }
        } else {
            null
        }
        if (db != null) {
            Log.d("FirestoreSyncManager", "Successfully attached to CANONICAL Firestore database: your-firestore-database-id")
        } else {
            Log.w("FirestoreSyncManager", "CANONICAL Firestore database instance is currently null")
        }
        db
    } catch (e: Throwable) {
        Log.w("FirestoreSyncManager", "Canonical FirebaseFirestore unavailable: ${e.message}")
        null
    }

    @JvmField var realtimeListener: zs0? = null

    /**
     * At most one retry is pending at a time. scheduleRetry leaves a still-active job in place.
     */
    private var retryJob: Job? = null

    private var currentRunId: Int = 0

    private var lastConnectivityCheckAt: Long = 0L

    @Volatile
    private var lastSnapshotReceivedAt: Long = 0L

    internal var lastSyncAttempt: Long = 0L

    // Anonymous sign-in is skipped until this time (a back-off after a rate-limit error).
    internal var lastCheckMillis: Long = 0L

    // Start of the last resync pass (resyncPendingLeads runs at most once a minute).
    internal var backoffMillis: Long = 0L

    // Wait before listeners are reconnected after a token refresh.
    internal val retryDelaySeconds: Long = 5L

    init {
        // Computed synchronously, so collectors see the real network state before any callback
        // fires.
        _connectionState.value = if (isNetworkOnline()) ConnectionStatus.SYNCING else ConnectionStatus.OFFLINE

        val cm = connectivityManager
        if (cm != null) {
            // Register default network callbacks for online/offline sync
            try {
                // onAvailable goes through reportConnectivity, which posts to the Main dispatcher.
                // onLost calls onNetworkChanged directly on the callback's thread.
                cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        reportConnectivity(true)
                    }

                    override fun onLost(network: Network) {
                        // A lost network does not force OFFLINE. onNetworkChanged re-checks the
                        // active network, so if another network with internet is active, a new
                        // sync starts instead.
                        onNetworkChanged()
                    }
                })
            } catch (e: Exception) {
                Log.w("FirestoreSyncManager", "Failed registering NetworkCallback: ${e.message}")
            }

            try {
                // One change can arrive both here and through the network callback, so
                // onNetworkChanged may run twice. Each run restarts the listener and stamps the
                // sync time again.
                val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                context.registerReceiver(object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) {
                        onNetworkChanged()
                    }
                }, filter)
            } catch (e: Exception) {
                Log.w("FirestoreSyncManager", "Failed registering CONNECTIVITY_ACTION receiver: ${e.message}")
            }
        }
    }

    @Synchronized
    internal fun startRealtimeSync() {
        val fs = firestore
        if (fs == null) {
            Log.w("FirestoreSyncManager", "Realtime sync skipped: Firestore instance is null")
            // Without Firestore there is nothing to attach, so only a ten-second retry is queued.
            scheduleRetry(10_000L)
            return
        }
        try {
            realtimeListener?.a()
            val query = fs.a().b()
            // Listen to at most 200 documents
            realtimeListener = sm3(query.a.d(200L), query.b).a { snapshot, error ->
                if (error != null) {
                    // Listener errors are only logged. Neither the connection state nor a retry is
                    // touched.
                    Log.w("FirestoreSyncManager", "Error in Firestore snapshot listener: ${error.message}")
                    return@a
                }
                if (snapshot != null) {
                    // Any delivered snapshot, even an empty one, marks the connection CONNECTED.
                    lastSnapshotReceivedAt = System.currentTimeMillis()
                    _connectionState.value = ConnectionStatus.CONNECTED
                    // Copies the batch into a list so it can be handed to a coroutine off the
                    // callback thread.
                    val docs = snapshot.toCollection(ArrayList<ft0>())
                    if (docs.isNotEmpty()) {
                        // Empty batches launch nothing. Each non-empty batch gets its own IO
                        // coroutine, and syncLock keeps only one of them inside the merge at a
                        // time.
                        scope.launch(Dispatchers.IO) {
                            processRemoteSnapshots(docs)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.w("FirestoreSyncManager", "Notice starting Firestore sync: ${e.message}")
            // The status here follows only the network check: a failed start on a live network
            // still reads CONNECTED until the retry runs.
            _connectionState.value = if (isNetworkOnline()) {
                ConnectionStatus.CONNECTED
            } else {
                ConnectionStatus.OFFLINE
            }
            scheduleRetry(10_000L)
        }
    }

    /**
     * Returns as soon as the listener is attached, without waiting for data. The timestamp records
     * when the sync was started.
     */
    internal suspend fun syncLeadsOnce() {
        withContext(Dispatchers.IO) {
            currentRunId += 1
            startRealtimeSync()
            _lastSyncAt.value = System.currentTimeMillis()
        }
    }

    /**
     * false sets OFFLINE without a network check. true defers to onNetworkChanged, which checks
     * the active network itself.
     */
    private fun reportConnectivity(connected: Boolean) {
        scope.launch(Dispatchers.Main) {
            if (connected) {
                onNetworkChanged()
            } else {
                _connectionState.value = ConnectionStatus.OFFLINE
            }
        }
    }

    private suspend fun processRemoteSnapshots(docs: ArrayList<ft0>) {
        val repo = repository
        // Each document has its own try, so one document that throws is skipped and the rest of
        // this batch continues.
        // Batches run one at a time, so a lead met in two snapshots is inserted only once.
        try { syncLock.withLock {
            for (doc in docs) { try {
                // Blank or placeholder codes are dropped before any repository lookup, so they
                // never create or update a row.
                val leadCode = doc.c("leadCode") ?: doc.b.a.n()
                if (leadCode.isBlank() || LeadCodeUtils.isPlaceholderLeadCode(leadCode)) continue

                // A document that toRentalLead cannot map yields null and is skipped.
                val cloudLead = toRentalLead(doc) ?: continue
                val currentLocal = repo.getByLeadCode(leadCode)

                if (currentLocal == null) {
                    // The cloud copy carries no local id, so the id is forced to 0 on insert.
                    repo.insert(cloudLead.copy(id = 0L))
                    Log.d("FirestoreSyncManager", "Synced NEW lead from Cloud: $leadCode (${cloudLead.pickupCity} -> ${cloudLead.dropCity})")
                } else {
                    // Anti-regress: Check status levels and timestamps
                    if (toLevelCode(cloudLead.status) < toLevelCode(currentLocal.status)) {
                        // For example, if toLevelCode gives 4 for the local status and 2 for the
                        // cloud status, the cloud copy is ignored even when its updatedAt is
                        // newer.
                        Log.d("FirestoreSyncManager", "Skipping backward status for $leadCode (${currentLocal.status} -> ${cloudLead.status})")
                        continue
                    }

                    // Equal timestamps pass this check. For example, with local 1000 and cloud
                    // 1000, the merge goes on to the change check.
                    if (currentLocal.updatedAt > cloudLead.updatedAt) {
                        Log.d("FirestoreSyncManager", "Skipping cloud overwrite for $leadCode (local newer: ${currentLocal.updatedAt} > ${cloudLead.updatedAt})")
                        continue
                    }

                    // Keeps the local id so the update targets the existing row rather than adding
                    // a second one.
                    val finalState = cloudLead.copy(id = currentLocal.id)

                    // Only the nine fields compared in hasLeadChanged count. A cloud copy that
                    // differs only in, say, pickupCity or notes is not written.
                    if (!hasLeadChanged(currentLocal, finalState)) continue

                    repo.update(finalState)
                    Log.d("FirestoreSyncManager", "Updated existing lead from Cloud: $leadCode (status=${finalState.status})")
                }
            } catch (e: Exception) {
                Log.w("FirestoreSyncManager", "Error processing remote Firestore document: ${e.message}")
            } }
        } } catch (e: Exception) {
            Log.w("FirestoreSyncManager", "Error processing remote Firestore snapshots: ${e.message}")
        }
    }

    /**
     * Compares only assignment, status, payout, odometer and final-fare fields. Route, customer
     * and fare-budget fields are ignored.
     */
    private fun hasLeadChanged(local: RentalLead, merged: RentalLead): Boolean {
        return local.status != merged.status ||
                local.assignedDriverName != merged.assignedDriverName ||
                local.assignedDriverPhone != merged.assignedDriverPhone ||
                local.assignedCarNumber != merged.assignedCarNumber ||
                local.assignedCarModel != merged.assignedCarModel ||
                local.driverPayout != merged.driverPayout ||
                local.startOdometer != merged.startOdometer ||
                local.endOdometer != merged.endOdometer ||
                local.finalFarePaid != merged.finalFarePaid
    }

    /**
     * Enums are written by name, which matches the valueOf parsing in toRentalLead. updatedAt is
     * stamped with the current time, not taken from lead.updatedAt. Blank customer name and phone
     * are replaced with fixed defaults. tollParkingIncluded is derived as toll OR parking.
     */
    internal fun toFirestoreMap(lead: RentalLead): HashMap<String, Any?> {
        return hashMapOf(
            "leadCode" to lead.leadCode,
            "agentName" to lead.agentName,
            "agentPhone" to lead.agentPhone,
            "tripType" to lead.tripType.name,
            "vehicleCategory" to lead.vehicleCategory.name,
            "pickupCity" to lead.pickupCity,
            "pickupLocation" to lead.pickupLocation,
            "dropCity" to lead.dropCity,
            "dropLocation" to lead.dropLocation,
            "pickupDateTime" to lead.pickupDateTime,
            "passengerCount" to lead.passengerCount,
            "luggageCount" to lead.luggageCount,
            "customerName" to lead.customerName.trim().ifBlank { "Customer" },
            "customerPhone" to lead.customerPhone.trim().ifBlank { "+91 98000 00000" },
            "customerBudgetFare" to lead.customerBudgetFare,
            "agentCommission" to lead.agentCommission,
            "driverPayout" to lead.driverPayout,
            "tollIncluded" to lead.tollIncluded,
            "parkingIncluded" to lead.parkingIncluded,
            "tollParkingIncluded" to (lead.tollIncluded || lead.parkingIncluded),
            "specialNotes" to lead.specialNotes,
            "status" to lead.status.name,
            "assignedDriverName" to lead.assignedDriverName,
            "assignedDriverPhone" to lead.assignedDriverPhone,
            "assignedCarNumber" to lead.assignedCarNumber,
            "assignedCarModel" to lead.assignedCarModel,
            "bookingOtp" to lead.bookingOtp,
            "startOtp" to lead.startOtp,
            "startOdometer" to lead.startOdometer,
            "endOdometer" to lead.endOdometer,
            "finalFarePaid" to lead.finalFarePaid,
            "createdAt" to lead.createdAt,
            "updatedAt" to System.currentTimeMillis(),
            "pickupAtMillis" to lead.pickupAtMillis,
            "expiresAtMillis" to lead.expiresAtMillis
        )
    }

    /**
     * Every field has a fallback, so a sparse document still maps. Unknown enum names fall back to
     * ONE_WAY, SEDAN or OPEN. driverPayout falls back to the budget fare, which itself falls back
     * to 3000.0.
     */
    private fun toRentalLead(doc: ft0): RentalLead? {
        return try {
            val leadCode = doc.c("leadCode") ?: doc.b.a.n()
            val agentName = doc.c("agentName") ?: "Travels Desk"
            val agentPhone = doc.c("agentPhone") ?: "+91 99999 99999"
            val tripTypeStr = doc.c("tripType") ?: "ONE_WAY"
            val tripType = try { TripType.valueOf(tripTypeStr) } catch (e: Exception) { TripType.ONE_WAY }
            val vehicleCatStr = doc.c("vehicleCategory") ?: "SEDAN"
            val vehicleCat = try { VehicleCategory.valueOf(vehicleCatStr) } catch (e: Exception) { VehicleCategory.SEDAN }
            val pickupCity = doc.c("pickupCity") ?: ""
            val pickupLocation = doc.c("pickupLocation") ?: ""
            val dropCity = doc.c("dropCity") ?: ""
            val dropLocation = doc.c("dropLocation") ?: ""
            val pickupDateTime = doc.c("pickupDateTime") ?: "Immediate"
            // Missing counts fall back to 3 passengers and 2 pieces of luggage.
            val passengerCount = doc.b("passengerCount")?.toInt() ?: 3
            val luggageCount = doc.b("luggageCount")?.toInt() ?: 2
            val customerName = doc.c("customerName") ?: "Customer"
            val customerPhone = doc.c("customerPhone") ?: "+91 98000 00000"
            val budgetFare = doc.a("customerBudgetFare") ?: 3000.0
            val agentCommission = doc.a("agentCommission") ?: 0.0
            val driverPayout = doc.a("driverPayout") ?: budgetFare
            val tollParking = doc.d(Boolean::class.javaObjectType, "tollParkingIncluded") as Boolean? ?: true
            // The separate toll and parking flags inherit the combined flag when they are absent,
            // and the combined flag is then recomputed. For example, a document with only
            // tollIncluded=true gives toll true and parking true, because the combined flag
            // defaults to true. A document with only tollParkingIncluded=false gives both false.
            val tollIncluded = doc.d(Boolean::class.javaObjectType, "tollIncluded") as Boolean? ?: tollParking
            val parkingIncluded = doc.d(Boolean::class.javaObjectType, "parkingIncluded") as Boolean? ?: tollParking
            val specialNotes = doc.c("specialNotes") ?: ""
            val statusStr = doc.c("status") ?: "OPEN"
            val status = try { LeadStatus.valueOf(statusStr) } catch (e: Exception) { LeadStatus.OPEN }
            val assignedDriverName = doc.c("assignedDriverName")
            val assignedDriverPhone = doc.c("assignedDriverPhone")
            val assignedCarNumber = doc.c("assignedCarNumber")
            val assignedCarModel = doc.c("assignedCarModel")
            val bookingOtp = doc.c("bookingOtp") ?: "1234"
            val startOtp = doc.c("startOtp") ?: "5678"
            val startOdometer = doc.c("startOdometer")
            val endOdometer = doc.c("endOdometer")
            val finalFarePaid = doc.a("finalFarePaid")
            val createdAt = doc.b("createdAt") ?: 0L
            // A document with neither timestamp reads as 0. Any local lead with a positive
            // updatedAt then wins the newer-local check in processRemoteSnapshots.
            val updatedAt = doc.b("updatedAt") ?: createdAt
            val pickupAtMillis = doc.b("pickupAtMillis") ?: 0L
            val expiresAtMillis = doc.b("expiresAtMillis") ?: 0L

            RentalLead(
                /* id = */ 0L,
                /* leadCode = */ leadCode,
                /* agentName = */ agentName,
                /* agentPhone = */ agentPhone,
                /* tripType = */ tripType,
                /* vehicleCategory = */ vehicleCat,
                /* pickupCity = */ pickupCity,
                /* pickupLocation = */ pickupLocation,
                /* dropCity = */ dropCity,
                /* dropLocation = */ dropLocation,
                /* pickupDateTime = */ pickupDateTime,
                /* passengerCount = */ passengerCount,
                /* luggageCount = */ luggageCount,
                /* customerName = */ customerName,
                /* customerPhone = */ customerPhone,
                /* customerBudgetFare = */ budgetFare,
                /* agentCommission = */ agentCommission,
                /* driverPayout = */ driverPayout,
                /* tollIncluded = */ tollIncluded,
                /* parkingIncluded = */ parkingIncluded,
                /* tollParkingIncluded = */ tollIncluded || parkingIncluded,
                /* specialNotes = */ specialNotes,
                /* status = */ status,
                /* assignedDriverName = */ assignedDriverName,
                /* assignedDriverPhone = */ assignedDriverPhone,
                /* assignedCarNumber = */ assignedCarNumber,
                /* assignedCarModel = */ assignedCarModel,
                /* bookingOtp = */ bookingOtp,
                /* startOtp = */ startOtp,
                /* startOdometer = */ startOdometer,
                /* endOdometer = */ endOdometer,
                /* finalFarePaid = */ finalFarePaid,
                /* createdAt = */ createdAt,
                /* updatedAt = */ updatedAt,
                /* pickupAtMillis = */ pickupAtMillis,
                /* expiresAtMillis = */ expiresAtMillis
            )
        } catch (e: Exception) {
            // Any exception during mapping returns null, so the caller skips that document.
            Log.w("FirestoreSyncManager", "Error mapping document ${doc.b.a.n()} to RentalLead: ${e.message}")
            null
        }
    }

    /**
     * Changes only the local repository and returns silently when the lead code is unknown. Driver
     * and car fields are overwritten as given, so null clears them. A null fare, odometer or
     * payout keeps the stored value. The fresh updatedAt makes a later cloud copy with an older
     * timestamp lose the newer-local check.
     */
    suspend fun updateLeadStatus(
        leadCode: String,
        status: LeadStatus,
        assignedDriverName: String?,
        assignedDriverPhone: String?,
        assignedCarNumber: String?,
        assignedCarModel: String?,
        finalFarePaid: Double? = null,
        startOdometer: String? = null,
        endOdometer: String? = null,
        driverPayout: Double? = null
    ) {
        withContext(Dispatchers.IO) {
            val local = repository.getByLeadCode(leadCode) ?: return@withContext
            val updated = local.copy(
                status = status,
                assignedDriverName = assignedDriverName,
                assignedDriverPhone = assignedDriverPhone,
                assignedCarNumber = assignedCarNumber,
                assignedCarModel = assignedCarModel,
                finalFarePaid = finalFarePaid ?: local.finalFarePaid,
                startOdometer = startOdometer ?: local.startOdometer,
                endOdometer = endOdometer ?: local.endOdometer,
                driverPayout = driverPayout ?: local.driverPayout,
                updatedAt = System.currentTimeMillis()
            )
            repository.update(updated)
        }
    }

    /**
     * Checks only that the active network advertises the INTERNET capability. Any exception counts
     * as offline.
     */
    fun isNetworkOnline(): Boolean {
        return try {
            val cm = connectivityManager ?: return false
            val activeNetwork = cm.activeNetwork ?: return false
            val capabilities = cm.getNetworkCapabilities(activeNetwork) ?: return false
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A call made from inside the retry job itself finds that job still active and queues nothing.
     * So a retried startRealtimeSync that fails again does not schedule a further retry.
     */
    internal fun scheduleRetry(delayMillis: Long) {
        if (retryJob?.isActive == true) return
        retryJob = scope.launch(Dispatchers.IO) {
            delay(delayMillis)
            startRealtimeSync()
        }
    }

    /** True once a Firebase user is signed in; signs in anonymously first when needed (PaymentPollingTask kind 1). */
    internal suspend fun hasAuthenticatedSession(): Boolean = kotlinx.coroutines.coroutineScope {
        // Wraps this coroutine scope as a TaskScope. A null or false result from the task both
        // give false.
        PaymentPollingTask(this@FirestoreSyncManager).invoke(object : TaskScope, CoroutineScope by this {}) == true
    }

    /**
     * May run on the Main thread, the network callback's thread or the broadcast receiver's
     * thread. Only StateFlow writes and a coroutine launch happen here.
     */
    fun onNetworkChanged() {
        if (!isNetworkOnline()) {
            _connectionState.value = ConnectionStatus.OFFLINE
            return
        }
        _connectionState.value = ConnectionStatus.SYNCING
        // Stamped here and again inside syncLeadsOnce, so lastSyncAt changes twice for one network
        // change.
        _lastSyncAt.value = System.currentTimeMillis()
        scope.launch(Dispatchers.IO) {
            syncLeadsOnce()
        }
    }
}
