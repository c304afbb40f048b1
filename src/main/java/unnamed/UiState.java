/*
 * Immutable holder of 49 values describing one screen state: login and role, filters and search
 * text, the RentalLead attached to each dialog field, driver and agent details, KYC, language,
 * location, subscription, cloud-sync flags and admin data. New states come from copy or
 * copy$default. Those methods take each field from its argument unless that field's bit in mask or
 * mask2 is set, and three fields follow fixed rules instead. equals and hashCode walk the same
 * fields in the same order. hashCode and toString also fold in constant values for names that have
 * no field here.
 */
package unnamed;

import java.util.List;

public final class UiState {
   public final boolean isLoggedIn;
   /**
    * equals compares it with ==, but hashCode calls currentRole.hashCode() directly, so it must be
    * non-null before the state is hashed.
    */
   public final PostedByType currentRole;
   /**
    * copy$default has no argument for this field, so a copy gets 0 unless mask bit 0x4 is set.
    */
   public final int agentActiveSection;
   public final TripType selectedTripFilter;
   /**
    * copy$default has no argument for this field either, so a copy gets null unless mask bit 0x10
    * is set. equals and hashCode both accept null here.
    */
   public final BookingStatus selectedStatusFilter;
   /**
    * equals calls searchQuery.equals on this instance's value, so it must be non-null.
    */
   public final String searchQuery;
   public final int activeTab;
   /**
    * May be null: equals uses ObjectChecks.areEqual and hashCode adds 0 for null.
    */
   public final RentalLead selectedLeadDetail;
   public final boolean showCreateLeadSheet;
   /**
    * This field and the other four RentalLead dialog fields follow the same null rule as
    * selectedLeadDetail.
    */
   public final RentalLead showAssignDriverDialogForLead;
   public final RentalLead showDriverConfirmDialogForLead;
   public final RentalLead showStartTripDialogForLead;
   public final RentalLead showCompleteTripDialogForLead;
   public final RentalLead showDutySlipForLead;
   /**
    * May be null, with the same treatment as the RentalLead fields.
    */
   public final String toastMessage;
   /**
    * driverName through driverAlertTone are compared with equals on this instance's value, so all
    * five must be non-null. driverPhotoUri is the nullable exception.
    */
   public final String driverName;
   public final String driverPhone;
   public final String driverCarModel;
   public final String driverCarNumber;
   public final String driverAlertTone;
   public final String driverPhotoUri;
   /**
    * agentName, agentPhone and agentCity must be non-null for the same reason as the driver
    * strings, while agentPhotoUri may be null.
    */
   public final String agentName;
   public final String agentPhone;
   public final String agentCity;
   public final String agentPhotoUri;
   /**
    * equals accepts null here through areEqual, but hashCode calls fleetVehicles.hashCode()
    * directly, so hashing needs a non-null list.
    */
   public final List fleetVehicles;
   public final boolean showKycVerificationSheet;
   /**
    * This field and the two KYC profiles after it are compared with equals and hashed directly, so
    * all three must be non-null.
    */
   public final AgentProfile agentProfile;
   public final DriverKycProfile driverKycProfile;
   public final VehicleKycProfile vehicleKycProfile;
   /**
    * Compared by reference with == in equals and hashed directly, so it must be non-null.
    */
   public final Language selectedLanguage;
   public final boolean showLanguageSelectionDialog;
   /**
    * equals and hashCode call methods on it directly, so the list must be non-null.
    */
   public final List driverOperatingCities;
   /**
    * May be null; a null value hashes to 0.
    */
   public final String selectedLocationFilter;
   public final boolean isAutomatedLocationFilterActive;
   public final boolean showLocationSelectorDialog;
   public final boolean isVerifyingGovt;
   /**
    * Must be non-null, since equals and hashCode both call methods on it directly.
    */
   public final UserSubscription userSubscription;
   public final boolean showSubscriptionDialog;
   /**
    * May be null; equals uses areEqual.
    */
   public final String subscriptionBlockingReason;
   public final boolean isSubscriptionPaidActive;
   /**
    * equals compares it with ==; hashCode calls it directly, so it must be non-null.
    */
   public final ConnectionStatus cloudSyncState;
   /**
    * Boxed so that it can be null; a null value adds 0 to the hash.
    */
   public final Long lastCloudSyncedTime;
   public final boolean showCloudSyncInfoDialog;
   public final boolean isDarkMode;
   /**
    * Same rule as fleetVehicles: equals accepts null, but hashCode needs a non-null list.
    */
   public final List adminKycReviewItems;
   /**
    * copy$default has neither an argument nor a bit for this field, so every copy carries the old
    * state's value. equals and hashCode require it non-null.
    */
   public final PlatformStats platformStats;
   /**
    * Compared and hashed directly, so it must be non-null. In copy$default its bit is 0x10000 of
    * mask2.
    */
   public final Announcement platformConfig;
   /**
    * May be null and is the last term of the hash. In copy$default its bit is 0x100000 of mask2.
    */
   public final KycBlockingInfo kycBlockingInfo;

   /**
    * Stores each argument as given, with no checks and no copies. The lists are kept by reference,
    * so later changes to those lists show through this state and change its hashCode.
    */
   public UiState(boolean isLoggedIn, PostedByType currentRole, int agentActiveSection, TripType selectedTripFilter, BookingStatus selectedStatusFilter, String searchQuery, int activeTab, RentalLead selectedLeadDetail, boolean showCreateLeadSheet, RentalLead showAssignDriverDialogForLead, RentalLead showDriverConfirmDialogForLead, RentalLead showStartTripDialogForLead, RentalLead showCompleteTripDialogForLead, RentalLead showDutySlipForLead, String toastMessage, String driverName, String driverPhone, String driverCarModel, String driverCarNumber, String driverAlertTone, String driverPhotoUri, String agentName, String agentPhone, String agentCity, String agentPhotoUri, List fleetVehicles, boolean showKycVerificationSheet, AgentProfile agentProfile, DriverKycProfile driverKycProfile, VehicleKycProfile vehicleKycProfile, Language selectedLanguage, boolean showLanguageSelectionDialog, List driverOperatingCities, String selectedLocationFilter, boolean isAutomatedLocationFilterActive, boolean showLocationSelectorDialog, boolean isVerifyingGovt, UserSubscription userSubscription, boolean showSubscriptionDialog, String subscriptionBlockingReason, boolean isSubscriptionPaidActive, ConnectionStatus cloudSyncState, Long lastCloudSyncedTime, boolean showCloudSyncInfoDialog, boolean isDarkMode, List adminKycReviewItems, PlatformStats platformStats, Announcement platformConfig, KycBlockingInfo kycBlockingInfo) {
      this.isLoggedIn = isLoggedIn;
      this.currentRole = currentRole;
      this.agentActiveSection = agentActiveSection;
      this.selectedTripFilter = selectedTripFilter;
      this.selectedStatusFilter = selectedStatusFilter;
      this.searchQuery = searchQuery;
      this.activeTab = activeTab;
      this.selectedLeadDetail = selectedLeadDetail;
      this.showCreateLeadSheet = showCreateLeadSheet;
      this.showAssignDriverDialogForLead = showAssignDriverDialogForLead;
      this.showDriverConfirmDialogForLead = showDriverConfirmDialogForLead;
      this.showStartTripDialogForLead = showStartTripDialogForLead;
      this.showCompleteTripDialogForLead = showCompleteTripDialogForLead;
      this.showDutySlipForLead = showDutySlipForLead;
      this.toastMessage = toastMessage;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverCarModel = driverCarModel;
      this.driverCarNumber = driverCarNumber;
      this.driverAlertTone = driverAlertTone;
      this.driverPhotoUri = driverPhotoUri;
      this.agentName = agentName;
      this.agentPhone = agentPhone;
      this.agentCity = agentCity;
      this.agentPhotoUri = agentPhotoUri;
      this.fleetVehicles = fleetVehicles;
      this.showKycVerificationSheet = showKycVerificationSheet;
      this.agentProfile = agentProfile;
      this.driverKycProfile = driverKycProfile;
      this.vehicleKycProfile = vehicleKycProfile;
      this.selectedLanguage = selectedLanguage;
      this.showLanguageSelectionDialog = showLanguageSelectionDialog;
      this.driverOperatingCities = driverOperatingCities;
      this.selectedLocationFilter = selectedLocationFilter;
      this.isAutomatedLocationFilterActive = isAutomatedLocationFilterActive;
      this.showLocationSelectorDialog = showLocationSelectorDialog;
      this.isVerifyingGovt = isVerifyingGovt;
      this.userSubscription = userSubscription;
      this.showSubscriptionDialog = showSubscriptionDialog;
      this.subscriptionBlockingReason = subscriptionBlockingReason;
      this.isSubscriptionPaidActive = isSubscriptionPaidActive;
      this.cloudSyncState = cloudSyncState;
      this.lastCloudSyncedTime = lastCloudSyncedTime;
      this.showCloudSyncInfoDialog = showCloudSyncInfoDialog;
      this.isDarkMode = isDarkMode;
      this.adminKycReviewItems = adminKycReviewItems;
      this.platformStats = platformStats;
      this.platformConfig = platformConfig;
      this.kycBlockingInfo = kycBlockingInfo;
   }

   /** The name the view model calls copy$default by. */
   public static UiState copy(UiState state, boolean isLoggedIn, PostedByType currentRole, TripType selectedTripFilter, String searchQuery, int activeTab, RentalLead selectedLeadDetail, boolean showCreateLeadSheet, RentalLead showAssignDriverDialogForLead, RentalLead showDriverConfirmDialogForLead, RentalLead showStartTripDialogForLead, RentalLead showCompleteTripDialogForLead, RentalLead showDutySlipForLead, String toastMessage, String driverName, String driverPhone, String driverCarModel, String driverCarNumber, String driverAlertTone, String driverPhotoUri, String agentName, String agentPhone, String agentCity, String agentPhotoUri, List fleetVehicles, boolean showKycVerificationSheet, AgentProfile agentProfile, DriverKycProfile driverKycProfile, VehicleKycProfile vehicleKycProfile, Language selectedLanguage, boolean showLanguageSelectionDialog, List driverOperatingCities, String selectedLocationFilter, boolean isAutomatedLocationFilterActive, boolean showLocationSelectorDialog, boolean isVerifyingGovt, UserSubscription userSubscription, boolean showSubscriptionDialog, String subscriptionBlockingReason, boolean isSubscriptionPaidActive, ConnectionStatus cloudSyncState, Long lastCloudSyncedTime, boolean showCloudSyncInfoDialog, boolean isDarkMode, List adminKycReviewItems, Announcement platformConfig, KycBlockingInfo kycBlockingInfo, int mask, int mask2) {
      // Passes every argument through unchanged, so calling copy or copy$default gives the same
      // result.
      return copy$default(state, isLoggedIn, currentRole, selectedTripFilter, searchQuery, activeTab, selectedLeadDetail, showCreateLeadSheet, showAssignDriverDialogForLead, showDriverConfirmDialogForLead, showStartTripDialogForLead, showCompleteTripDialogForLead, showDutySlipForLead, toastMessage, driverName, driverPhone, driverCarModel, driverCarNumber, driverAlertTone, driverPhotoUri, agentName, agentPhone, agentCity, agentPhotoUri, fleetVehicles, showKycVerificationSheet, agentProfile, driverKycProfile, vehicleKycProfile, selectedLanguage, showLanguageSelectionDialog, driverOperatingCities, selectedLocationFilter, isAutomatedLocationFilterActive, showLocationSelectorDialog, isVerifyingGovt, userSubscription, showSubscriptionDialog, subscriptionBlockingReason, isSubscriptionPaidActive, cloudSyncState, lastCloudSyncedTime, showCloudSyncInfoDialog, isDarkMode, adminKycReviewItems, platformConfig, kycBlockingInfo, mask, mask2);
   }

   // Each set bit in mask / mask2 keeps the value of state instead of the passed argument.
   public static UiState copy$default(UiState state, boolean isLoggedIn, PostedByType currentRole, TripType selectedTripFilter, String searchQuery, int activeTab, RentalLead selectedLeadDetail, boolean showCreateLeadSheet, RentalLead showAssignDriverDialogForLead, RentalLead showDriverConfirmDialogForLead, RentalLead showStartTripDialogForLead, RentalLead showCompleteTripDialogForLead, RentalLead showDutySlipForLead, String toastMessage, String driverName, String driverPhone, String driverCarModel, String driverCarNumber, String driverAlertTone, String driverPhotoUri, String agentName, String agentPhone, String agentCity, String agentPhotoUri, List fleetVehicles, boolean showKycVerificationSheet, AgentProfile agentProfile, DriverKycProfile driverKycProfile, VehicleKycProfile vehicleKycProfile, Language selectedLanguage, boolean showLanguageSelectionDialog, List driverOperatingCities, String selectedLocationFilter, boolean isAutomatedLocationFilterActive, boolean showLocationSelectorDialog, boolean isVerifyingGovt, UserSubscription userSubscription, boolean showSubscriptionDialog, String subscriptionBlockingReason, boolean isSubscriptionPaidActive, ConnectionStatus cloudSyncState, Long lastCloudSyncedTime, boolean showCloudSyncInfoDialog, boolean isDarkMode, List adminKycReviewItems, Announcement platformConfig, KycBlockingInfo kycBlockingInfo, int mask, int mask2) {
      // Example: to change only searchQuery, pass mask = ~0x20 and mask2 = -1. Every bit except
      // 0x20 is then set, so all other fields come from state and searchQuery takes the argument.
      // With mask = 0 and mask2 = 0, every field that has an argument takes it, agentActiveSection
      // becomes 0 and selectedStatusFilter becomes null.
      if ((mask & 0x1) != 0) {
         isLoggedIn = state.isLoggedIn;
      }

      if ((mask & 0x2) != 0) {
         currentRole = state.currentRole;
      }

      // With no caller value to fall back on, a clear bit 0x4 resets the field to 0 rather than
      // keeping it. Callers that want to preserve it must set the bit.
      int agentActiveSection = (mask & 0x4) != 0 ? state.agentActiveSection : 0;

      if ((mask & 0x8) != 0) {
         selectedTripFilter = state.selectedTripFilter;
      }

      // As with agentActiveSection, a clear bit 0x10 gives null rather than the old value.
      BookingStatus selectedStatusFilter = (mask & 0x10) != 0 ? state.selectedStatusFilter : null;

      if ((mask & 0x20) != 0) {
         searchQuery = state.searchQuery;
      }

      if ((mask & 0x40) != 0) {
         activeTab = state.activeTab;
      }

      if ((mask & 0x80) != 0) {
         selectedLeadDetail = state.selectedLeadDetail;
      }

      if ((mask & 0x100) != 0) {
         showCreateLeadSheet = state.showCreateLeadSheet;
      }

      if ((mask & 0x200) != 0) {
         showAssignDriverDialogForLead = state.showAssignDriverDialogForLead;
      }

      if ((mask & 0x400) != 0) {
         showDriverConfirmDialogForLead = state.showDriverConfirmDialogForLead;
      }

      if ((mask & 0x800) != 0) {
         showStartTripDialogForLead = state.showStartTripDialogForLead;
      }

      if ((mask & 0x1000) != 0) {
         showCompleteTripDialogForLead = state.showCompleteTripDialogForLead;
      }

      if ((mask & 0x2000) != 0) {
         showDutySlipForLead = state.showDutySlipForLead;
      }

      // bit 0x4000 belongs to showAddVehicleDialog, which is always false
      if ((mask & 0x8000) != 0) {
         toastMessage = state.toastMessage;
      }

      if ((mask & 0x10000) != 0) {
         driverName = state.driverName;
      }

      if ((mask & 0x20000) != 0) {
         driverPhone = state.driverPhone;
      }

      if ((mask & 0x40000) != 0) {
         driverCarModel = state.driverCarModel;
      }

      if ((mask & 0x80000) != 0) {
         driverCarNumber = state.driverCarNumber;
      }

      if ((mask & 0x100000) != 0) {
         driverAlertTone = state.driverAlertTone;
      }

      if ((mask & 0x200000) != 0) {
         driverPhotoUri = state.driverPhotoUri;
      }

      if ((mask & 0x400000) != 0) {
         agentName = state.agentName;
      }

      if ((mask & 0x800000) != 0) {
         agentPhone = state.agentPhone;
      }

      if ((mask & 0x1000000) != 0) {
         agentCity = state.agentCity;
      }

      if ((mask & 0x2000000) != 0) {
         agentPhotoUri = state.agentPhotoUri;
      }

      if ((mask & 0x4000000) != 0) {
         fleetVehicles = state.fleetVehicles;
      }

      if ((mask & 0x8000000) != 0) {
         showKycVerificationSheet = state.showKycVerificationSheet;
      }

      if ((mask & 0x10000000) != 0) {
         agentProfile = state.agentProfile;
      }

      if ((mask & 0x20000000) != 0) {
         driverKycProfile = state.driverKycProfile;
      }

      if ((mask & 0x40000000) != 0) {
         vehicleKycProfile = state.vehicleKycProfile;
      }

      // 0x80000000 is the int sign bit, so selectedLanguage is kept exactly when mask is negative.
      // This is the last bit of mask, and the remaining fields move to mask2.
      if ((mask & 0x80000000) != 0) {
         selectedLanguage = state.selectedLanguage;
      }

      // mask2 starts again at 0x1 for the fields after selectedLanguage.
      if ((mask2 & 0x1) != 0) {
         showLanguageSelectionDialog = state.showLanguageSelectionDialog;
      }

      if ((mask2 & 0x2) != 0) {
         driverOperatingCities = state.driverOperatingCities;
      }

      if ((mask2 & 0x4) != 0) {
         selectedLocationFilter = state.selectedLocationFilter;
      }

      if ((mask2 & 0x8) != 0) {
         isAutomatedLocationFilterActive = state.isAutomatedLocationFilterActive;
      }

      if ((mask2 & 0x10) != 0) {
         showLocationSelectorDialog = state.showLocationSelectorDialog;
      }

      if ((mask2 & 0x20) != 0) {
         isVerifyingGovt = state.isVerifyingGovt;
      }

      if ((mask2 & 0x40) != 0) {
         userSubscription = state.userSubscription;
      }

      if ((mask2 & 0x80) != 0) {
         showSubscriptionDialog = state.showSubscriptionDialog;
      }

      if ((mask2 & 0x100) != 0) {
         subscriptionBlockingReason = state.subscriptionBlockingReason;
      }

      if ((mask2 & 0x200) != 0) {
         isSubscriptionPaidActive = state.isSubscriptionPaidActive;
      }

      if ((mask2 & 0x400) != 0) {
         cloudSyncState = state.cloudSyncState;
      }

      if ((mask2 & 0x800) != 0) {
         lastCloudSyncedTime = state.lastCloudSyncedTime;
      }

      if ((mask2 & 0x1000) != 0) {
         showCloudSyncInfoDialog = state.showCloudSyncInfoDialog;
      }

      if ((mask2 & 0x2000) != 0) {
         isDarkMode = state.isDarkMode;
      }

      if ((mask2 & 0x4000) != 0) {
         adminKycReviewItems = state.adminKycReviewItems;
      }

      // Taken from state with no bit test. Bit 0x8000 of mask2 is never read, so setting it
      // changes nothing.
      PlatformStats platformStats = state.platformStats;

      if ((mask2 & 0x10000) != 0) {
         platformConfig = state.platformConfig;
      }

      // This is the only bit that governs kycBlockingInfo. Bits 0x20000, 0x40000 and 0x80000 of
      // mask2, and any above 0x100000, are never read.
      if ((mask2 & 0x100000) != 0) {
         kycBlockingInfo = state.kycBlockingInfo;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type (RentalLead, String, boolean), so a swap would still compile and
      // silently move values between fields. agentActiveSection, selectedStatusFilter and
      // platformStats come from the locals computed above.
      return new UiState(isLoggedIn, currentRole, agentActiveSection, selectedTripFilter, selectedStatusFilter, searchQuery, activeTab, selectedLeadDetail, showCreateLeadSheet, showAssignDriverDialogForLead, showDriverConfirmDialogForLead, showStartTripDialogForLead, showCompleteTripDialogForLead, showDutySlipForLead, toastMessage, driverName, driverPhone, driverCarModel, driverCarNumber, driverAlertTone, driverPhotoUri, agentName, agentPhone, agentCity, agentPhotoUri, fleetVehicles, showKycVerificationSheet, agentProfile, driverKycProfile, vehicleKycProfile, selectedLanguage, showLanguageSelectionDialog, driverOperatingCities, selectedLocationFilter, isAutomatedLocationFilterActive, showLocationSelectorDialog, isVerifyingGovt, userSubscription, showSubscriptionDialog, subscriptionBlockingReason, isSubscriptionPaidActive, cloudSyncState, lastCloudSyncedTime, showCloudSyncInfoDialog, isDarkMode, adminKycReviewItems, platformStats, platformConfig, kycBlockingInfo);
   }

   public final KycBlockingInfo getKycBlockingInfo() {
      return this.kycBlockingInfo;
   }

   public final int getActiveTab() {
      return this.activeTab;
   }

   public final AgentProfile getAgentProfile() {
      return this.agentProfile;
   }

   public final PostedByType getCurrentRole() {
      return this.currentRole;
   }

   public final DriverKycProfile getDriverKycProfile() {
      return this.driverKycProfile;
   }

   public final Language getSelectedLanguage() {
      return this.selectedLanguage;
   }

   public final RentalLead getSelectedLeadDetail() {
      return this.selectedLeadDetail;
   }

   public final boolean getShowCloudSyncInfoDialog() {
      return this.showCloudSyncInfoDialog;
   }

   public final boolean getShowCreateLeadSheet() {
      return this.showCreateLeadSheet;
   }

   public final boolean getShowKycVerificationSheet() {
      return this.showKycVerificationSheet;
   }

   public final boolean getShowSubscriptionDialog() {
      return this.showSubscriptionDialog;
   }

   public final String getSubscriptionBlockingReason() {
      return this.subscriptionBlockingReason;
   }

   public final VehicleKycProfile getVehicleKycProfile() {
      return this.vehicleKycProfile;
   }

   public final boolean isDarkMode() {
      return this.isDarkMode;
   }

   public final RentalLead getShowAssignDriverDialogForLead() {
      return this.showAssignDriverDialogForLead;
   }

   public final RentalLead getShowCompleteTripDialogForLead() {
      return this.showCompleteTripDialogForLead;
   }

   public final RentalLead getShowDriverConfirmDialogForLead() {
      return this.showDriverConfirmDialogForLead;
   }

   public final Long getLastCloudSyncedTime() {
      return this.lastCloudSyncedTime;
   }

   public final boolean getShowLanguageSelectionDialog() {
      return this.showLanguageSelectionDialog;
   }

   public final boolean getShowLocationSelectorDialog() {
      return this.showLocationSelectorDialog;
   }

   public final String getToastMessage() {
      return this.toastMessage;
   }

   public final Announcement getPlatformConfig() {
      return this.platformConfig;
   }

   public final RentalLead getShowDutySlipForLead() {
      return this.showDutySlipForLead;
   }

   public final boolean isLoggedIn() {
      return this.isLoggedIn;
   }

   public final RentalLead getShowStartTripDialogForLead() {
      return this.showStartTripDialogForLead;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without comparing fields. A null other or a non-UiState
      // other reaches the final return false.
      if (this != other) {
         if (other instanceof UiState) {
            UiState state = (UiState) other;
            // All 49 fields are checked in declaration order, and && stops at the first mismatch.
            // Primitives and the references compared with == must match exactly. Fields that may
            // be null go through ObjectChecks.areEqual. The rest call equals on this instance's
            // value, which therefore must be non-null.
            if (this.isLoggedIn == state.isLoggedIn && this.currentRole == state.currentRole
                  && this.agentActiveSection == state.agentActiveSection
                  && this.selectedTripFilter == state.selectedTripFilter
                  && this.selectedStatusFilter == state.selectedStatusFilter
                  && this.searchQuery.equals(state.searchQuery) && this.activeTab == state.activeTab
                  && ObjectChecks.areEqual(this.selectedLeadDetail, state.selectedLeadDetail)
                  && this.showCreateLeadSheet == state.showCreateLeadSheet
                  && ObjectChecks.areEqual(this.showAssignDriverDialogForLead, state.showAssignDriverDialogForLead)
                  && ObjectChecks.areEqual(this.showDriverConfirmDialogForLead, state.showDriverConfirmDialogForLead)
                  && ObjectChecks.areEqual(this.showStartTripDialogForLead, state.showStartTripDialogForLead)
                  && ObjectChecks.areEqual(this.showCompleteTripDialogForLead, state.showCompleteTripDialogForLead)
                  && ObjectChecks.areEqual(this.showDutySlipForLead, state.showDutySlipForLead)
                  && ObjectChecks.areEqual(this.toastMessage, state.toastMessage)
                  && this.driverName.equals(state.driverName) && this.driverPhone.equals(state.driverPhone)
                  && this.driverCarModel.equals(state.driverCarModel)
                  && this.driverCarNumber.equals(state.driverCarNumber)
                  && this.driverAlertTone.equals(state.driverAlertTone)
                  && ObjectChecks.areEqual(this.driverPhotoUri, state.driverPhotoUri)
                  && this.agentName.equals(state.agentName) && this.agentPhone.equals(state.agentPhone)
                  && this.agentCity.equals(state.agentCity)
                  && ObjectChecks.areEqual(this.agentPhotoUri, state.agentPhotoUri)
                  && ObjectChecks.areEqual(this.fleetVehicles, state.fleetVehicles)
                  && this.showKycVerificationSheet == state.showKycVerificationSheet
                  && this.agentProfile.equals(state.agentProfile)
                  && this.driverKycProfile.equals(state.driverKycProfile)
                  && this.vehicleKycProfile.equals(state.vehicleKycProfile)
                  && this.selectedLanguage == state.selectedLanguage
                  && this.showLanguageSelectionDialog == state.showLanguageSelectionDialog
                  && this.driverOperatingCities.equals(state.driverOperatingCities)
                  && ObjectChecks.areEqual(this.selectedLocationFilter, state.selectedLocationFilter)
                  && this.isAutomatedLocationFilterActive == state.isAutomatedLocationFilterActive
                  && this.showLocationSelectorDialog == state.showLocationSelectorDialog
                  && this.isVerifyingGovt == state.isVerifyingGovt
                  && this.userSubscription.equals(state.userSubscription)
                  && this.showSubscriptionDialog == state.showSubscriptionDialog
                  && ObjectChecks.areEqual(this.subscriptionBlockingReason, state.subscriptionBlockingReason)
                  && this.isSubscriptionPaidActive == state.isSubscriptionPaidActive
                  && this.cloudSyncState == state.cloudSyncState
                  && ObjectChecks.areEqual(this.lastCloudSyncedTime, state.lastCloudSyncedTime)
                  && this.showCloudSyncInfoDialog == state.showCloudSyncInfoDialog
                  && this.isDarkMode == state.isDarkMode
                  && ObjectChecks.areEqual(this.adminKycReviewItems, state.adminKycReviewItems)
                  && this.platformStats.equals(state.platformStats)
                  && this.platformConfig.equals(state.platformConfig)
                  && ObjectChecks.areEqual(this.kycBlockingInfo, state.kycBlockingInfo)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds each field in the same order as equals, multiplying by 31 between terms. Example: a
      // logged-in state starts from Boolean.hashCode(true) = 1231, so result = 1231 * 31 = 38161.
      // A logged-out state starts from 1237 * 31 = 38347.
      int result = Boolean.hashCode(this.isLoggedIn) * 31;
      // Direct call, so a null currentRole makes hashCode throw even though equals tolerates it.
      result = (this.currentRole.hashCode() + result) * 31;
      result = IntHashUtils.combineInt(this.agentActiveSection, result, 31);
      // Each nullable reference adds 0 when null, the same rule used by every "== null ? 0" below.
      // This keeps hashCode consistent with the areEqual checks in equals.
      result = (result + (this.selectedTripFilter == null ? 0 : this.selectedTripFilter.hashCode())) * 31;
      result = HashUtils.combineString((result + (this.selectedStatusFilter == null ? 0 : this.selectedStatusFilter.hashCode())) * 31, 31, this.searchQuery);
      result = IntHashUtils.combineInt(this.activeTab, result, 31);
      result = HashUtils.combineBoolean((result + (this.selectedLeadDetail == null ? 0 : this.selectedLeadDetail.hashCode())) * 31, 31, this.showCreateLeadSheet);
      result = (result + (this.showAssignDriverDialogForLead == null ? 0 : this.showAssignDriverDialogForLead.hashCode())) * 31;
      result = (result + (this.showDriverConfirmDialogForLead == null ? 0 : this.showDriverConfirmDialogForLead.hashCode())) * 31;
      result = (result + (this.showStartTripDialogForLead == null ? 0 : this.showStartTripDialogForLead.hashCode())) * 31;
      result = (result + (this.showCompleteTripDialogForLead == null ? 0 : this.showCompleteTripDialogForLead.hashCode())) * 31;
      // showAddVehicleDialog is always false
      result = HashUtils.combineBoolean((result + (this.showDutySlipForLead == null ? 0 : this.showDutySlipForLead.hashCode())) * 31, 31, false);
      // The nested calls run from the inside out: toastMessage is folded first, then driverName
      // through driverAlertTone in order. This matches equals, and reordering the calls changes
      // every hash value.
      result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((result + (this.toastMessage == null ? 0 : this.toastMessage.hashCode())) * 31, 31, this.driverName), 31, this.driverPhone), 31, this.driverCarModel), 31, this.driverCarNumber), 31, this.driverAlertTone);
      result = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((result + (this.driverPhotoUri == null ? 0 : this.driverPhotoUri.hashCode())) * 31, 31, this.agentName), 31, this.agentPhone), 31, this.agentCity);
      result = (result + (this.agentPhotoUri == null ? 0 : this.agentPhotoUri.hashCode())) * 31;
      // fleetVehicles.hashCode() is called directly here, unlike the areEqual check in equals.
      result = HashUtils.combineBoolean((this.fleetVehicles.hashCode() + result) * 31, 31, this.showKycVerificationSheet);
      result = (this.agentProfile.hashCode() + result) * 31;
      result = (this.driverKycProfile.hashCode() + result) * 31;
      result = (this.vehicleKycProfile.hashCode() + result) * 31;
      result = HashUtils.combineBoolean((this.selectedLanguage.hashCode() + result) * 31, 31, this.showLanguageSelectionDialog);
      result = (this.driverOperatingCities.hashCode() + result) * 31;
      // The innermost call folds selectedLocationFilter, with null counting as 0. The three
      // booleans follow in the same order as in equals.
      result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((result + (this.selectedLocationFilter == null ? 0 : this.selectedLocationFilter.hashCode())) * 31, 31, this.isAutomatedLocationFilterActive), 31, this.showLocationSelectorDialog), 31, this.isVerifyingGovt);
      result = HashUtils.combineBoolean((this.userSubscription.hashCode() + result) * 31, 31, this.showSubscriptionDialog);
      result = HashUtils.combineBoolean((result + (this.subscriptionBlockingReason == null ? 0 : this.subscriptionBlockingReason.hashCode())) * 31, 31, this.isSubscriptionPaidActive);
      result = (this.cloudSyncState.hashCode() + result) * 31;
      // lastCloudSyncedTime adds 0 when null, then the two flags are folded in order.
      result = HashUtils.combineBoolean(HashUtils.combineBoolean((result + (this.lastCloudSyncedTime == null ? 0 : this.lastCloudSyncedTime.hashCode())) * 31, 31, this.showCloudSyncInfoDialog), 31, this.isDarkMode);
      result = (this.adminKycReviewItems.hashCode() + result) * 31;
      result = (this.platformStats.hashCode() + result) * 31;
      // selectedAdminKycItem is always null, adminActiveTab always 0 and showAdminDeskDialog always false
      result = HashUtils.combineBoolean(IntHashUtils.combineInt(0, (this.platformConfig.hashCode() + result) * 961, 31), 31, false);
      // The 961 on the line above equals 31 * 31: one multiply by 31 for platformConfig and one
      // more for a term that adds 0. The constant 0 and false terms shift every hash but never
      // tell two states apart. kycBlockingInfo is the last term, so it is added without a further
      // multiply by 31.
      return result + (this.kycBlockingInfo == null ? 0 : this.kycBlockingInfo.hashCode());
   }

   public String toString() {
      // Prints the 49 stored fields in declaration order. It also prints fixed text for
      // showAddVehicleDialog after showDutySlipForLead and for the three admin entries after
      // platformConfig. Those four names have no field here, so their printed values never change.
      return "UiState(isLoggedIn=" + this.isLoggedIn + ", currentRole=" + this.currentRole + ", agentActiveSection=" + this.agentActiveSection + ", selectedTripFilter=" + this.selectedTripFilter + ", selectedStatusFilter=" + this.selectedStatusFilter + ", searchQuery=" + this.searchQuery + ", activeTab=" + this.activeTab + ", selectedLeadDetail=" + this.selectedLeadDetail + ", showCreateLeadSheet=" + this.showCreateLeadSheet + ", showAssignDriverDialogForLead=" + this.showAssignDriverDialogForLead + ", showDriverConfirmDialogForLead=" + this.showDriverConfirmDialogForLead + ", showStartTripDialogForLead=" + this.showStartTripDialogForLead + ", showCompleteTripDialogForLead=" + this.showCompleteTripDialogForLead + ", showDutySlipForLead=" + this.showDutySlipForLead + ", showAddVehicleDialog=false, toastMessage=" + this.toastMessage + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", driverCarModel=" + this.driverCarModel + ", driverCarNumber=" + this.driverCarNumber + ", driverAlertTone=" + this.driverAlertTone + ", driverPhotoUri=" + this.driverPhotoUri + ", agentName=" + this.agentName + ", agentPhone=" + this.agentPhone + ", agentCity=" + this.agentCity + ", agentPhotoUri=" + this.agentPhotoUri + ", fleetVehicles=" + this.fleetVehicles + ", showKycVerificationSheet=" + this.showKycVerificationSheet + ", agentProfile=" + this.agentProfile + ", driverKycProfile=" + this.driverKycProfile + ", vehicleKycProfile=" + this.vehicleKycProfile + ", selectedLanguage=" + this.selectedLanguage + ", showLanguageSelectionDialog=" + this.showLanguageSelectionDialog + ", driverOperatingCities=" + this.driverOperatingCities + ", selectedLocationFilter=" + this.selectedLocationFilter + ", isAutomatedLocationFilterActive=" + this.isAutomatedLocationFilterActive + ", showLocationSelectorDialog=" + this.showLocationSelectorDialog + ", isVerifyingGovt=" + this.isVerifyingGovt + ", userSubscription=" + this.userSubscription + ", showSubscriptionDialog=" + this.showSubscriptionDialog + ", subscriptionBlockingReason=" + this.subscriptionBlockingReason + ", isSubscriptionPaidActive=" + this.isSubscriptionPaidActive + ", cloudSyncState=" + this.cloudSyncState + ", lastCloudSyncedTime=" + this.lastCloudSyncedTime + ", showCloudSyncInfoDialog=" + this.showCloudSyncInfoDialog + ", isDarkMode=" + this.isDarkMode + ", adminKycReviewItems=" + this.adminKycReviewItems + ", platformStats=" + this.platformStats + ", platformConfig=" + this.platformConfig + ", selectedAdminKycItem=null, adminActiveTab=0, showAdminDeskDialog=false, kycBlockingInfo=" + this.kycBlockingInfo + ")";
   }
}
