/*
 * Coroutine body that builds a KYC submission for the current partner from the view model's UI
 * state and stored preferences, then posts it as JSON. The role picks the source of the name,
 * city, documents and car fields, and each document's images are compressed into data URIs before
 * the payload is built. The endpoints are tried one after another, and a partner object in an
 * accepted response is handed back to the view model. Any exception thrown inside the body is
 * printed and swallowed, so callers always get the unit result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

public final class KycSubmitter extends SuspendBlock implements TwoArgFunction {
    public final CabRentalViewModel viewModel;
    public final String entityType;

    public KycSubmitter(CabRentalViewModel viewModel, String entityType, Continuation continuation) {
        // The arity passed up is 2, matching the two arguments that invoke takes.
        super(2, continuation);
        this.viewModel = viewModel;
        this.entityType = entityType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not used; each run gets a fresh block that carries the same view
        // model and entity type.
        return new KycSubmitter(this.viewModel, this.entityType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new block is created for the given continuation and run at once; the unit value is
        // returned whatever that run produces.
        KycSubmitter kycSubmitter = (KycSubmitter) create((TaskScope) obj, (Continuation) obj2);
        Object unit = UnitResult.INSTANCE;
        kycSubmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = viewModel.b;
        // This call sits outside the try, so anything it throws is not caught by the handler at
        // the end.
        ResultChecks.throwOnFailure(obj);
        try {
            UiState uiState = (UiState) viewModel.uiState.getValue();
            PostedByType role = uiState.currentRole;
            List<DocumentInfo> driverDocuments = uiState.driverKycProfile.documents;
            UserSubscription subscription = uiState.userSubscription;
            VehicleKycProfile vehicleProfile = uiState.vehicleKycProfile;
            List<DocumentInfo> vehicleDocuments = vehicleProfile.documents;
            boolean isDriver = role == PostedByType.DRIVER;
            boolean isVehicle = Equality.areEqual(this.entityType, "VEHICLE");
            String partnerName;
            // Agents are named from agentName and drivers from driverName, and a blank name is
            // replaced by a fixed partner label for that role.
            if (!isDriver) {
                partnerName = uiState.agentName;
                if (StringUtils2.isBlank(partnerName)) {
                    partnerName = "Travel Agency Partner";
                }
            } else {
                partnerName = uiState.driverName;
                if (StringUtils2.isBlank(partnerName)) {
                    partnerName = "Cab Driver Partner";
                }
            }
            // The session phone is trimmed, and a null or blank value becomes the empty string. A
            // non-blank profile phone for the role then replaces it, so the profile number wins
            // whenever it is set.
            SharedPreferences sharedPreferences = context.getSharedPreferences("cab_rental_auth_session_prefs", 0);
            String phone = sharedPreferences.getString("user_phone", null);
            if (phone != null) {
                phone = StringUtils2.trim(phone).toString();
            }
            if (phone == null || StringUtils2.isBlank(phone)) {
                phone = "";
            }
            String profilePhone = isDriver ? uiState.driverPhone : uiState.agentPhone;
            if (!StringUtils2.isBlank(profilePhone)) {
                phone = profilePhone;
            }
            // The fixed city is kept unless an agent has a non-blank agentCity or a driver has at
            // least one operating city, in which case the first listed city is used.
            String city = "Indore";
            if (!isDriver) {
                String agentCity = uiState.agentCity;
                if (!StringUtils2.isBlank(agentCity)) {
                    city = agentCity;
                }
            } else {
                String firstCity = (String) CollectionUtils.firstOrNull(uiState.driverOperatingCities);
                if (firstCity != null) {
                    city = firstCity;
                }
            }
            String category = isDriver ? "DRIVER" : "TRAVEL_AGENT";
            // Agents send their profile documents, while drivers send their driver documents
            // followed by their vehicle documents as one list.
            List<DocumentInfo> documents = !isDriver ? uiState.agentProfile.documents : isDriver ? CollectionUtils.plus(driverDocuments, vehicleDocuments) : isVehicle ? vehicleDocuments : driverDocuments;
            JSONArray documentsJson = new JSONArray();
            for (DocumentInfo documentInfo : documents) {
                JSONObject documentJson = new JSONObject();
                String docId = documentInfo.id;
                String frontImage = documentInfo.frontImageUri;
                String remarks = documentInfo.remarks;
                String docNumber = documentInfo.docNumber;
                String backImage = documentInfo.backImageUri;
                documentJson.put("id", docId);
                documentJson.put("title", documentInfo.title);
                documentJson.put("docType", documentInfo.docType);
                documentJson.put("docNumber", docNumber);
                String expiryDate = documentInfo.expiryDate;
                if (expiryDate == null) {
                    expiryDate = "Valid 2027";
                }
                documentJson.put("expiryDate", expiryDate);
                // The status is computed before remarks receives its default text below, so only
                // real remarks or a non-blank document number mark a document PENDING_REVIEW.
                documentJson.put("status", (!StringUtils2.isBlank(docNumber) || (remarks != null && !StringUtils2.isBlank(remarks))) ? "PENDING_REVIEW" : "UNVERIFIED");
                // When compression of the front image gives null, the raw front URI is used
                // instead, and a fixed placeholder image is used when that URI is also null.
                String frontDataUri = CabRentalViewModel.compressImageToDataUri(viewModel, context, frontImage);
                String backDataUri = CabRentalViewModel.compressImageToDataUri(viewModel, context, backImage);
                if (frontDataUri == null) {
                    frontDataUri = frontImage != null ? frontImage : "https://images.unsplash.com/photo-1557804506-669a67965ba0?w=600&auto=format&fit=crop&q=80";
                }
                documentJson.put("imageUrl", frontDataUri);
                // The compressed back image is preferred and the raw URI is the fallback; when
                // both are null or blank, the backImageUrl key is left out.
                if (backDataUri != null && !StringUtils2.isBlank(backDataUri)) {
                    documentJson.put("backImageUrl", backDataUri);
                } else if (backImage != null && !StringUtils2.isBlank(backImage)) {
                    documentJson.put("backImageUrl", backImage);
                }
                if (remarks == null) {
                    remarks = "Uploaded from mobile application";
                }
                documentJson.put("remarks", remarks);
                documentsJson.put(documentJson);
            }
            JSONObject payload = new JSONObject();
            // The partner id keeps only the digits of the phone and takes the last ten of them.
            // For example, "+91 98765-43210" gives the digits 919876543210 and the id
            // P-9876543210, while an empty phone gives just P-.
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char ch = phone.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String lastDigits = StringUtils2.takeLast(10, digits.toString());
            StringBuilder partnerIdBuilder = new StringBuilder("P-");
            partnerIdBuilder.append(lastDigits);
            String partnerId = partnerIdBuilder.toString();
            String carModel;
            // Agents send empty car fields. Drivers send the vehicle profile's car model and
            // number, each falling back to the driver's own value when blank.
            if (!isDriver) {
                carModel = "";
            } else {
                carModel = vehicleProfile.carModel;
                if (StringUtils2.isBlank(carModel)) {
                    carModel = uiState.driverCarModel;
                }
            }
            String carNumber;
            if (!isDriver) {
                carNumber = "";
            } else {
                carNumber = vehicleProfile.carNumber;
                if (StringUtils2.isBlank(carNumber)) {
                    carNumber = uiState.driverCarNumber;
                }
            }
            payload.put("partnerId", partnerId);
            payload.put("partnerName", partnerName);
            payload.put("contactPerson", partnerName);
            payload.put("phone", phone);
            payload.put("city", city);
            payload.put("category", category);
            payload.put("carModel", carModel);
            payload.put("carNumber", carNumber);
            payload.put("status", "PENDING_REVIEW");
            payload.put("documents", documentsJson);
            // A plan counts only when it is active, its paid amount is above zero and it has not
            // expired. For example, an active plan with 0 paid is sent with the no-plan text,
            // isSubscriptionExpired set to true and the recharge label.
            boolean hasActivePlan = subscription.active && subscription.amountPaid > 0 && !subscription.isExpired();
            payload.put("subscriptionPlan", hasActivePlan ? subscription.plan.title : "No Active Plan (Unpaid / ₹0 Paid)");
            payload.put("isSubscriptionExpired", !hasActivePlan);
            payload.put("subscriptionExpiresOn", hasActivePlan ? subscription.expiryLabel() : "Recharge Pending");
            // The referral code is looked up by the final phone value and is added only when it is
            // not blank.
            String referralCode = AlertToneStore.getReferralCode(context, phone);
            if (!StringUtils2.isBlank(referralCode)) {
                payload.put("referralCode", referralCode);
            }
            // A blank stored referrer code counts as absent. Only when a code is present are the
            // referral source, defaulting to empty, and the capture time, defaulting to 0, added
            // with it.
            String referrerCode = context.getApplicationContext().getSharedPreferences("referral_attribution_prefs", 0).getString("referrer_code", null);
            if (referrerCode == null || StringUtils2.isBlank(referrerCode)) {
                referrerCode = null;
            }
            if (referrerCode != null) {
                payload.put("referredByCode", referrerCode);
                String referrerSource = context.getApplicationContext().getSharedPreferences("referral_attribution_prefs", 0).getString("referrer_source", "");
                if (referrerSource == null) {
                    referrerSource = "";
                }
                payload.put("referralSource", referrerSource);
                payload.put("referralCapturedAt", context.getApplicationContext().getSharedPreferences("referral_attribution_prefs", 0).getLong("referrer_captured_at", 0L));
            }
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.a(5L, TimeUnit.SECONDS);
            builder.w = Util.b(15L, TimeUnit.SECONDS);
            OkHttpClient client = new OkHttpClient(builder);
            // The app's server-URL setting, when set, is tried first, then the built-in addresses.
            String customUrl = BackendSyncClient.getCustomServerUrl(context);
            List endpoints = new ArrayList(ListBuilders.listOf(new String[]{"https://admin.partner-portal.example/api/submit-kyc", "https://api.partner-portal.example/api/submit-kyc"}));
            // Trailing slashes are removed before the path is added, so a custom address ending in
            // "/" yields a single slash before api/submit-kyc. Inserting at index 0 puts it ahead
            // of both built-in addresses.
            if (customUrl != null) endpoints.add(0, customUrl.replaceAll("/+$", "") + "/api/submit-kyc");
            MediaType jsonType = null;
            // If the media type cannot be parsed, it stays null and the body is built without one.
            try {
                jsonType = MediaType.Companion.a("application/json; charset=utf-8");
            } catch (IllegalArgumentException ignoredType) {
            }
            // The body is built once and reused for every endpoint attempt.
            RequestBody requestBody = RequestBody.Companion.b(payload.toString(), jsonType);
            // Tries each endpoint in turn until one answers successfully
            Iterator it = endpoints.iterator();
            while (it.hasNext()) {
                try {
                    Request.Builder requestBuilder = new Request.Builder();
                    // The iterator advances here, so an attempt that throws still moves the next
                    // pass on to the following endpoint.
                    requestBuilder.g((String) it.next());
                    requestBuilder.f("POST", requestBody);
                    Request request = requestBuilder.b();
                    try {
                        Response response = new RealCall(client, request, false).f();
                        if (response.l()) {
                            ResponseBody responseBody = response.p;
                            String body = responseBody != null ? responseBody.z() : null;
                            if (body != null && !StringUtils2.isBlank(body)) {
                                // A body that is not valid JSON throws here, outside the profile
                                // try, so control reaches the catch around the call and the next
                                // endpoint is tried.
                                JSONObject responseJson = new JSONObject(body);
                                try {
                                    if (responseJson.has("partner")) {
                                        JSONObject partnerJson = responseJson.getJSONObject("partner");
                                        viewModel.applyServerProfile(partnerJson);
                                    }
                                } catch (Exception profileError) {
                                    // A partner profile that fails to apply is ignored; this
                                    // response is still closed below.
                                }
                            }
                            try {
                                response.close();
                                // The loop stops only after close returns normally; a close that
                                // throws lets the loop go on to the next endpoint.
                                break;
                            } catch (Exception closeError) {
                            }
                        } else {
                            try {
                                // A response that fails the check is closed, and the loop then
                                // moves on to the next endpoint.
                                response.close();
                            } catch (Exception closeError) {
                            }
                        }
                    } catch (Exception callError) {
                    }
                } catch (Exception requestError) {
                }
            }
        } catch (Exception e) {
            // Failures thrown while building the payload end the run here, after being printed,
            // and no request is sent.
            e.printStackTrace();
        }
        return UnitResult.INSTANCE;
    }
}
