/*
 * Rebuilds and owns the one observable UiState of a cab-rental lead marketplace for two roles,
 * travel agent and driver. Each action reads uiState.getValue(), builds a UiState.copy with the
 * changed arguments and passes the result to uiState.h. The constructor restores the state from
 * SharedPreferences (session, role, profile text, KYC status, subscription). It then opens or
 * reuses AppDatabase, wires a FirestoreSyncManager and Dependencies around its LeadDao, and
 * launches the startup coroutines. Gate methods (requestPostLead, checkKyc, claimLead) read role,
 * subscription and KYC status and either go ahead or put up a dialog or message. Server answers
 * are merged in by applyServerProfile and applySubscription.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import com.example.data.database.AppDatabase;
import com.google.firebase.auth.FirebaseAuth;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Built with the Application. Several methods use this.b as a Context for SharedPreferences, and
 * it is also handed to the coroutines they start.
 */
public final class CabRentalViewModel extends rc {

    /**
     * Every setter reads this holder's current value and writes the replacement back through h.
     * The constructor fills it before any coroutine is launched, so startup jobs never see an
     * unset value.
     */
    public final wd4<UiState> uiState;
    /**
     * Made from uiState right after uiState is assigned, and returned by getUiState. Observers
     * therefore reach the same state that the setters change.
     */
    public final lo3 uiStateFlow;
    /**
     * The single sync manager for this view model. The same object is passed into Dependencies,
     * and logout and onLoginSuccess reach it again through dependencies.syncManager with a cast.
     */
    public final FirestoreSyncManager leadRepository;
    /**
     * Bundles a LeadDao with the sync manager. dependencies.leadFlow supplies the lead source
     * behind leadsFlow.
     */
    public final Dependencies dependencies;
    /**
     * Built from dependencies.leadFlow on this model's ej0.F scope with rd4(5000L,
     * Long.MAX_VALUE), and starting from ky0.a until the source emits.
     */
    public final lo3<List<RentalLead>> leadsFlow;
    /**
     * Derived from leadsFlow together with uiState through BookingFilterContinuation, with the
     * same sharing arguments and the same ky0.a start value as leadsFlow.
     */
    public final lo3 alertsFlow;
    /**
     * Holds the job of the most recent search. searchLeads cancels it before starting a new one,
     * so at most one search launched here stays active.
     */
    public cd4 searchJob;

    /**
     * The order of steps matters here. Saved values are read first, and a default state is built.
     * If logged in, the saved role's profile is laid over it, then the saved subscription. Only
     * after that is uiState assigned, the database opened and the coroutines started, because
     * those coroutines read uiState.
     */
    public CabRentalViewModel(Application application) {
        super(application);
        // Counts as logged in only when the flag is true and a saved phone exists for which sf4.u0
        // is false. A true flag with no usable phone still starts logged out.
        SharedPreferences sessionPrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        boolean loggedInFlag = sessionPrefs.getBoolean("is_logged_in", false);
        String savedPhone = sessionPrefs.getString("user_phone", null);
        boolean isLoggedIn;
        if (loggedInFlag && savedPhone != null && !sf4.u0(savedPhone)) {
            isLoggedIn = true;
        } else {
            isLoggedIn = false;
        }
        SharedPreferences rolePrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        // A missing role falls back to the default text. A name that PostedByType.valueOf rejects
        // is caught and becomes TRAVEL_AGENT, so a corrupted preference cannot crash start-up.
        String savedRole = rolePrefs.getString("user_role", "TRAVEL_AGENT");
        String roleName = savedRole != null ? savedRole : "TRAVEL_AGENT";
        PostedByType role;
        try {
            role = PostedByType.valueOf(roleName);
        } catch (Exception e) {
            role = PostedByType.TRAVEL_AGENT;
        }
        SharedPreferences namePrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        String savedName = namePrefs.getString("user_name", null);
        String userName;
        // Name, phone and city/model each pass through sf4.Q0 and become "" when absent or when
        // sf4.u0 holds. All three are non-null from here on.
        if (savedName == null || (userName = sf4.Q0(savedName).toString()) == null || sf4.u0(userName)) {
            userName = null;
        }
        if (userName == null) {
            userName = "";
        }
        SharedPreferences phonePrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        String savedUserPhone = phonePrefs.getString("user_phone", null);
        String userPhone;
        if (savedUserPhone == null || (userPhone = sf4.Q0(savedUserPhone).toString()) == null || sf4.u0(userPhone)) {
            userPhone = null;
        }
        if (userPhone == null) {
            userPhone = "";
        }
        SharedPreferences cityPrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        String savedCityOrModel = cityPrefs.getString("city_or_car_model", null);
        String cityOrModel;
        if (savedCityOrModel == null || (cityOrModel = sf4.Q0(savedCityOrModel).toString()) == null || sf4.u0(cityOrModel)) {
            cityOrModel = null;
        }
        if (cityOrModel == null) {
            cityOrModel = "";
        }
        SharedPreferences carPrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        // The car number uses "" as its preference default and skips the sf4.u0 test. It is still
        // turned into "" when null, so carNumber is never null.
        String savedCarNumber = carPrefs.getString("car_number", "");
        String trimmedCarNumber;
        if (savedCarNumber != null) {
            trimmedCarNumber = sf4.Q0(savedCarNumber).toString();
        } else {
            trimmedCarNumber = null;
        }
        String carNumber = trimmedCarNumber == null ? "" : trimmedCarNumber;
        SharedPreferences kycPrefs = application.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        // The KYC status follows the same pattern as the role. A missing value or a name unknown
        // to VerificationStatus becomes UNVERIFIED.
        String savedKycStatus = kycPrefs.getString("kyc_status", "UNVERIFIED");
        String kycStatusName = savedKycStatus != null ? savedKycStatus : "UNVERIFIED";
        VerificationStatus kycStatus;
        try {
            kycStatus = VerificationStatus.valueOf(kycStatusName);
        } catch (Exception e) {
            kycStatus = VerificationStatus.UNVERIFIED;
        }
        // Only the saved role's fields get the saved values. The other role gets fixed
        // placeholders and an empty phone. For example, a saved DRIVER session yields agentName
        // "Agency Partner", agentPhone "" and the fixed agent city, while the driver fields carry
        // the saved name, phone, model and plate.
        PostedByType agentRole = PostedByType.TRAVEL_AGENT;
        String agentName = role == agentRole && !sf4.u0(userName) ? userName : "Agency Partner";
        String agentPhone = role == agentRole ? userPhone : "";
        String agentCity = role == agentRole && !sf4.u0(cityOrModel) ? cityOrModel : "Indore";
        PostedByType driverRole = PostedByType.DRIVER;
        String driverName = role == driverRole && !sf4.u0(userName) ? userName : "Driver Partner";
        String driverPhone = role == driverRole ? userPhone : "";
        String carModel = role == driverRole && !sf4.u0(cityOrModel) ? cityOrModel : "Commercial Cab";
        String driverCarNumber = role == driverRole ? carNumber : "";
        // The alert tone and language come from AlertTonePrefs. The two photo URIs are read from
        // "driver_alert_tone_prefs", the file onProfilePhotoSelected writes, and each may be null.
        String alertTone = AlertTonePrefs.getAlertTone(application);
        Language language = AlertTonePrefs.getLanguage(application);
        SharedPreferences driverPhotoPrefs = application.getSharedPreferences("driver_alert_tone_prefs", 0);
        String driverPhotoUri = driverPhotoPrefs.getString("driver_photo_uri", null);
        SharedPreferences agentPhotoPrefs = application.getSharedPreferences("driver_alert_tone_prefs", 0);
        String agentPhotoUri = agentPhotoPrefs.getString("agent_photo_uri", null);
        ky0 emptyList = ky0.a;
        // Default document checklist for agents: four entries, each UNVERIFIED with "Upload
        // required". applyServerProfile later matches server documents against these ids and
        // docTypes.
        Document[] agentDocs = new Document[4];
        VerificationStatus unverified = VerificationStatus.UNVERIFIED;
        agentDocs[0] = new Document("agent_gst", "GST Registration Certificate", "GST", "", null, unverified, "Upload required", null,
                "Valid Goods and Services Tax commercial registration", 3344);
        agentDocs[1] = new Document("agent_pan", "Agency PAN / Owner ID Card", "PAN", "", null, unverified, "Upload required", null,
                "Owner Identity and Tax Identification proof", 3344);
        agentDocs[2] = new Document("agent_office", "Office Board & Visiting Card", "OFFICE_PHOTO", "", null, unverified,
                "Upload required", null, "Physical office board photo with address proof", 3344);
        agentDocs[3] = new Document("agent_bank", "Bank Account / Cancelled Cheque", "BANK_PASSBOOK", "", null, unverified,
                "Upload required", null, "Settlement account for driver payouts & refund guarantees", 3344);
        List agentDocList = vu1.F(agentDocs);
        AgentProfile agentProfile = new AgentProfile("", "", "", "", "", "", "", "", "", unverified, agentDocList);
        // Five default driver documents. Their ids and docTypes are the keys that
        // applyServerProfile and onProfilePhotoSelected search for, so renaming one breaks those
        // matches.
        List driverDocList = vu1.F(new Document[]{new Document("driver_dl", "Driving License", "DRIVING_LICENSE", "", null, unverified,
                "Upload required", null, "Commercial badge category with LMV Transport badge", 3328),
                new Document("driver_aadhaar", "Aadhaar Card", "AADHAAR", "", null, unverified, "Upload required", null,
                "Identity & Permanent Residential Address proof", 3344),
                new Document("driver_pan", "PAN Card", "PAN", "", null, unverified, "Upload required", null,
                "Permanent Account Number for TDS & Identity verification", 3344),
                new Document("driver_police", "Police Verification", "POLICE_VERIFICATION", "", null, unverified, "Upload required",
                null, "Zero criminal record, verified for tourist transport duty", 3328),
                new Document("driver_photo", "Photo Verification", "PROFILE_PHOTO", "", null, unverified, "Upload required", null,
                "Clear portrait photo matching driving license", 3344)});
        DriverKycProfile driverProfile = new DriverKycProfile("", "", "", "", "", "", unverified, driverDocList);
        // Eight default vehicle and owner documents. The docTypes "OWNER_AADHAAR" and "OWNER_PAN"
        // differ from the driver's "AADHAAR" and "PAN", so a server document of type PAN does not
        // touch this list by type.
        List vehicleDocList = vu1.F(new Document[]{new Document("veh_rc", "Vehicle Registration (RC)", "VEHICLE_RC", "", null, unverified,
                "Upload required", null, "Registered commercial tourist cab (Yellow board)", 3328),
                new Document("veh_insurance", "Vehicle Insurance", "COMMERCIAL_INSURANCE", "", null, unverified, "Upload required",
                null, "Third-party + Comprehensive + Passenger cover included", 3328),
                new Document("veh_permit", "All India Tourist Permit (AITP)", "TOURIST_PERMIT", "", null, unverified,
                "Upload required", null, "Authorizes interstate commercial travel across all Indian states", 3328),
                new Document("veh_fitness", "Fitness Certificate", "FITNESS_CERTIFICATE", "", null, unverified, "Upload required",
                null, "Vehicle brake, speed governor & body safety test certified", 3328),
                new Document("veh_puc", "Pollution Under Control (PUC)", "PUC_CERTIFICATE", "", null, unverified, "Upload required",
                null, "Valid emission compliance test certificate", 3328),
                new Document("owner_aadhaar", "Vehicle Owner Aadhaar Card", "OWNER_AADHAAR", "", null, unverified, "Upload required",
                null, "Identity & address proof of the registered vehicle owner", 3344),
                new Document("owner_pan", "Vehicle Owner PAN Card", "OWNER_PAN", "", null, unverified, "Upload required", null,
                "PAN Card of registered vehicle owner for TDS and legal agreement", 3344),
                new Document("owner_agreement", "Owner-Driver Agreement / NOC", "OWNER_AGREEMENT", "", null, unverified,
                "Upload required", null, "Owner consent & authorization letter allowing driver to operate cab", 3328)});
        // Vehicle profile with empty text fields and a fixed fuel description. The constructor
        // overlays car number and model only for a logged-in driver.
        VehicleKycProfile vehicleProfile = new VehicleKycProfile("", "", "", "CNG + Petrol (Dual Fuel)", true, "", "", unverified, vehicleDocList);
        List serviceCities = vu1.F(new String[]{"Indore", "Ujjain", "Dewas", "Bhopal"});
        Order defaultPlan = Order.MONTHLY_OFFER;
        long now = System.currentTimeMillis();
        // Default trial period of 60 days
        long trialEnd = System.currentTimeMillis() + 5184000000L;
        // Placeholder trial subscription: active, MONTHLY_OFFER, count 1. The copy given to
        // uiState below replaces its flag, plan, expiry and count with the values in
        // "cab_rental_subscription_prefs".
        SubscriptionInfo subscription = new SubscriptionInfo(true, defaultPlan, now, trialEnd, 1);
        ConnectionStatus connection = ConnectionStatus.OFFLINE;
        // The state starts with DemoLeads.leads and OFFLINE. claimLead refuses leads for which
        // DemoChecks.isDemoLead holds.
        List demoLeads = DemoLeads.leads;
        PlatformMetrics metrics = new PlatformMetrics();
        List hubCities = vu1.F(new String[]{"Indore", "Bhopal", "Ujjain", "Dewas", "Jabalpur", "Gwalior", "Delhi NCR"});
        // Four integration switches, the first three TRUE and the last FALSE, turned into a map by
        // lr2.U and carried in the Announcement.
        s83[] integrations = new s83[4];
        Boolean enabled = Boolean.TRUE;
        integrations[0] = new s83("Parivahan_Vahan_API", enabled);
        integrations[1] = new s83("Sarathi_DL_API", enabled);
        integrations[2] = new s83("UPI_Auto_Collect_Gateway", enabled);
        Boolean disabled = Boolean.FALSE;
        integrations[3] = new s83("Fastag_Toll_Deduction", disabled);
        Map integrationMap = lr2.U(integrations);
        // The plan labels and the numbers 300, 600 and 900 here use the same texts ("1 + 1", "2 +
        // 4", "3 + 9") and prices that applyServerProfile matches in the server's subscriptionPlan
        // string to choose an Order.
        Announcement config = new Announcement("1 + 1 Month Offer (Special)", 300, "2 + 4 Months Half-Yearly Saver", 600,
                "3 + 9 Months Annual Pro", 900, hubCities,
                "\ud83d\udce2 \u0938\u093e\u0935\u0928 \u0938\u094d\u092a\u0947\u0936\u0932: \u0907\u0902\u0926\u094c\u0930-\u0909\u091c\u094d\u091c\u0948\u0928 \u0930\u0942\u091f \u092a\u0930 100+ \u0928\u0908 \u0932\u0940\u0921\u094d\u0938 \u0932\u093e\u0907\u0935! 1+1 \u0930\u0940\u091a\u093e\u0930\u094d\u091c \u0911\u092b\u0930 \u0938\u0940\u092e\u093f\u0924 \u0938\u092e\u092f \u0915\u0947 \u0932\u093f\u090f!",
                true, "DEMAND", "", "NONE", integrationMap);
        // Initial state: login flag and role from prefs, tab 0, both roles' display fields from
        // above, empty lists and the default profiles. No lead is selected and no dialog is open.
        UiState initialState = new UiState(isLoggedIn, role, 0, null, null, "", 0, null, false, null, null, null, null, null, null,
                driverName, driverPhone, carModel, driverCarNumber, alertTone, driverPhotoUri, agentName, agentPhone, agentCity,
                agentPhotoUri, emptyList, false, agentProfile, driverProfile, vehicleProfile, language, false, serviceCities, null,
                true, false, false, subscription, false, null, false, connection, null, false, false, demoLeads, metrics, config, null);
        // The saved profile is laid over the default only for a logged-in session. A logged-out
        // start keeps blank profiles even if preferences still hold a name, because logout leaves
        // those keys in place.
        if (isLoggedIn) {
            if (role == agentRole) {
                // Agent overlay. Saved name, phone and city go into agentProfile with the saved
                // KYC status. A value for which sf4.u0 holds keeps the profile's own (empty)
                // field. The first mask -268435457 differs from -1 only in bit 28.
                initialState = UiState.copy(initialState, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false,
                        AgentProfile.copy$default(agentProfile, sf4.u0(userName) ? agentProfile.agencyName : userName,
                        sf4.u0(userPhone) ? agentProfile.phone : userPhone, sf4.u0(cityOrModel) ? agentProfile.city : cityOrModel,
                        null, null, kycStatus, null, 1514), null, null, null, false, null, null, false, false, false, null, false,
                        null, false, null, null, false, false, null, null, null, -268435457, 2097151);
            } else {
                // Driver overlay. Name and phone go into the driver profile, and plate and model
                // into the vehicle profile. Both profiles get the same saved KYC status, so a
                // single stored VERIFIED marks both. The mask -1610612737 differs from -1 in bits
                // 29 and 30.
                DriverKycProfile restoredDriver = DriverKycProfile.copy$default(driverProfile, sf4.u0(userName) ? driverProfile.name : userName,
                        sf4.u0(userPhone) ? driverProfile.phone : userPhone, null, null, null, kycStatus, null, 764);
                String restoredModel = sf4.u0(cityOrModel) ? vehicleProfile.carModel : cityOrModel;
                initialState = UiState.copy(initialState, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, restoredDriver,
                        VehicleKycProfile.copy$default(vehicleProfile, sf4.u0(carNumber) ? vehicleProfile.carNumber : carNumber, restoredModel,
                        false, null, null, kycStatus, null, 764), null, false, null, null,
                        false, false, false, null, false, null, false, null, null, false, false, null, null, null,
                        -1610612737, 2097151);
            }
        }
        // Active when is_active (default true) holds and expiry_millis is 0, meaning never saved,
        // or still in the future. For example, a stored expiry one second in the past makes the
        // subscription inactive even though is_active is true.
        SharedPreferences subscriptionPrefs = application.getSharedPreferences("cab_rental_subscription_prefs", 0);
        boolean activeFlag = subscriptionPrefs.getBoolean("is_active", true);
        long savedExpiry = subscriptionPrefs.getLong("expiry_millis", 0L);
        boolean subscriptionActive;
        if (activeFlag && (savedExpiry == 0L || System.currentTimeMillis() < savedExpiry)) {
            subscriptionActive = true;
        } else {
            subscriptionActive = false;
        }
        SharedPreferences planPrefs = application.getSharedPreferences("cab_rental_subscription_prefs", 0);
        // Looks up the saved plan_id by walking Order.entries in order and comparing each id with
        // equals. Comparison is case-sensitive, so an id saved with different case finds nothing.
        String savedPlanId = planPrefs.getString("plan_id", "monthly_offer");
        Iterator planIterator = Order.entries.iterator();
        Object candidate;
        // The do-while sets candidate to null when the entries run out. An unknown or stale id
        // therefore yields null instead of the last entry, and becomes MONTHLY_OFFER just below.
        do {
            if (!planIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = planIterator.next();
        } while (!((Order) candidate).id.equals(savedPlanId));
        Order savedPlan = (Order) candidate;
        Order activePlan = savedPlan == null ? Order.MONTHLY_OFFER : savedPlan;
        SharedPreferences expiryPrefs = application.getSharedPreferences("cab_rental_subscription_prefs", 0);
        // Unlike the check above, which treats a missing expiry as 0, here a missing expiry
        // defaults to now plus 5184000000 ms (60 × 86400000). A fresh install is thus active, with
        // a 60-day expiry in state.
        long expiryMillis = expiryPrefs.getLong("expiry_millis", System.currentTimeMillis() + 5184000000L);
        SharedPreferences rechargePrefs = application.getSharedPreferences("cab_rental_subscription_prefs", 0);
        // A missing count defaults to 1. If the subscription is active, the count is raised to at
        // least 1, so a stored 0 shows as 1. An inactive one keeps the stored value, 0 included.
        int totalRecharges = rechargePrefs.getInt("total_recharges", 1);
        // Final starting state. Only userSubscription is replaced, and the second mask 2097087
        // differs from 2097151 only in bit 6.
        this.uiState = pr2.r(UiState.copy(initialState, false, null, null, null, 0, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                null, false, false, false, SubscriptionInfo.copy$default(initialState.userSubscription, subscriptionActive, activePlan, 0L, expiryMillis,
                subscriptionActive ? Math.max(1, totalRecharges) : totalRecharges, 4), false, null,
                false, null, null, false, false, null, null, null, -1, 2097087));
        // Must follow the assignment of uiState, since it is built from that field.
        this.uiStateFlow = new lo3(this.uiState);
        // The database is built only when AppDatabase.INSTANCE is still null. Building happens
        // under AppDatabase.LOCK, and the result is stored back in INSTANCE so later view models
        // reuse the same object.
        DatabaseLock lock = AppDatabase.LOCK;
        AppDatabase database = AppDatabase.INSTANCE;
        if (database == null) {
            synchronized (lock) {
                Context applicationContext = application.getApplicationContext();
                if (sf4.u0("car_rental_leads_db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                gx3 builder = new gx3(applicationContext, AppDatabase.class, "car_rental_leads_db");
                // Registers the three DbMigrations objects and sets two builder fields before b()
                // builds the database.
                builder.a(DbMigrations.third, DbMigrations.second, DbMigrations.first);
                builder.n = false;
                builder.o = true;
                database = (AppDatabase) builder.b();
                AppDatabase.INSTANCE = database;
            }
        }
        LeadDao syncDao = database.leadDao();
        j40 syncScope = ej0.F(this);
        // Both the sync manager and Dependencies take a LeadDao from database.leadDao(). The sync
        // manager also gets the Application and this model's ej0.F scope.
        this.leadRepository = new FirestoreSyncManager(application, syncDao, syncScope);
        LeadDao leadDao = database.leadDao();
        dependencies = new Dependencies(leadDao, this.leadRepository);
        // Notified once before any startup coroutine is launched. onLoginSuccess calls the same
        // method again after a login.
        this.leadRepository.onNetworkChanged();
        j40 bootScope = ej0.F(this);
        wk0 ioDispatcher = wk0.c;
        // Startup work. SessionBootstrap cases 0 and 1 run on wk0.c, cases 2 to 4 are launched
        // without a dispatcher, and case 5 is reserved for onLoginSuccess. All of them receive
        // this model and so read and write uiState.
        zq5.N(bootScope, ioDispatcher, new SessionBootstrap(this, 0), 2);
        zq5.N(ej0.F(this), ioDispatcher, new SessionBootstrap(this, 1), 2);
        // lastLeads starts at ry0.a and firstEmission.a at true. Both objects are shared with
        // SyncJob case 7 so it can keep them from one emission to the next.
        JobHolder lastLeads = new JobHolder();
        lastLeads.value = ry0.a;
        eq3 firstEmission = new eq3();
        firstEmission.a = true;
        zq5.N(ej0.F(this), null, new SyncJob(this, firstEmission, lastLeads, null, 7), 3);
        zq5.N(ej0.F(this), null, new SessionBootstrap(this, 2), 3);
        zq5.N(ej0.F(this), null, new SessionBootstrap(this, 3), 3);
        zq5.N(ej0.F(this), null, new SessionBootstrap(this, 4), 3);
        // A separate first-time marker for StartupObserver, which runs on wk0.c.
        eq3 firstState = new eq3();
        firstState.a = true;
        zq5.N(ej0.F(this), ioDispatcher, new StartupObserver(this, firstState, null), 2);
        ua1 leadSource = (ua1) dependencies.leadFlow;
        j40 leadScope = ej0.F(this);
        rd4 leadSharing = new rd4(5000L, Long.MAX_VALUE);
        ky0 emptyInitial = ky0.a;
        // leadsFlow must exist before alertsFlow, which reads it on the next line.
        leadsFlow = vu1.O(leadSource, leadScope, leadSharing, emptyInitial);
        BookingFilterContinuation combiner = new BookingFilterContinuation(3, null, 0);
        // alertsFlow combines leadsFlow and uiState through ua1 with BookingFilterContinuation,
        // using the same sharing and the same ky0.a start as leadsFlow.
        this.alertsFlow = vu1.O(new ua1(leadsFlow, this.uiState, combiner, 0), ej0.F(this), new rd4(5000L, Long.MAX_VALUE), emptyInitial);
    }

    /**
     * Static accessor that returns the uiState holder itself, not the uiStateFlow that getUiState
     * exposes.
     */
    public static final wd4 access$getUiState$p(CabRentalViewModel viewModel) {
        return viewModel.uiState;
    }

    /**
     * Smart Image Compression & Transcoder Helper
     */
    public static final String compressImageToDataUri(CabRentalViewModel viewModel, Context context, String str) {
        // Returns null for a null string and for one where sf4.u0 holds, before any parsing.
        if (str == null || sf4.u0(str)) {
            return null;
        }
        // Strings that zf4.f0 matches against the data-image, http and https prefixes are returned
        // unchanged, without opening or re-encoding them.
        if (zf4.f0(str, false, "data:image/") || zf4.f0(str, false, "http://") || zf4.f0(str, false, "https://")) {
            return str;
        }
        try {
            Uri parse = Uri.parse(str);
            InputStream openInputStream = null;
            // A file URI is read directly from its path, where a null path becomes "". Any other
            // scheme is opened through the ContentResolver.
            if (lx1.i(parse.getScheme(), "file")) {
                String path2 = parse.getPath();
                if (path2 == null) {
                    path2 = "";
                }
                File file = new File(path2);
                openInputStream = new FileInputStream(file);
            } else {
                ContentResolver contentResolver2 = context.getContentResolver();
                openInputStream = contentResolver2.openInputStream(parse);
            }
            // The stream is closed after decoding. Any exception in opening, decoding, scaling or
            // encoding lands in the catch below and returns null.
            Bitmap bitmap = BitmapFactory.decodeStream(openInputStream);
            if (openInputStream != null) {
                openInputStream.close();
            }
            // Data that BitmapFactory cannot decode gives null, not an empty data URI.
            if (bitmap == null) {
                return null;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int MAX_DIMENSION = 2048;
            // Only images wider or taller than 2048 are scaled, with the longer side set to 2048
            // and the ratio kept. For example, 4000×3000 gives ratio 1.333 and becomes 2048×1536,
            // and 3000×4000 becomes 1536×2048.
            if (width > MAX_DIMENSION || height > MAX_DIMENSION) {
                float ratio = (float) width / (float) height;
                int newWid = 2048;
                int newHei = 2048;
                if (width >= height) {
                    newWid = MAX_DIMENSION;
                    newHei = (int) ((float) newWid / ratio);
                    // Guards extreme shapes. For 10000×2, 2048 / 5000 truncates to 0, and a zero
                    // height would make createScaledBitmap fail, so it becomes 1.
                    if (newHei < 1) newHei = 1;
                } else {
                    newHei = MAX_DIMENSION;
                    newWid = (int) ((float) newHei * ratio);
                    if (newWid < 1) newWid = 1;
                }
                bitmap = Bitmap.createScaledBitmap(bitmap, newWid, newHei, true);
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The image is re-encoded as JPEG at quality 95 whatever its source format, so the
            // result is always labelled image/jpeg.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, (OutputStream) baos);
            byte[] compressedBytes = baos.toByteArray();
            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and can sit inside
            // a single data URI string.
            String base64Data = Base64.encodeToString(compressedBytes, 2);
            return "data:image/jpeg;base64," + base64Data;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Keeps every character for which Character.isDigit holds, then passes the result to sf4.P0
     * with 10. A null input gives "". For example, "+91 98765-43210" reduces to "919876543210"
     * before sf4.P0. Character.isDigit also accepts non-ASCII digits.
     */
    public static final String lastTenDigitsOrEmpty(String str) {
        String digitsOnly = "";
        if (str != null) {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < str.length()) {
                int k;
                char c = str.charAt(i);
                k = Character.isDigit(c) ? 1 : 0;
                if (k != 0) {
                    sb.append(c);
                }
                i = i + 1;
            }
            digitsOnly = sb.toString();
        }
        String key = sf4.P0(10, digitsOnly);
        return key;
    }

    /**
     * Same digit filter as lastTenDigitsOrEmpty, but without a null check. A null argument throws
     * from str.length().
     */
    public static final String lastTenDigits(String str) {
        int i = 0;
        StringBuilder sb = new StringBuilder();
        while (i < str.length()) {
            int k;
            char c = str.charAt(i);
            k = Character.isDigit(c) ? 1 : 0;
            if (k != 0) {
                sb.append(c);
            }
            i = i + 1;
        }
        String digitsOnly = sb.toString();
        return sf4.P0(10, digitsOnly);
    }

    /**
     * Changes one flag. The second mask 2097135 differs from 2097151 only in bit 4.
     */
    public final void setShowKyc(boolean z) {
        wd4 _uiState = this.uiState;
        UiState preserveCurrentUi = (UiState) _uiState.getValue();
        UiState newState = UiState.copy(preserveCurrentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, z, false, null, false, null, false, null, null, false, false, null, null, null, -1, 2097135);
        _uiState.h(null, newState);
    }

    /**
     * Stores rentalLead as the complete-trip dialog's lead. The mask -4097 differs from -1 only in
     * bit 12.
     */
    public final void setShowCompleteTripDialogForLead(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState preserveCurrentUi = (UiState) _uiState.getValue();
        UiState newState = UiState.copy(preserveCurrentUi, false, null, null, null, 0, null, false, null, null, null, rentalLead, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -4097, 2097151);
        _uiState.h(null, newState);
    }

    /**
     * Passes z for one flag. The second mask 2093055 differs from 2097151 only in bit 12.
     */
    public final void setFlag(boolean z) {
        wd4 _uiState = this.uiState;
        UiState preserveCurrentUi = (UiState) _uiState.getValue();
        UiState newState = UiState.copy(preserveCurrentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, z, false, null, null, null, -1, 2093055);
        _uiState.h(null, newState);
    }

    /**
     * Stores rentalLead as the detail lead. The mask -513 differs from -1 only in bit 9.
     */
    public final void setDetail(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState preserveCurrentUi = (UiState) _uiState.getValue();
        UiState newState = UiState.copy(preserveCurrentUi, false, null, null, null, 0, null, false, rentalLead, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -513, 2097151);
        _uiState.h(null, newState);
    }

    /**
     * Ends the session but keeps user_phone, user_role, user_name and the other profile keys in
     * prefs. A later constructor still reads them, but starts logged out because is_logged_in is
     * false.
     */
    public final void logout() {
        Context context = this.b;
        SharedPreferences.Editor editor = context.getSharedPreferences("cab_rental_auth_session_prefs", 0).edit();
        // Removes exactly the three verified-identity keys that onLoginSuccess writes, plus
        // login_timestamp.
        editor.putBoolean("is_logged_in", false).remove("login_timestamp").remove("verified_firebase_uid").remove("verified_phone_e164").remove("bound_device_id").apply();
        // Every Throwable from FirebaseAuth is swallowed, so the listener shutdown and the state
        // change below still happen.
        try {
            FirebaseAuth.getInstance().h();
        } catch (Throwable e) {
        }
        // The realtime listener is stopped through zs0.a() and the field is set to null, so
        // calling logout twice does not touch a stale listener.
        Dependencies deps = this.dependencies;
        FirestoreSyncManager syncManager = (FirestoreSyncManager) deps.syncManager;
        zs0 rlSnap = syncManager.realtimeListener;
        if (rlSnap != null) {
            rlSnap.a();
        }
        syncManager.realtimeListener = null;
        wd4 _uiState = this.uiState;
        UiState preserveCurrentUi = (UiState) _uiState.getValue();
        // Sets a fixed logout message. The mask -32838 differs from -1 in bits 0, 2, 6 and 15 (1 +
        // 4 + 64 + 32768 = 32837).
        UiState newState = UiState.copy(preserveCurrentUi, false, null, null, null, 0, null, false, null, null, null, null, null, "Logged out. Please select your role to continue.", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32838, 2097151);
        _uiState.h(null, newState);
    }

    /**
     * Compares the current role's phone with the lead's agentPhone (the poster's phone) after digit
     * filtering. An empty own phone never matches, so a user with no phone owns no lead.
     * rentalLead.agentPhone must be non-null, since lastTenDigits has no null guard.
     */
    public final boolean isPostedByMe(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        String str;
        // Any role other than TRAVEL_AGENT uses driverPhone.
        if (currentUi.currentRole == PostedByType.TRAVEL_AGENT) {
            str = currentUi.agentPhone;
        } else {
            str = currentUi.driverPhone;
        }
        String myPhoneLastTen = lastTenDigits(str);
        if (myPhoneLastTen.length() <= 0 || !myPhoneLastTen.equals(lastTenDigits(rentalLead.agentPhone))) {
            return false;
        }
        return true;
    }

    /**
     * Only a DRIVER can own a lead here. Ownership means the driver's filtered phone is exactly 10
     * characters and equals the lead's assignedDriverPhone, not its agentPhone, so an agent always
     * gets false.
     */
    public final boolean isOwnLead(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        if (currentUi.currentRole == PostedByType.DRIVER) {
            String myPhoneLastTen = lastTenDigitsOrEmpty(currentUi.driverPhone);
            String leadPhoneLastTen = lastTenDigitsOrEmpty(rentalLead.assignedDriverPhone);
            // The length test stops an empty or short own phone from matching a lead whose
            // assignedDriverPhone reduces to the same short text, such as two empty strings.
            if (myPhoneLastTen.length() == 10 && myPhoneLastTen.equals(leadPhoneLastTen)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses the KYC status of the role posting the lead. Agents use agentProfile, and any other
     * role uses driverKycProfile, not the vehicle profile.
     */
    public final void requestPostLead() {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        PostedByType role = currentUi.currentRole;
        VerificationStatus status = role == PostedByType.TRAVEL_AGENT ? currentUi.agentProfile.kycStatus : currentUi.driverKycProfile.kycStatus;
        // A VERIFIED poster only gets setBusy(true). Nothing else happens in this method, so the
        // rest of the posting flow is driven by that flag.
        if (status == VerificationStatus.VERIFIED) {
            setBusy(true);
            return;
        }
        // The title and body each re-read uiState for the language, so both follow the same
        // selectedLanguage unless the state changes between the reads.
        UiState details = (UiState) _uiState.getValue();
        String emoji;
        String message;
        if (details.selectedLanguage == Language.HINDI) {
            emoji = "\uD83D\uDEE1\uFE0F ";
            message = "\u0915\u0947\u0935\u0932 \u090F\u0921\u092E\u093F\u0928 \u0938\u094D\u0935\u0940\u0915\u0943\u0924 \u090F\u091C\u0947\u0902\u091F\u094D\u0938 \u0939\u0940 \u0932\u0940\u0921 \u092A\u094B\u0938\u094D\u091F \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902";
        } else {
            emoji = "\uD83D\uDEE1\uFE0F ";
            message = "Admin Approval Required to Post Leads";
        }
        emoji = emoji + message;
        UiState details2 = (UiState) _uiState.getValue();
        if (details2.selectedLanguage == Language.HINDI) {
            message = "\u092E\u093E\u0930\u094D\u0915\u0947\u091F\u092A\u094D\u0932\u0947\u0938 \u0915\u0940 \u0935\u093F\u0936\u094D\u0935\u0938\u0928\u0940\u092F\u0924\u093E, \u092F\u093E\u0924\u094D\u0930\u093F\u092F\u094B\u0902 \u0915\u0940 \u0938\u0941\u0930\u0915\u094D\u0937\u093E \u0935 \u092B\u094D\u0930\u0949\u0921 \u0930\u094B\u0915\u0928\u0947 \u0915\u0947 \u0932\u093F\u090F, \u0915\u0947\u0935\u0932 \u090F\u0921\u092E\u093F\u0928 \u0926\u094D\u0935\u093E\u0930\u093E \u0938\u094D\u0935\u0940\u0915\u0943\u0924 (Admin Approved \u2705) \u090F\u091C\u0947\u0902\u091F\u094D\u0938 \u0939\u0940 \u0932\u0940\u0921 \u092A\u094B\u0938\u094D\u091F \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964\n\n\u0935\u0930\u094D\u0924\u092E\u093E\u0928 \u0938\u094D\u0925\u093F\u0924\u093F: ";
        } else {
            message = "To prevent fraud and ensure network safety, only Admin Approved partners can post leads on the marketplace.\n\nCurrent Status: ";
        }
        StringBuilder sb = new StringBuilder(message);
        sb.append(status.label);
        // The dialog carries the status and role, and "POST_LEAD" as its action tag. The body ends
        // with status.label, for example "...Current Status: " followed by the label of
        // PENDING_REVIEW.
        SnackbarState snackbar = new SnackbarState(emoji, sb.toString(), status, role, "POST_LEAD");
        showDialog(snackbar);
    }

    /**
     * The payment phone comes from the current role's field. If sf4.u0 holds for it, the saved
     * user_phone is used after sf4.Q0, and "" if that too is missing or fails the sf4.u0 test.
     */
    public final void startPayment(Context context, Order order) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        String rawPhone = "";
        if (currentUi.currentRole == PostedByType.DRIVER) {
            rawPhone = currentUi.driverPhone;
            if (sf4.u0(rawPhone)) {
                SharedPreferences prefs = context.getSharedPreferences("cab_rental_auth_session_prefs", 0);
                rawPhone = prefs.getString("user_phone", null);
                if (rawPhone != null) {
                    String str2 = sf4.Q0(rawPhone).toString();
                    if (str2 != null && !sf4.u0(str2)) {
                        rawPhone = str2;
                    } else {
                        rawPhone = null;
                    }
                } else {
                    rawPhone = null;
                }
                if (rawPhone == null) {
                    rawPhone = "";
                }
            }
        } else {
            rawPhone = currentUi.agentPhone;
            if (sf4.u0(rawPhone)) {
                SharedPreferences prefs2 = context.getSharedPreferences("cab_rental_auth_session_prefs", 0);
                rawPhone = prefs2.getString("user_phone", null);
                if (rawPhone != null) {
                    String str2 = sf4.Q0(rawPhone).toString();
                    if (str2 != null && !sf4.u0(str2)) {
                        rawPhone = str2;
                    } else {
                        rawPhone = null;
                    }
                } else {
                    rawPhone = null;
                }
                if (rawPhone == null) {
                    rawPhone = "";
                }
            }
        }
        // Both roles' phone results meet here, so the +91 rule below applies to agents and drivers
        // alike.
        String cleanDigits = DemoChecks.normalizePhone(rawPhone);
        // Exactly 10 characters from DemoChecks.normalizePhone get the +91 prefix, e.g.
        // 9876543210 becomes +919876543210. Anything else is passed on as sf4.Q0 of the raw text.
        String receiptPhone = cleanDigits.length() == 10 ? "+91".concat(cleanDigits) : sf4.Q0(rawPhone).toString();
        // When no usable phone remains, the method sets a fixed message and returns without
        // starting any payment work.
        if (sf4.u0(receiptPhone)) {
            UiState loadingUi = (UiState) _uiState.getValue();
            UiState updated = UiState.copy(loadingUi, false, null, null, null, 0, null, false, null, null, null, null, null, "\u0915\u0943\u092A\u092F\u093E \u092A\u0939\u0932\u0947 \u0905\u092A\u0928\u0940 \u092A\u094D\u0930\u094B\u092B\u093E\u0907\u0932 \u092E\u0947\u0902 \u092E\u094B\u092C\u093E\u0907\u0932 \u0928\u0902\u092C\u0930 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902!", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151);
            _uiState.h(null, updated);
            return;
        }
        // An empty payer name is replaced by a fixed per-role placeholder, so the payment job
        // always gets a non-empty name.
        String payerName;
        if (currentUi.currentRole == PostedByType.DRIVER) {
            payerName = currentUi.driverName;
            if (sf4.u0(payerName)) {
                payerName = "\u0921\u094D\u0930\u093E\u0907\u0935\u0930 \u092A\u093E\u0930\u094D\u091F\u0928\u0930";
            }
        } else {
            payerName = currentUi.agentName;
            if (sf4.u0(payerName)) {
                payerName = "\u090F\u091C\u0947\u0902\u0938\u0940 \u092A\u093E\u0930\u094D\u091F\u0928\u0930";
            }
        }
        // A progress message is placed in state before the coroutine starts, so the UI shows it
        // while KycVerificationContinuation (case 4) runs with the phone, plan and name.
        UiState loadedUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy(loadedUi, false, null, null, null, 0, null, false, null, null, null, null, null, "\u092A\u0947\u092E\u0947\u0902\u091F \u0932\u093F\u0902\u0915 \u0924\u0948\u092F\u093E\u0930 \u0915\u093F\u092F\u093E \u091C\u093E \u0930\u0939\u093E \u0939\u0948... \u23F3", null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151);
        _uiState.h(null, updated);
        j40 pendingScope = ej0.F(this);
        KycVerificationContinuation pendingCoroutine = new KycVerificationContinuation(context, receiptPhone, order, payerName, this, null, 4);
        zq5.N(pendingScope, null, pendingCoroutine, 3);
    }

    /**
     * Sets the match mode and a matching English message together. The first mask -32769 clears
     * bit 15, and the second mask 2097139 clears bits 2 and 3.
     */
    public final void setAutoMatch(boolean z) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        String toastMsg;
        if (z) {
            toastMsg = "\u26A1 Automated Match: Filtered to your hubs";
        } else {
            toastMsg = "\uD83C\uDF10 All India: Showing leads from all cities";
        }
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, toastMsg, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, z, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097139);
        _uiState.h(null, updated);
    }

    public final void toggleDarkMode() {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        // Flips the value read from the current state, so two quick calls return it to where it
        // began. The second mask 2088959 clears bit 13.
        boolean newVal = !currentUi.isDarkMode;
        String toastMsg = newVal ? "\uD83C\uDF19 Dark Mode Enabled" : "\u2600\uFE0F Light Mode Enabled";
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, toastMsg, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, newVal, null, null, null, -32769, 2088959);
        _uiState.h(null, updated);
    }

    /**
     * Reads the cached FCM token from "backend_sync_prefs", or "" when none is stored. It hands
     * the token and a snapshot of the current state to SyncJob case 10 on wk0.c.
     */
    public final void syncFcmToken() {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        Context app = this.b;
        SharedPreferences prefs = app.getSharedPreferences("backend_sync_prefs", 0);
        String tokenStub = prefs.getString("cached_fcm_token", null);
        if (tokenStub == null) {
            tokenStub = "";
        }
        j40 tokenScope = ej0.F(this);
        SyncJob tokenCoroutine = new SyncJob(this, tokenStub, currentUi, null, 10);
        zq5.N(tokenScope, wk0.c, tokenCoroutine, 2);
    }

    /**
     * Sets the busy flag. The mask -257 clears only bit 8. requestPostLead calls this with true
     * for verified posters.
     */
    public final void setBusy(boolean z) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, z, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -257, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * Returns whether a driver may contact an agent. Non-drivers always pass. For drivers the
     * subscription is checked first, so an unpaid driver sees the subscription dialog, with str as
     * its reason, even when KYC is incomplete.
     */
    public final boolean checkKyc(String str) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        if (currentUi.currentRole != PostedByType.DRIVER) {
            return true;
        }
        if (!currentUi.isSubscriptionPaidActive) {
            showSubscriptionDialog(str, true);
            return false;
        }
        VerificationStatus dlStatus = currentUi.driverKycProfile.kycStatus;
        VerificationStatus rcStatus = currentUi.vehicleKycProfile.kycStatus;
        // Both the driver and the vehicle profile must be VERIFIED. The dialog shows the driver
        // status first. For example, driver VERIFIED and vehicle PENDING_REVIEW shows
        // PENDING_REVIEW, while both UNVERIFIED shows the driver's UNVERIFIED.
        if (dlStatus != VerificationStatus.VERIFIED || rcStatus != VerificationStatus.VERIFIED) {
            VerificationStatus displayStatus;
            if (dlStatus != VerificationStatus.VERIFIED) {
                displayStatus = dlStatus;
            } else {
                displayStatus = rcStatus;
            }
            String emoji;
            String title;
            String desc;
            if (currentUi.selectedLanguage == Language.HINDI) {
                emoji = "\uD83D\uDE96 ";
                title = "\u090F\u0921\u092E\u093F\u0928 \u0905\u092A\u094D\u0930\u0942\u0935\u0932 \u0906\u0935\u0936\u094D\u092F\u0915 (KYC \u0905\u0927\u0942\u0930\u0940)";
                desc = "\u090F\u091C\u0947\u0902\u091F \u0915\u093E \u0928\u0902\u092C\u0930 \u0926\u0947\u0916\u0928\u0947, \u0915\u0949\u0932/WhatsApp \u0915\u0930\u0928\u0947 \u0914\u0930 \u0921\u094D\u092F\u0942\u091F\u0940 \u092A\u093F\u0915 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093F\u090F \u0906\u092A\u0915\u0947 \u0921\u094D\u0930\u093E\u0907\u0935\u093F\u0902\u0917 \u0932\u093E\u0907\u0938\u0947\u0902\u0938 (DL) \u0935 \u0935\u093E\u0939\u0928 RC \u0915\u093E \u090F\u0921\u092E\u093F\u0928 \u0926\u094D\u0935\u093E\u0930\u093E \u0938\u0924\u094D\u092F\u093E\u092A\u0928 \u091C\u093C\u0930\u0942\u0930\u0940 \u0939\u0948\u0964\n\n\u0935\u0930\u094D\u0924\u092E\u093E\u0928 \u0938\u094D\u0925\u093F\u0924\u093F: ";
            } else {
                emoji = "\uD83D\uDE96 ";
                title = "Admin Approval Required (KYC Pending)";
                desc = "To view agent contact, call/WhatsApp and claim duties, your Driving License and Vehicle RC must be verified & approved by Platform Admin.\n\nCurrent Status: ";
            }
            String fullDesc = desc + displayStatus.label;
            // The action tag is "CONTACT_AGENT", which sets this dialog apart from the
            // "CLAIM_DUTY" and "POST_LEAD" dialogs built with the same SnackbarState fields.
            SnackbarState snackbar = new SnackbarState(emoji + title, fullDesc, displayStatus, PostedByType.DRIVER, "CONTACT_AGENT");
            showDialog(snackbar);
            return false;
        }
        return true;
    }

    /**
     * Only launches KycSubmitter with entityType on wk0.c. uiState is not touched here.
     */
    public final void submitKyc(String entityType) {
        j40 kycScope = ej0.F(this);
        KycSubmitter kycCoroutine = new KycSubmitter(this, entityType, null);
        zq5.N(kycScope, wk0.c, kycCoroutine, 2);
    }

    /**
     * Merges a server profile into all three KYC profiles and, when the server reports a paid
     * plan, into the subscription. Keys that are missing take the opt* fallbacks, so an empty
     * object changes no documents.
     */
    public final void applyServerProfile(JSONObject jSONObject) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();

        // A missing "documents" array leaves all three lists as they are. The overall "status" can
        // still mark every profile VERIFIED below.
        JSONArray docsArr = jSONObject.optJSONArray("documents");
        String srvKycStatus = jSONObject.optString("status", "");
        String subPlan = jSONObject.optString("subscriptionPlan", "");
        boolean expFlag = jSONObject.optBoolean("isSubscriptionExpired", false);
        boolean actFlag = jSONObject.optBoolean("isSubscriptionActive", false);
        jSONObject.optString("subscriptionExpiresOn", "");
        long lSrvExp = jSONObject.optLong("subscriptionExpiresOnEpoch", 0L);
        long lSrvStart = jSONObject.optLong("subscriptionStartDateEpoch", 0L);
        jSONObject.optString("referralCode", "");

        DriverKycProfile dCw = currentUi.driverKycProfile;
        UserSubscription dSub = currentUi.userSubscription;
        int dCh = dSub.totalRecharges;
        List dList = dCw.documents;
        // Works on new ArrayLists copied from the current profiles, so the live state is untouched
        // until the single copy at the end.
        ArrayList dDlDocs = new ArrayList(dList);
        VehicleKycProfile dRs = currentUi.vehicleKycProfile;
        List rRt = dRs.documents;
        ArrayList dRtDocs = new ArrayList(rRt);
        AgentProfile dBq = currentUi.agentProfile;
        List rId = dBq.documents;
        ArrayList dIdProofs = new ArrayList(rId);

        // Title of the last document that newly became verified
        String verifiedDocTitle = null;

        // Entries that are not JSON objects are skipped, and the index still advances.
        if (docsArr != null) {
            int dLen = docsArr.length();
            int dK = 0;
            while (dK < dLen) {
                JSONObject dDoc = docsArr.optJSONObject(dK);
                if (dDoc != null) {
                    String dRDocId = dDoc.optString("id", "");
                    String dRDocType = dDoc.optString("docType", "");
                    String dRDocNum = dDoc.optString("docNumber", "");
                    String dDocStatStr = dDoc.optString("status", "");

                    String dRemarks = dDoc.optString("remarks", "Verified by Admin Desk");

                    // Server statuses map as follows: PENDING_REVIEW and VERIFIED keep their
                    // names, REJECTED becomes ACTION_REQUIRED, and anything else becomes
                    // UNVERIFIED. The comparison is exact and case-sensitive.
                    VerificationStatus dStatus;
                    if (dDocStatStr == null) {
                        dStatus = VerificationStatus.UNVERIFIED;
                    } else if (dDocStatStr.equals("PENDING_REVIEW")) {
                        dStatus = VerificationStatus.PENDING_REVIEW;
                    } else if (dDocStatStr.equals("VERIFIED")) {
                        dStatus = VerificationStatus.VERIFIED;
                    } else if (dDocStatStr.equals("REJECTED")) {
                        dStatus = VerificationStatus.ACTION_REQUIRED;
                    } else {
                        dStatus = VerificationStatus.UNVERIFIED;
                    }

                    // Each server document is matched in each of the three lists on its own,
                    // against the first entry whose id or docType passes zf4.Z with true. For
                    // example, docType "PAN" can update both driver_pan and agent_pan, but only
                    // the first match in each list.
                    int dIdxFound = -1;
                    Iterator dItr = dDlDocs.iterator();
                    int dIdxCnt = 0;
                    while (dItr.hasNext()) {
                        Document dDl = (Document) dItr.next();
                        if (zf4.Z(dDl.id, true, dRDocId) || zf4.Z(dDl.docType, true, dRDocType)) {
                            dIdxFound = dIdxCnt;
                            break;
                        }
                        dIdxCnt = dIdxCnt + 1;
                    }

                    if (dIdxFound >= 0) {
                        Document dDMatched = (Document) dDlDocs.get(dIdxFound);
                        // The entry is left alone when the status is unchanged and either the
                        // server gives no number or a local number already exists. For example,
                        // local PENDING_REVIEW with number "" and server PENDING_REVIEW with
                        // "AB123" still updates, filling in the number.
                        boolean dSkipA = dDMatched.status == dStatus;
                        if (dSkipA) {
                            String dExNum = dDMatched.docNumber;
                            dSkipA = sf4.u0(dRDocNum) || !sf4.u0(dExNum);
                        }
                        if (!dSkipA) {
                            VerificationStatus dEPrv = dDMatched.status;
                            // Only a change from a non-VERIFIED to a VERIFIED status records the
                            // title. A document that was already VERIFIED does not trigger the
                            // message again.
                            if (dEPrv != VerificationStatus.VERIFIED && dStatus == VerificationStatus.VERIFIED) {
                                verifiedDocTitle = dDMatched.title;
                            }
                            // A blank server number keeps the local one. VERIFIED always gets the
                            // fixed admin remark, while other statuses take the server remark, or
                            // the old remark when sf4.u0 holds for it.
                            String dFNum = sf4.u0(dRDocNum) ? dDMatched.docNumber : dRDocNum;
                            String dVal2;
                            if (dStatus == VerificationStatus.VERIFIED) {
                                dVal2 = "Verified by Admin Desk \u2705";
                            } else {
                                dVal2 = sf4.u0(dRemarks) ? dDMatched.remarks : dRemarks;
                            }
                            Document dUpdatedDoc = Document.copy$default(dDMatched, dFNum, null, dStatus, dVal2, null, null, null, 3991);
                            dDlDocs.set(dIdxFound, dUpdatedDoc);
                        }
                    }

                    // The same match and update rules, applied to the vehicle list.
                    int dIdxFound2 = -1;
                    Iterator dItr3 = dRtDocs.iterator();
                    int dIdxCnt2 = 0;
                    while (dItr3.hasNext()) {
                        Document dRt = (Document) dItr3.next();
                        if (zf4.Z(dRt.id, true, dRDocId) || zf4.Z(dRt.docType, true, dRDocType)) {
                            dIdxFound2 = dIdxCnt2;
                            break;
                        }
                        dIdxCnt2 = dIdxCnt2 + 1;
                    }

                    if (dIdxFound2 >= 0) {
                        Document dDMatched2 = (Document) dRtDocs.get(dIdxFound2);
                        boolean dSkipLoop = dDMatched2.status == dStatus;
                        if (dSkipLoop) {
                            String dRtExNum = dDMatched2.docNumber;
                            dSkipLoop = sf4.u0(dRDocNum) || !sf4.u0(dRtExNum);
                        }
                        if (!dSkipLoop) {
                            VerificationStatus dEPrv2 = dDMatched2.status;
                            if (dEPrv2 != VerificationStatus.VERIFIED && dStatus == VerificationStatus.VERIFIED) {
                                verifiedDocTitle = dDMatched2.title;
                            }
                            String dValRt = sf4.u0(dRDocNum) ? dDMatched2.docNumber : dRDocNum;
                            String dRt2;
                            if (dStatus == VerificationStatus.VERIFIED) {
                                dRt2 = "Verified by Admin Desk \u2705";
                            } else {
                                dRt2 = sf4.u0(dRemarks) ? dDMatched2.remarks : dRemarks;
                            }
                            Document dUpdatedRt = Document.copy$default(dDMatched2, dValRt, null, dStatus, dRt2, null, null, null, 3991);
                            dRtDocs.set(dIdxFound2, dUpdatedRt);
                        }
                    }

                    // The same match and update rules, applied to the agent list.
                    int dIdxFound3 = -1;
                    Iterator dItr4 = dIdProofs.iterator();
                    int dIdxCnt3 = 0;
                    while (dItr4.hasNext()) {
                        Document dIdDoc = (Document) dItr4.next();
                        if (zf4.Z(dIdDoc.id, true, dRDocId) || zf4.Z(dIdDoc.docType, true, dRDocType)) {
                            dIdxFound3 = dIdxCnt3;
                            break;
                        }
                        dIdxCnt3 = dIdxCnt3 + 1;
                    }

                    if (dIdxFound3 >= 0) {
                        Document dDMatched3 = (Document) dIdProofs.get(dIdxFound3);
                        boolean dSkipWC = dDMatched3.status == dStatus;
                        if (dSkipWC) {
                            String dWcExNum = dDMatched3.docNumber;
                            dSkipWC = sf4.u0(dRDocNum) || !sf4.u0(dWcExNum);
                        }
                        if (!dSkipWC) {
                            VerificationStatus dEPrv3 = dDMatched3.status;
                            if (dEPrv3 != VerificationStatus.VERIFIED && dStatus == VerificationStatus.VERIFIED) {
                                verifiedDocTitle = dDMatched3.title;
                            }
                            String dValWc = sf4.u0(dRDocNum) ? dDMatched3.docNumber : dRDocNum;
                            String dStr2;
                            if (dStatus == VerificationStatus.VERIFIED) {
                                dStr2 = "Verified by Admin Desk \u2705";
                            } else {
                                dStr2 = sf4.u0(dRemarks) ? dDMatched3.remarks : dRemarks;
                            }
                            Document dUpdWc = Document.copy$default(dDMatched3, dValWc, null, dStatus, dStr2, null, null, null, 3991);
                            dIdProofs.set(dIdxFound3, dUpdWc);
                        }
                    }
                }
                dK = dK + 1;
            }
        }

        VerificationStatus dCVer2;
        // A server status matching "VERIFIED" under zf4.Z with true marks all three profiles
        // VERIFIED. Otherwise a profile becomes VERIFIED only if its list is non-empty and every
        // entry is VERIFIED, and it keeps its earlier status in all other cases. For example, four
        // of five driver documents verified keeps the old driver status.
        if (zf4.Z(srvKycStatus, true, "VERIFIED")) {
            dCVer2 = VerificationStatus.VERIFIED;
        } else {
            boolean dEmptyDl = dDlDocs.isEmpty();
            boolean dHaveDl;
            if (!dEmptyDl) {
                boolean dChkLoopComplete = false;
                Iterator dIterX = dDlDocs.iterator();
                while (dIterX.hasNext()) {
                    Document dZDoc = (Document) dIterX.next();
                    boolean dBlkX = dZDoc.status == VerificationStatus.VERIFIED;
                    if (!dBlkX) {
                        dChkLoopComplete = true;
                        break;
                    }
                }
                dHaveDl = dChkLoopComplete;
            } else { dHaveDl = true; }
            if (dHaveDl) { dCVer2 = dCw.kycStatus; } else { dCVer2 = VerificationStatus.VERIFIED; }
        }

        // The vehicle profile's status follows the same rule, using its own list.
        VerificationStatus dRVer3;
        if (zf4.Z(srvKycStatus, true, "VERIFIED")) {
            dRVer3 = VerificationStatus.VERIFIED;
        } else {
            boolean dEmptyRt = dRtDocs.isEmpty();
            boolean dHaveRt;
            if (!dEmptyRt) {
                boolean dChkLoopRt = false;
                Iterator dIterY = dRtDocs.iterator();
                while (dIterY.hasNext()) {
                    Document dRtDoc3 = (Document) dIterY.next();
                    boolean dBlkY = dRtDoc3.status == VerificationStatus.VERIFIED;
                    if (!dBlkY) {
                        dChkLoopRt = true;
                        break;
                    }
                }
                dHaveRt = dChkLoopRt;
            } else { dHaveRt = true; }
            if (dHaveRt) { dRVer3 = dRs.kycStatus; } else { dRVer3 = VerificationStatus.VERIFIED; }
        }

        // The agent profile's status follows the same rule, using its own list.
        VerificationStatus dAVer4;
        if (zf4.Z(srvKycStatus, true, "VERIFIED")) {
            dAVer4 = VerificationStatus.VERIFIED;
        } else {
            boolean dEmptyIdP = dIdProofs.isEmpty();
            boolean dHaveInd;
            if (!dEmptyIdP) {
                boolean dChkLoopIdP = false;
                Iterator dIterXY = dIdProofs.iterator();
                while (dIterXY.hasNext()) {
                    Document dRtDoc4 = (Document) dIterXY.next();
                    boolean dBlkXY = dRtDoc4.status == VerificationStatus.VERIFIED;
                    if (!dBlkXY) {
                        dChkLoopIdP = true;
                        break;
                    }
                }
                dHaveInd = dChkLoopIdP;
            } else { dHaveInd = true; }
            if (dHaveInd) { dAVer4 = dBq.kycStatus; } else { dAVer4 = VerificationStatus.VERIFIED; }
        }

        DriverKycProfile dCwUpdated = DriverKycProfile.copy$default(dCw, null, null, null, null, null, dCVer2, dDlDocs, 255);
        VehicleKycProfile dRsUpdated = VehicleKycProfile.copy$default(dRs, null, null, false, null, null, dRVer3, dRtDocs, 255);
        AgentProfile dBqUpdated = AgentProfile.copy$default(dBq, null, null, null, null, null, dAVer4, dIdProofs, 511);

        // The plan counts as paid only when isSubscriptionExpired is false, isSubscriptionActive
        // is true, and subscriptionPlan passes sf4.u0 and neither sf4.j0 test against "Unpaid" and
        // "No Active".
        boolean dChkPlanA = false;
        if (!expFlag) {
            boolean dActOnce = actFlag;
            if (dActOnce) {
                if (!sf4.u0(subPlan) && !sf4.j0(subPlan, "Unpaid", true) && !sf4.j0(subPlan, "No Active", true)) {
                    dChkPlanA = true;
                }
            }
        }

        boolean dCapPlfA = dChkPlanA;
        String dToastMsg = currentUi.subscriptionBlockingReason;
        if (dCapPlfA) {
            Order dNewPlan;
            String dSubP = subPlan;
            // The plan is chosen from its text, with the annual checks first: "3 + 9", "900" or
            // "Annual" gives YEARLY, then "2 + 4", "600" or "Half-Yearly" gives HALF_YEARLY, and
            // anything else gives MONTHLY_OFFER.
            if (!sf4.j0(dSubP, "3 + 9", false) && !sf4.j0(dSubP, "900", false) && !sf4.j0(dSubP, "Annual", true)) {
                if (!sf4.j0(dSubP, "2 + 4", false) && !sf4.j0(dSubP, "600", false) && !sf4.j0(dSubP, "Half-Yearly", true)) {
                    dNewPlan = Order.MONTHLY_OFFER;
                } else {
                    dNewPlan = Order.HALF_YEARLY;
                }
            } else {
                dNewPlan = Order.YEARLY;
            }
            // Expiry falls through three sources. A future server epoch wins, then a future local
            // expiry. Otherwise it is now plus months × 30 days, so a plan with months 3 gets 90 ×
            // 86400000 = 7776000000 ms.
            int dSDays = dNewPlan.months * 30;
            long dCTime = System.currentTimeMillis();
            long dOldExp = dSub.expiryMillis;
            long dExpMs = lSrvExp <= dCTime ? (dOldExp <= dCTime ? dCTime + ((long) dSDays) * 86400000L : dOldExp) : lSrvExp;
            // The start time is the server epoch when above 0, then the local start, then now, so
            // it is never 0 or negative.
            long dStartMs = lSrvStart <= 0L ? dSub.startMillis : lSrvStart;
            if (dStartMs <= 0L) { dStartMs = dCTime; }

            Context dCtx = this.b;
            int tmpCntRechMax = Math.max(1, dCh);
            // Writes the plan to the same preference keys the constructor reads, so a restart
            // restores it. total_recharges is at least 1.
            SharedPreferences dPrefs2 = dCtx.getSharedPreferences("cab_rental_subscription_prefs", 0);
            SharedPreferences.Editor dEditor2 = dPrefs2.edit();
            String tmpIdPlan = dNewPlan.id;
            dEditor2.putBoolean("is_initialized", true).putBoolean("is_active", true).putLong("expiry_millis", dExpMs).putLong("start_millis", dStartMs).putString("plan_id", tmpIdPlan).putInt("total_recharges", Math.max(1, tmpCntRechMax)).apply();

            // A confirmed paid plan clears the blocking reason and sets the paid flag through
            // dCapPlfA. If the plan is not paid, both keep their current values.
            dSub = new SubscriptionInfo(true, dNewPlan, dStartMs, dExpMs, Math.max(1, dCh));
            dToastMsg = null;
        }

        // verifiedDocTitle only decides whether the fixed verified message replaces the current
        // toast. The first mask -1879080961 clears bits 15, 28, 29 and 30, the same profile bits
        // the constructor's overlays use, and the second clears bits 6, 8 and 9.
        UiState dUpdatedState = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null,
                verifiedDocTitle != null ? " Admin \u0926\u094D\u0935\u093E\u0930\u093E Verify \u0915\u0930 \u0926\u093F\u092F\u093E \u0917\u092F\u093E! \u2705" : currentUi.toastMessage,
                null, null, null, null, null, null, null, null, null, null, null, false, dBqUpdated, dCwUpdated, dRsUpdated, null, false, null, null, false, false, false, dSub, false, dToastMsg, dCapPlfA, null, null, false, false, null, null, null, -1879080961, 2096319);
        _uiState.h(null, dUpdatedState);
    }

    /**
     * Records the verified identity after a successful login but does not change uiState itself.
     * The state is updated separately through setLoggedIn and by SessionBootstrap case 5.
     */
    public final void onLoginSuccess(PostedByType pt, String pNorm) {
        Context app = this.b;
        // Normalize the phone number and persist the verified identity
        String normalizedPhoneText = DemoChecks.normalizePhone(pNorm);
        String uid = "";
        // Any failure or a missing current user gives uid "", and so does a null value from the
        // user object.
        try {
            FirebaseAuth authImpl = FirebaseAuth.getInstance();
            ye5 firebaseUser = authImpl.d();
            if (firebaseUser != null) {
                uid = firebaseUser.b.a;
            } else {
                uid = null;
            }
        } catch (Throwable e) {
            uid = null;
        }
        if (uid == null) {
            uid = "";
        }
        // The Android ID stays "" if Settings.Secure returns null or throws, so the write below
        // never stores null.
        String androidId = "";
        try {
            String secureId = Settings.Secure.getString(app.getContentResolver(), "android_id");
            if (secureId != null) {
                androidId = secureId;
            }
        } catch (Throwable e) {
        }
        SharedPreferences loginPrefs = app.getSharedPreferences("cab_rental_auth_session_prefs", 0);
        // Writes the three keys that logout removes: the trimmed uid, the phone in
        // SessionStore.e164 form, and the trimmed device ID.
        loginPrefs.edit().putString("verified_firebase_uid", sf4.Q0(uid).toString()).putString("verified_phone_e164", SessionStore.e164(normalizedPhoneText)).putString("bound_device_id", sf4.Q0(androidId).toString()).apply();

        // Eager linking (in case UID exists already)
        if (!sf4.u0(uid)) {
            // Phone linking starts only when a uid is present. A blank uid skips linking, while
            // the sync notice and SessionBootstrap case 5 below still run.
            j40 linkSc = ej0.F(this);
            PhoneLinkCoroutine linkJob = new PhoneLinkCoroutine(app, uid, normalizedPhoneText, pt, null, 3);
            zq5.N(linkSc, null, linkJob, 3);
        }
        FirestoreSyncManager mgr = (FirestoreSyncManager) dependencies.syncManager;
        mgr.onNetworkChanged();

        j40 boot = ej0.F(this);
        SessionBootstrap finalized = new SessionBootstrap(this, 5);
        zq5.N(boot, wk0.c, finalized, 2);
    }

    /**
     * Stores rentalLead as the duty-slip lead. The mask -8193 clears only bit 13.
     */
    public final void setShowDutySlipForLead(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, rentalLead, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -8193, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * Cancels the previous search before starting a new one. With fast typing, each call stops the
     * earlier LeadSearchCoroutine, so only the latest query keeps running.
     */
    public final void searchLeads(String str) {
        g02 runningJob = this.searchJob;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        j40 searchSc = ej0.F(this);
        LeadSearchCoroutine searchTask = new LeadSearchCoroutine(this, str, null, 13);
        // The new job is saved so the next call can cancel it.
        this.searchJob = zq5.N(searchSc, null, searchTask, 3);
    }

    /**
     * Stores rentalLead as the pending lead. The mask -2049 clears only bit 11.
     */
    public final void setPendingLead(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, rentalLead, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -2049, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * The mask -129 clears only bit 7.
     */
    public final void clearError() {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState errorCleared = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -129, 2097151);
        _uiState.h(null, errorCleared);
    }

    /**
     * Returns the shared leadsFlow built in the constructor, not a new flow per caller.
     */
    public final lo3 getLeads() {
        return this.leadsFlow;
    }

    /**
     * Launches PartnerStatusFetcher on wk0.c. setAvailability(true) calls this too.
     */
    public final void reloadProfile() {
        j40 profrefreshSc = ej0.F(this);
        PartnerStatusFetcher refreshCall = new PartnerStatusFetcher(this, null);
        zq5.N(profrefreshSc, wk0.c, refreshCall, 2);
    }

    /**
     * Returns the shared alertsFlow built in the constructor.
     */
    public final lo3 getAlerts() {
        return this.alertsFlow;
    }

    /**
     * With masks -1 and 1048575 this differs from the full masks only in bit 20 of the second
     * mask. showDialog uses the same masks, so clearAll passes null where showDialog passes its
     * SnackbarState.
     */
    public final void clearAll() {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState wiped = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1, 1048575);
        _uiState.h(null, wiped);
    }

    /**
     * Sets the dialog's flag and its blocking reason together. Mask 2096767 clears bits 7 and 8 of
     * the second mask.
     */
    public final void showSubscriptionDialog(String blockingReason, boolean show) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState dialogSet = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, show, blockingReason, false, null, null, false, false, null, null, null, -1, 2096767);
        _uiState.h(null, dialogSet);
    }

    /**
     * Finds the phone exactly as startPayment does. The role's field comes first, then the saved
     * user_phone, then "", and a 10-character result from DemoChecks.normalizePhone gets "+91".
     */
    public final void sendOtp(Context context) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        String rawPhone = "";
        if (currentUi.currentRole == PostedByType.DRIVER) {
            rawPhone = currentUi.driverPhone;
            if (sf4.u0(rawPhone)) {
                SharedPreferences otpPrefs = context.getSharedPreferences("cab_rental_auth_session_prefs", 0);
                rawPhone = otpPrefs.getString("user_phone", null);
                if (rawPhone != null) {
                    String str2 = sf4.Q0(rawPhone).toString();
                    if (str2 != null && !sf4.u0(str2)) {
                        rawPhone = str2;
                    } else {
                        rawPhone = null;
                    }
                } else {
                    rawPhone = null;
                }
                if (rawPhone == null) {
                    rawPhone = "";
                }
            }
        } else {
            rawPhone = currentUi.agentPhone;
            if (sf4.u0(rawPhone)) {
                SharedPreferences otpPrefs2 = context.getSharedPreferences("cab_rental_auth_session_prefs", 0);
                rawPhone = otpPrefs2.getString("user_phone", null);
                if (rawPhone != null) {
                    String str2 = sf4.Q0(rawPhone).toString();
                    if (str2 != null && !sf4.u0(str2)) {
                        rawPhone = str2;
                    } else {
                        rawPhone = null;
                    }
                } else {
                    rawPhone = null;
                }
                if (rawPhone == null) {
                    rawPhone = "";
                }
            }
        }
        String cleanDigits = DemoChecks.normalizePhone(rawPhone);
        String receiptPhone = cleanDigits.length() == 10 ? "+91".concat(cleanDigits) : sf4.Q0(rawPhone).toString();
        // Unlike startPayment, a missing phone returns silently with no message set.
        if (sf4.u0(receiptPhone)) {
            return;
        }
        j40 autoCompleteScope = ej0.F(this);
        // SyncJob case 8 runs on wk0.c with the context and the resolved phone.
        SyncJob dispatchCall = new SyncJob(context, receiptPhone, this, null, 8);
        zq5.N(autoCompleteScope, wk0.c, dispatchCall, 2);
    }

    /**
     * Passes z. The second mask 2097150 clears only bit 0.
     */
    public final void setOnline(boolean z) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState toggleUi = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, z, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1, 2097150);
        _uiState.h(null, toggleUi);
    }

    /**
     * The SnackbarState fills the dialog slot that requestPostLead, checkKyc and claimLead use.
     * The second mask 1048575 clears only bit 20.
     */
    public final void showDialog(SnackbarState snackbarState) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState dialogSet = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, snackbarState, -1, 1048575);
        _uiState.h(null, dialogSet);
    }

    /**
     * Going available also reloads the profile and launches KycSubmitter through submitKyc("").
     * Going unavailable does neither. Mask -134217729 clears bit 27.
     */
    public final void setAvailability(boolean z) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState availSet = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -134217729, 2097151);
        _uiState.h(null, availSet);
        if (z) {
            reloadProfile();
            submitKyc("");
        }
    }

    /**
     * Checks run in order: demo lead, expired lead, subscription, both KYC statuses, own lead.
     * Only a lead that passes all of them reaches setClaimingLead. There is no role test, so any
     * caller needs paid status plus VERIFIED driver and vehicle profiles.
     */
    public final void claimLead(RentalLead rentalLead) {
        // A demo lead is refused with a message before any other check, so even an unpaid user
        // gets the demo notice rather than the subscription dialog.
        if (DemoChecks.isDemoLead(rentalLead)) {
            wd4 _uiState = this.uiState;
            UiState currentUi = (UiState) _uiState.getValue();
            String emsg;
            if (currentUi.selectedLanguage == Language.HINDI) {
                emsg = "\u092F\u0939 \u090F\u0915 \u092A\u094D\u0930\u0948\u0915\u094D\u091F\u093F\u0938 (DEMO) \u0932\u0940\u0921 \u0939\u0948 \u2014 \u0907\u0938\u0947 \u0915\u094D\u0932\u0947\u092E \u0928\u0939\u0940\u0902 \u0915\u093F\u092F\u093E \u091C\u093E \u0938\u0915\u0924\u093E\u0964";
            } else {
                emsg = "This is a practice (DEMO) lead \u2014 it cannot be claimed.";
            }
            UiState alErr = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, emsg, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151);
            _uiState.h(null, alErr);
            return;
        }
        // A lead for which AppUtils.isExpired holds is refused next, also with the message slot
        // (mask -32769, bit 15).
        if (AppUtils.isExpired(rentalLead)) {
            wd4 _uiState = this.uiState;
            UiState currentUi = (UiState) _uiState.getValue();
            String emsg;
            if (currentUi.selectedLanguage == Language.HINDI) {
                emsg = "\u092F\u0939 \u0932\u0940\u0921 \u090F\u0915\u094D\u0938\u092A\u093E\u092F\u0930 \u0939\u094B \u091A\u0941\u0915\u0940 \u0939\u0948 \u2014 \u092A\u093F\u0915\u0905\u092A \u0915\u093E \u0938\u092E\u092F \u092C\u0940\u0924 \u0917\u092F\u093E \u0939\u0948\u0964";
            } else {
                emsg = "This lead has expired \u2014 its pickup time has passed.";
            }
            UiState alErrEd = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, emsg, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151);
            _uiState.h(null, alErrEd);
            return;
        }
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        boolean canClaim = true;
        // An unpaid user gets the subscription dialog with a claim-specific reason, and the KYC
        // checks below are skipped.
        if (!currentUi.isSubscriptionPaidActive) {
            String msg;
            if (((UiState) _uiState.getValue()).selectedLanguage == Language.HINDI) {
                msg = "\u0921\u094D\u092F\u0942\u091F\u0940 \u0938\u094D\u0935\u0940\u0915\u093E\u0930 / \u0915\u094D\u0932\u0947\u092E \u0915\u0930\u0928\u0947";
            } else {
                msg = "Claiming Duty";
            }
            showSubscriptionDialog(msg, true);
            return;
        }
        VerificationStatus dlStatus = ((UiState) _uiState.getValue()).driverKycProfile.kycStatus;
        VerificationStatus rcStatus = ((UiState) _uiState.getValue()).vehicleKycProfile.kycStatus;
        // Both profiles must be VERIFIED. One unverified profile is enough to block the claim.
        if (dlStatus != VerificationStatus.VERIFIED || rcStatus != VerificationStatus.VERIFIED) {
            canClaim = false;
        }
        if (canClaim) {
            // The own-lead check runs only after KYC passes. An unverified driver tapping their
            // own posted lead therefore sees the KYC dialog, not the own-lead message.
            if (isPostedByMe(rentalLead)) {
                UiState ownUi = (UiState) _uiState.getValue();
                String ownMsg;
                if (ownUi.selectedLanguage == Language.HINDI) {
                    ownMsg = "\u092F\u0939 \u0932\u0940\u0921 \u0906\u092A\u0928\u0947 \u0916\u0941\u0926 \u092A\u094B\u0938\u094D\u091F \u0915\u0940 \u0939\u0948 \u2014 \u0907\u0938\u0947 \u0936\u0947\u092F\u0930 \u0915\u0930\u0947\u0902, \u0915\u094D\u0932\u0947\u092E \u0928\u0939\u0940\u0902\u0964";
                } else {
                    ownMsg = "This is your own posted lead \u2014 share it instead of claiming.";
                }
                UiState ownErr = UiState.copy(ownUi, false, null, null, null, 0, null, false, null, null, null, null, null, ownMsg, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151);
                _uiState.h(null, ownErr);
                return;
            }
            setClaimingLead(rentalLead);
            return;
        }
        VerificationStatus displayStatus;
        // The driver status comes first here as well. The vehicle status is shown only when the
        // driver profile is already VERIFIED.
        if (dlStatus == VerificationStatus.VERIFIED) {
            displayStatus = rcStatus;
        } else {
            displayStatus = dlStatus;
        }
        String emoji;
        String title;
        if (((UiState) _uiState.getValue()).selectedLanguage == Language.HINDI) {
            emoji = "\uD83D\uDE96 ";
            title = "\u0915\u0947\u0935\u0932 \u090F\u0921\u092E\u093F\u0928 \u0938\u094D\u0935\u0940\u0915\u0943\u0924 \u0921\u094D\u0930\u093E\u0907\u0935\u0930\u094D\u0938 \u0939\u0940 \u0921\u094D\u092F\u0942\u091F\u0940 \u092A\u093F\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902";
        } else {
            emoji = "\uD83D\uDE96 ";
            title = "Admin Approval Required to Claim Duty";
        }
        String fullDesc;
        if (((UiState) _uiState.getValue()).selectedLanguage == Language.HINDI) {
            fullDesc = "\u0938\u0935\u093E\u0930\u0940 \u0914\u0930 \u0928\u0947\u091F\u0935\u0930\u094D\u0915 \u0915\u0940 \u0938\u0941\u0930\u0915\u094D\u0937\u093E \u0915\u0947 \u0932\u093F\u090F \u0915\u0947\u0935\u0932 \u0935\u0939\u0940 \u0921\u094D\u0930\u093E\u0907\u0935\u0930\u094D\u0938 \u0921\u094D\u092F\u0942\u091F\u0940 \u0938\u094D\u0935\u0940\u0915\u093E\u0930/\u092A\u093F\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u091C\u093F\u0928\u0915\u0947 \u0921\u094D\u0930\u093E\u0907\u0935\u093F\u0902\u0917 \u0932\u093E\u0907\u0938\u0947\u0902\u0938 (DL) \u0914\u0930 \u0935\u093E\u0939\u0928 RC \u0915\u094B \u090F\u0921\u092E\u093F\u0928 \u0926\u094D\u0935\u093E\u0930\u093E \u0938\u0924\u094D\u092F\u093E\u092A\u093F\u0924 \u0935 \u0905\u092A\u094D\u0930\u0942\u0935 \u0915\u093F\u092F\u093E \u0917\u092F\u093E \u0939\u094B\u0964\n\n\u0935\u0930\u094D\u0924\u092E\u093E\u0928 \u0938\u094D\u0925\u093F\u0924\u093F: ";
        } else {
            fullDesc = "For passenger safety compliance, only drivers whose Driving License and Vehicle RC are verified & approved by Platform Admin can claim duties.\n\nCurrent Status: ";
        }
        fullDesc = fullDesc + displayStatus.label;
        SnackbarState requireSnack = new SnackbarState(emoji + title, fullDesc, displayStatus, PostedByType.DRIVER, "CLAIM_DUTY");
        showDialog(requireSnack);
    }

    /**
     * The mask -9 clears only bit 3.
     */
    public final void setFilter(TripType triptypevar) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState filterSet = UiState.copy(currentUi, false, null, triptypevar, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -9, 2097151);
        _uiState.h(null, filterSet);
    }

    /**
     * Called by claimLead once every check passes. The mask -1025 clears only bit 10.
     */
    public final void setClaimingLead(RentalLead rentalLead) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, rentalLead, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1025, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * Only stores the text. Searching is done separately by searchLeads. The mask -33 clears only
     * bit 5.
     */
    public final void setSearchText(String str) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy(currentUi, false, null, null, str, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -33, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * Returns uiStateFlow, not the holder that access$getUiState$p returns.
     */
    public final lo3 getUiState() {
        return uiStateFlow;
    }

    /**
     * Stores the photo URI under the role's preference key, which the constructor reads on the
     * next start. It marks the role's photo document PENDING_REVIEW with a file name and the URI,
     * sets a message, and then sends the KYC submission.
     */
    public final void onProfilePhotoSelected(PostedByType role, String photoUri) {
        VerificationStatus pending = VerificationStatus.PENDING_REVIEW;
        Context context = this.b;
        wd4 _uiState = this.uiState;
        PostedByType agentRole = PostedByType.TRAVEL_AGENT;
        if (role == agentRole) {
            // The agent branch. Any role other than TRAVEL_AGENT takes the driver branch below.
            SharedPreferences photoPrefs = context.getSharedPreferences("driver_alert_tone_prefs", 0);
            photoPrefs.edit().putString("agent_photo_uri", photoUri).apply();
            Iterable agentDocs = ((UiState) _uiState.getValue()).agentProfile.documents;
            ArrayList updatedDocs = new ArrayList<>(q50.Z(agentDocs, 10));
            for (Document doc : (Iterable<Document>) agentDocs) {
                // Matches by docType or by id, so "OFFICE_PHOTO" or "agent_office" is updated.
                // Every other document is copied unchanged into the new list.
                if (lx1.i(doc.docType, "OFFICE_PHOTO") || lx1.i(doc.id, "agent_office")) {
                    doc = Document.copy$default(doc, null, null, pending, "Submitted for Admin Review \u23f3", "agent_photo.jpg", photoUri, null, 2847);
                }
                updatedDocs.add(doc);
            }
            // The first mask -302022657 clears bits 15, 25 and 28, covering the message, the photo
            // URI and the agent profile.
            UiState updated = UiState.copy((UiState) _uiState.getValue(), false, null, null, null, 0, null, false, null, null, null, null, null,
                    "\u091f\u094d\u0930\u0947\u0935\u0932 \u090f\u091c\u0947\u0902\u0938\u0940 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u092b\u093c\u094b\u091f\u094b \u0905\u092a\u0932\u094b\u0921 \u0939\u0941\u0908 \ud83d\udcf7 (Admin Review \u23f3)",
                    null, null, null, null, null, null, null, null, null, photoUri, null, false,
                    AgentProfile.copy$default(((UiState) _uiState.getValue()).agentProfile, null, null, null, null, null, null, updatedDocs, 1023), null, null, null,
                    false, null, null, false, false, false, null, false, null, false, null, null, false, false, null,
                    null, null, -302022657, 2097151);
            _uiState.h(null, updated);
        } else {
            // The driver branch works like the agent branch, using the "PROFILE_PHOTO" type or the
            // "driver_photo" id.
            SharedPreferences photoPrefs = context.getSharedPreferences("driver_alert_tone_prefs", 0);
            photoPrefs.edit().putString("driver_photo_uri", photoUri).apply();
            Iterable driverDocs = ((UiState) _uiState.getValue()).driverKycProfile.documents;
            ArrayList updatedDocs = new ArrayList<>(q50.Z(driverDocs, 10));
            for (Document doc : (Iterable<Document>) driverDocs) {
                if (lx1.i(doc.docType, "PROFILE_PHOTO") || lx1.i(doc.id, "driver_photo")) {
                    doc = Document.copy$default(doc, null, null, pending, "Submitted for Admin Review \u23f3", "driver_photo.jpg", photoUri, null,
                            2847);
                }
                updatedDocs.add(doc);
            }
            // The first mask -539000833 clears bits 15, 21 and 29, covering the message, the photo
            // URI and the driver profile.
            UiState updated = UiState.copy((UiState) _uiState.getValue(), false, null, null, null, 0, null, false, null, null, null, null, null,
                    "\u091a\u093e\u0932\u0915 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932 \u092b\u093c\u094b\u091f\u094b \u0905\u092a\u0932\u094b\u0921 \u0939\u0941\u0908 \ud83d\udcf7 (Admin Review \u23f3)",
                    null, null, null, null, null, photoUri, null, null, null, null, null, false, null,
                    DriverKycProfile.copy$default(((UiState) _uiState.getValue()).driverKycProfile, null, null, null, null, null, null, updatedDocs, 511), null, null, false,
                    null, null, false, false, false, null, false, null, false, null, null, false, false, null, null,
                    null, -539000833, 2097151);
            _uiState.h(null, updated);
        }
        // Runs after the state update, so KycSubmitter sees the document already marked
        // PENDING_REVIEW. Agents send "AGENT", and every other role sends "DRIVER".
        submitKyc(role == agentRole ? "AGENT" : "DRIVER");
    }

    /**
     * After a login (the root's onLoggedIn): logged in with the given role on tab 0, and the role's
     * name, phone and city (agents) or car model and plate (drivers) as the constructor reads them
     * from the saved session; a blank value keeps the current one. Agent mask -29360196 clears bits
     * 0, 1, 6, 22, 23 and 24; driver mask -983108 clears bits 0, 1, 6 and 16 to 19.
     */
    public final void setLoggedIn(PostedByType role, String name, String phone, String cityOrModel, String carNumber) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated;
        if (role == PostedByType.TRAVEL_AGENT) {
            updated = UiState.copy$default(currentUi, true, role, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, sf4.u0(name) ? currentUi.agentName : name, phone, sf4.u0(cityOrModel) ? currentUi.agentCity : cityOrModel, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -29360196, 2097151);
        } else {
            updated = UiState.copy$default(currentUi, true, role, null, null, 0, null, false, null, null, null, null, null, null, sf4.u0(name) ? currentUi.driverName : name, phone, sf4.u0(cityOrModel) ? currentUi.driverCarModel : cityOrModel, sf4.u0(carNumber) ? currentUi.driverCarNumber : carNumber, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -983108, 2097151);
        }
        _uiState.h(null, updated);
    }

    /**
     * Mask -65 clears only bit 6.
     */
    public final void setActiveTab(int tab) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy$default(currentUi, false, null, null, null, tab, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -65, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * Saves the language code where AlertToneStore.getAppLanguage reads it. Mask 2147483647 clears
     * only bit 31.
     */
    public final void setLanguage(Language language) {
        ((Context) getApplication()).getSharedPreferences("driver_alert_tone_prefs", 0).edit().putString("app_language_code", language.code).apply();
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy$default(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, language, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, 2147483647, 2097151);
        _uiState.h(null, updated);
    }

    /**
     * Mask 2097149 clears only bit 1 of the second mask.
     */
    public final void setOperatingCities(List cities) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy$default(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, cities, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1, 2097149);
        _uiState.h(null, updated);
    }

    /**
     * Clears the toast once it has been shown. Mask -32769 clears only bit 15.
     */
    public final void clearToast() {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        UiState updated = UiState.copy$default(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -32769, 2097151);
        _uiState.h(null, updated);
    }

    /** The plan whose checkout page is open (the checkout host in AppRoot draws it), or null. */
    public final FormField paymentOrder = new FormField(null);

    /** Opens the checkout of the plan (RazorpayCheckoutScreens.PaymentCheckoutScreen, through AppRoot). */
    public final void openPaymentWebView(Context context, Order order) {
        // Only sets paymentOrder. The context argument is not used here.
        paymentOrder.setValue(order);
    }

    /**
     * Switches on a plan the server confirmed after a payment (RentalSubscriptionSync,
     * PaymentPollingTask; both have written the prefs): the membership and its paid flag, the
     * blocking reason cleared and a confirmation message. Mask -32769 clears bit 15; mask 2096319
     * clears bits 6, 8 and 9 of the second mask, as in applyServerProfile.
     */
    public final void applySubscription(Order order, UserSubscription subscription) {
        wd4 _uiState = this.uiState;
        UiState currentUi = (UiState) _uiState.getValue();
        // The message is order.title followed by a fixed suffix. The subscription passed in
        // replaces the current one as it is, with no expiry or count changes made here.
        String message = "\u2705 " + order.title + " \u090F\u0915\u094D\u091F\u093F\u0935 \u0939\u094B \u0917\u092F\u093E!";
        UiState updated = UiState.copy(currentUi, false, null, null, null, 0, null, false, null, null, null, null, null, message,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, false, false, false, subscription, false, null, true, null, null, false, false, null, null, null, -32769, 2096319);
        _uiState.h(null, updated);
    }
}
