// Stand-in for the app's backend HTTP server, which can't be reached here: one small server on
// 127.0.0.1 serving every path the app calls, with its records kept in memory. KYC documents stay
// PENDING_REVIEW and no plan is active until a test calls approveDocument/approveAll/activatePlan.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReplacementServer {
    public static final String UNPAID = "No Active Plan (Unpaid / ₹0 Paid)";

    /** One partner (driver or travel agent), keyed by the last 10 digits of the phone. */
    private static final class Partner {
        final String phone;
        String partnerName = "", contactPerson = "", city = "", category = "", carModel = "", carNumber = "";
        String referralCode = "", referredByCode = "", referralSource = "";
        long referralCapturedAt;
        final Map<String, JSONObject> documents = new LinkedHashMap<>();
        String planId;
        long startMillis, expiryMillis;

        Partner(String phone) { this.phone = phone; }
    }

    private final Map<String, Partner> partners = new LinkedHashMap<>();
    private final Map<String, JSONObject> leads = new LinkedHashMap<>();
    private final List<JSONObject> reports = new ArrayList<>();
    private final Map<String, JSONObject> tokens = new LinkedHashMap<>();
    private final Map<String, JSONObject> sessions = new LinkedHashMap<>();
    private final JSONObject config = new JSONObject();
    private JSONObject version;
    /** The APK files served under /downloads/, by path. */
    private final Map<String, byte[]> apks = new HashMap<>();
    private HttpServer server;

    public ReplacementServer() {
        setAnnouncement("", false, "DEMAND", "", "NONE");
        setPrices(300, 600, 900);
    }

    // ---------------------------------------------------------------- lifecycle

    public synchronized ReplacementServer start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        System.out.println("[server] listening on " + url());
        return this;
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    /** Stops outside the lock: a request still being handled takes the lock, and stop waits for it. */
    public void stop() {
        com.sun.net.httpserver.HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) running.stop(0);
    }

    // ---------------------------------------------------------------- admin calls (tests only)

    /** Marks one document (matched by id or docType, ignoring case) VERIFIED; false if there is none. */
    public synchronized boolean approveDocument(String phone, String docId) {
        return review(phone, docId, "VERIFIED", "Verified by Admin Desk");
    }

    public synchronized boolean rejectDocument(String phone, String docId, String remarks) {
        return review(phone, docId, "REJECTED", remarks);
    }

    /** Marks every stored document of the partner VERIFIED (uploaded or not); false if it has none. */
    public synchronized boolean approveAll(String phone) {
        Partner p = partners.get(key(phone));
        if (p == null || p.documents.isEmpty()) return false;
        for (JSONObject d : p.documents.values()) {
            put(d, "status", "VERIFIED");
            put(d, "remarks", "Verified by Admin Desk");
        }
        return true;
    }

    /** Records a paid plan ("monthly_offer", "half_yearly", "yearly") for the phone. */
    public synchronized void activatePlan(String phone, String planId, long startMillis, long expiryMillis) {
        Partner p = partners.computeIfAbsent(key(phone), Partner::new);
        p.planId = planId;
        p.startMillis = startMillis;
        p.expiryMillis = expiryMillis;
    }

    public synchronized void setAnnouncement(String text, boolean enabled, String type, String mediaUrl, String mediaType) {
        put(config, "announcementText", text);
        put(config, "announcementEnabled", enabled);
        put(config, "announcementType", type);
        put(config, "announcementMediaUrl", mediaUrl);
        put(config, "announcementMediaType", mediaType);
    }

    public synchronized void setPrices(int priceStarter, int priceHalfYearly, int priceAnnual) {
        put(config, "priceStarter", priceStarter);
        put(config, "priceHalfYearly", priceHalfYearly);
        put(config, "priceAnnual", priceAnnual);
    }

    /** Publishes the app version that GET /api/app-version reports; a relative apkUrl is resolved by the app. */
    public synchronized void publishVersion(int versionCode, String versionName, String apkUrl, String apkSize,
                                            boolean forceUpdate, String releaseNotes) {
        JSONObject v = new JSONObject();
        put(v, "versionCode", versionCode);
        put(v, "versionName", versionName);
        put(v, "apkUrl", apkUrl);
        put(v, "apkSize", apkSize);
        put(v, "forceUpdate", forceUpdate);
        put(v, "releaseNotes", releaseNotes);
        version = v;
    }

    /**
     * Publishes a build as the admin panel does: its APK file (a zip holding the version in its manifest) is
     * served at /downloads/app-CODE.apk, the path /api/app-version hands out. Returns that path.
     */
    public synchronized String publishBuild(int versionCode, String versionName) {
        String path = "/downloads/app-" + versionCode + ".apk";
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nVersion-Code: " + versionCode + "\nVersion-Name: " + versionName + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        apks.put(path, bytes.toByteArray());
        publishVersion(versionCode, versionName, path, String.format(Locale.US, "%.2f MB", bytes.size() / 1048576.0), false,
                "Version " + versionName);
        return path;
    }

    // ---------------------------------------------------------------- records (copies, for tests)

    /** The partner object that /api/partner-status returns, or null for an unknown phone. */
    public synchronized JSONObject partner(String phone) {
        Partner p = partners.get(key(phone));
        return p == null ? null : partnerJson(p);
    }

    /** The stored status of one document (by id or docType), or null. */
    public synchronized String documentStatus(String phone, String docId) {
        JSONObject d = findDocument(partners.get(key(phone)), docId);
        return d == null ? null : d.optString("status");
    }

    public synchronized List<JSONObject> leads() { return copies(leads.values()); }

    public synchronized List<JSONObject> reports() { return copies(reports); }

    public synchronized List<JSONObject> registeredTokens() { return copies(tokens.values()); }

    public synchronized List<JSONObject> sessions() { return copies(sessions.values()); }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        byte[] apk;
        synchronized (this) {
            apk = "GET".equals(method) ? apks.get(path) : null;
        }
        if (apk != null) {
            System.out.println("[server] " + method + " " + path + " from " + ex.getRemoteAddress() + " -> 200");
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(apk);
            }
            return;
        }
        int code;
        JSONObject out;
        try {
            Object[] r;
            synchronized (this) {
                r = route(method, path, query(ex), ex);
            }
            code = (Integer) r[0];
            out = (JSONObject) r[1];
        } catch (JSONException e) {
            code = 400;
            out = error("Invalid JSON: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = error(String.valueOf(e));
        }
        System.out.println("[server] " + method + " " + path + " from " + ex.getRemoteAddress() + " -> " + code);
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object[] route(String method, String path, Map<String, String> q, HttpExchange ex) throws IOException, JSONException {
        String m = method + " " + path;
        switch (m) {
            case "GET /api/config":
                return ok(obj("config", new JSONObject(config.toString())));
            case "GET /api/app-version":
                return version == null ? reply(404, error("No version published")) : ok(new JSONObject(version.toString()));
            case "GET /api/partner-status": {
                String phone = q.getOrDefault("phone", q.getOrDefault("partnerId", ""));
                Partner p = partners.get(key(phone));
                JSONObject o = obj("found", p != null);
                if (p != null) o.put("partner", withReferralCount(partnerJson(p), p));
                return ok(o);
            }
            case "GET /api/subscription":
                return ok(subscription(partners.get(key(q.getOrDefault("phone", "")))));
            case "POST /api/submit-kyc":
                return submitKyc(body(ex));
            case "POST /api/auth/session": {
                if (bearer(ex) == null) return reply(401, error("Sign-in required"));
                JSONObject b = body(ex);
                String deviceId = b.optString("deviceId", "");
                if (deviceId.isBlank()) return reply(400, error("deviceId is required"));
                boolean newDevice = !sessions.containsKey(deviceId);
                sessions.put(deviceId, obj("deviceId", deviceId).put("role", b.optString("role", ""))
                        .put("registeredAt", System.currentTimeMillis()));
                return ok(obj("success", true).put("newDevice", newDevice));
            }
            case "POST /api/drivers/register-token": {
                JSONObject b = body(ex);
                String token = b.optString("fcmToken", "");
                if (token.isBlank()) return reply(400, error("fcmToken is required"));
                tokens.put(token, b);
                return ok(obj("success", true));
            }
            case "POST /api/leads/create": {
                if (bearer(ex) == null) return reply(401, error("Sign-in required"));
                JSONObject b = body(ex);
                String code = b.optString("leadCode", "");
                if (code.isBlank()) return reply(400, error("leadCode is required"));
                if (leads.containsKey(code)) return reply(409, error("Lead " + code + " already exists"));
                leads.put(code, b);
                return reply(201, obj("success", true).put("leadCode", code));
            }
            case "POST /api/report-lead": {
                JSONObject b = body(ex);
                if (b.optString("leadCode", "").isBlank() || b.optString("reason", "").isBlank()) {
                    return reply(400, error("leadCode and reason are required"));
                }
                b.put("authenticated", bearer(ex) != null);
                reports.add(b);
                return ok(obj("success", true).put("reportId", reports.size())
                        .put("message", "Report submitted. Admin will review."));
            }
            default:
                if (path.startsWith("/aadhaar-v2/")) return aadhaarOtp(method + " " + path, ex);
                boolean known = List.of("/api/config", "/api/app-version", "/api/partner-status", "/api/subscription",
                        "/api/submit-kyc", "/api/auth/session", "/api/drivers/register-token", "/api/leads/create",
                        "/api/report-lead").contains(path);
                return reply(known ? 405 : 404, error("No route for " + m));
        }
    }

    private Object[] submitKyc(JSONObject b) throws JSONException {
        String phone = key(b.optString("phone", b.optString("partnerId", "")));
        if (phone.length() < 10) return reply(400, obj("success", false).put("error", "A 10-digit phone is required"));
        Partner p = partners.computeIfAbsent(phone, Partner::new);
        p.partnerName = b.optString("partnerName", p.partnerName);
        p.contactPerson = b.optString("contactPerson", p.contactPerson);
        p.city = b.optString("city", p.city);
        p.category = b.optString("category", p.category);
        p.carModel = b.optString("carModel", p.carModel);
        p.carNumber = b.optString("carNumber", p.carNumber);
        p.referralCode = b.optString("referralCode", p.referralCode);
        p.referredByCode = b.optString("referredByCode", p.referredByCode);
        p.referralSource = b.optString("referralSource", p.referralSource);
        p.referralCapturedAt = b.optLong("referralCapturedAt", p.referralCapturedAt);
        JSONArray docs = b.optJSONArray("documents");
        for (int i = 0; docs != null && i < docs.length(); i++) {
            JSONObject d = docs.optJSONObject(i);
            if (d == null || d.optString("id", "").isBlank()) continue;
            JSONObject old = p.documents.get(d.getString("id"));
            boolean same = old != null && old.optString("docNumber").equals(d.optString("docNumber"))
                    && old.optString("imageUrl").equals(d.optString("imageUrl"))
                    && old.optString("backImageUrl").equals(d.optString("backImageUrl"));
            if (same) continue; // unchanged upload keeps its review result
            // The client's own status is never trusted: an upload waits for review.
            d.put("status", "UNVERIFIED".equals(d.optString("status")) ? "UNVERIFIED" : "PENDING_REVIEW");
            p.documents.put(d.getString("id"), d);
        }
        return ok(obj("success", true).put("partner", partnerJson(p)));
    }

    // ---------------------------------------------------------------- identity service (Aadhaar OTP)
    // Stands in for the Aadhaar OTP service at the app's server URL: generate-otp sends a one-time code, only as
    // an SMS (printed) to the phone of the partner whose submitted documents hold that Aadhaar number; submit-otp
    // checks it and answers with that partner's name and the number. Both need a Bearer token.

    /** client_id -> {otp, phone, name, number}, until the right OTP is submitted. */
    private final Map<String, String[]> aadhaarOtps = new LinkedHashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    private Object[] aadhaarOtp(String m, HttpExchange ex) throws IOException, JSONException {
        if (bearer(ex) == null) return reply(401, obj("success", false).put("message", "Invalid or missing token"));
        JSONObject b = body(ex);
        if (m.equals("POST /aadhaar-v2/generate-otp")) {
            String number = b.optString("id_number", "").replaceAll("\\D", "");
            for (Partner p : partners.values()) {
                for (JSONObject d : p.documents.values()) {
                    if (d.optString("docType").toUpperCase(Locale.ROOT).contains("AADHAAR") && !"UNVERIFIED".equals(d.optString("status"))
                            && number.length() == 12 && d.optString("docNumber").replaceAll("\\D", "").equals(number)) {
                        String clientId = "aadhaar_v2_" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
                        String otp = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                        aadhaarOtps.put(clientId, new String[]{otp, p.phone, p.contactPerson, number});
                        System.out.println("[sms to +91" + p.phone + "] Your Aadhaar verification OTP is " + otp);
                        return ok(obj("success", true).put("message", "OTP sent to the mobile number linked with Aadhaar")
                                .put("data", obj("client_id", clientId).put("otp_sent", true)));
                    }
                }
            }
            return reply(422, obj("success", false).put("message", "No Aadhaar record for this number"));
        }
        if (m.equals("POST /aadhaar-v2/submit-otp")) {
            String[] pending = aadhaarOtps.get(b.optString("client_id", ""));
            if (pending == null || !pending[0].equals(b.optString("otp", ""))) {
                return reply(422, obj("success", false).put("message", "Invalid OTP"));
            }
            aadhaarOtps.remove(b.optString("client_id"));
            return ok(obj("success", true).put("data", obj("client_id", b.optString("client_id")).put("full_name", pending[2])
                    .put("aadhaar_number", pending[3])));
        }
        return reply(404, error("No route for " + m));
    }

    /** The last Aadhaar OTP sent by SMS to the phone, as the SMS reaches it (tests read it). */
    public synchronized String lastAadhaarOtpFor(String phone) {
        String otp = null;
        for (String[] pending : aadhaarOtps.values()) {
            if (pending[1].equals(key(phone))) otp = pending[0];
        }
        return otp;
    }

    // ---------------------------------------------------------------- JSON views

    private JSONObject partnerJson(Partner p) {
        try {
            boolean driver = !"TRAVEL_AGENT".equals(p.category);
            JSONArray docs = new JSONArray();
            boolean allVerified = !p.documents.isEmpty(), rejected = false, pending = false;
            for (JSONObject d : p.documents.values()) {
                String s = d.optString("status");
                allVerified &= s.equals("VERIFIED");
                rejected |= s.equals("REJECTED");
                pending |= s.equals("PENDING_REVIEW");
                JSONObject o = new JSONObject();
                for (String k : new String[]{"id", "title", "docType", "docNumber", "expiryDate", "status", "remarks"}) {
                    o.put(k, d.optString(k, ""));
                }
                docs.put(o);
            }
            String status = allVerified ? "VERIFIED" : rejected ? "REJECTED" : pending ? "PENDING_REVIEW" : "UNVERIFIED";
            long now = System.currentTimeMillis();
            boolean active = p.planId != null && now < p.expiryMillis;
            JSONObject o = obj("partnerId", "P-" + p.phone).put("phone", p.phone)
                    .put("partnerName", p.partnerName).put("contactPerson", p.contactPerson).put("city", p.city)
                    .put("category", p.category).put("carModel", p.carModel).put("carNumber", p.carNumber)
                    .put("status", status).put("documents", docs)
                    // The login lookup's view of the same record.
                    .put("role", p.category).put("name", p.contactPerson)
                    .put("company", driver ? p.carModel : p.city).put("agencyName", driver ? "" : p.city)
                    .put("vehicleNumber", driver ? p.carNumber : "")
                    .put("subscriptionPlan", p.planId == null ? UNPAID : planName(p.planId))
                    .put("isSubscriptionActive", active)
                    .put("isSubscriptionExpired", p.planId != null && !active)
                    .put("subscriptionExpiresOn", p.planId == null ? "Recharge Pending"
                            : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(p.expiryMillis)))
                    .put("subscriptionExpiresOnEpoch", p.planId == null ? 0L : p.expiryMillis)
                    .put("subscriptionStartDateEpoch", p.planId == null ? 0L : p.startMillis)
                    .put("referralCode", p.referralCode).put("referredByCode", p.referredByCode)
                    .put("referralSource", p.referralSource).put("referralCapturedAt", p.referralCapturedAt);
            // The payment poll's view of the same plan.
            return merge(o, subscription(p));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Referrals (membership dialog): referralCount, the partners whose referredByCode is this partner's own code. */
    private JSONObject withReferralCount(JSONObject partner, Partner p) throws JSONException {
        int count = 0;
        for (Partner other : partners.values()) {
            if (other != p && !p.referralCode.isBlank() && p.referralCode.equalsIgnoreCase(other.referredByCode.trim())) count++;
        }
        return partner.put("referralCount", count);
    }

    private JSONObject subscription(Partner p) throws JSONException {
        if (p == null || p.planId == null) {
            return obj("success", false).put("active", false).put("planId", "").put("startMillis", 0L)
                    .put("expiryMillis", 0L).put("message", "No paid plan for this phone");
        }
        return obj("success", true).put("active", System.currentTimeMillis() < p.expiryMillis).put("planId", p.planId)
                .put("startMillis", p.startMillis).put("expiryMillis", p.expiryMillis);
    }

    /** The plan texts the app matches on ("1 + 1", "2 + 4", "3 + 9"), from the plan id. */
    private static String planName(String planId) {
        switch (planId.trim().toLowerCase(Locale.ROOT)) {
            case "yearly": case "p3": return "3 + 9 Months Annual Pro";
            case "half_yearly": case "p2": return "2 + 4 Months Half-Yearly Saver";
            default: return "1 + 1 Month Offer (Special)";
        }
    }

    // ---------------------------------------------------------------- helpers

    private boolean review(String phone, String docId, String status, String remarks) {
        JSONObject d = findDocument(partners.get(key(phone)), docId);
        if (d == null) return false;
        put(d, "status", status);
        put(d, "remarks", remarks);
        return true;
    }

    private static JSONObject findDocument(Partner p, String docId) {
        if (p == null) return null;
        for (String field : new String[]{"id", "docType"}) {
            for (JSONObject d : p.documents.values()) {
                if (d.optString(field).equalsIgnoreCase(docId)) return d;
            }
        }
        return null;
    }

    /** The last 10 digits of a phone or partner id ("+91 98765 43210", "P-9876543210" -> "9876543210"). */
    private static String key(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("\\D", "");
        return digits.length() > 10 ? digits.substring(digits.length() - 10) : digits;
    }

    private static String bearer(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.startsWith("Bearer ")) return null;
        String token = h.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private static JSONObject body(HttpExchange ex) throws IOException, JSONException {
        String s = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return new JSONObject(s.isBlank() ? "{}" : s);
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static JSONObject obj(String k, Object v) {
        return put(new JSONObject(), k, v);
    }

    private static JSONObject put(JSONObject o, String k, Object v) {
        try {
            return o.put(k, v);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject merge(JSONObject into, JSONObject from) throws JSONException {
        for (java.util.Iterator<String> it = from.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.equals("message") && !k.equals("success")) into.put(k, from.get(k));
        }
        return into;
    }

    private static JSONObject error(String message) {
        return put(obj("success", false), "error", message);
    }

    private static Object[] ok(JSONObject o) { return reply(200, o); }

    private static Object[] reply(int code, JSONObject o) { return new Object[]{code, o}; }

    private static List<JSONObject> copies(Iterable<JSONObject> src) {
        List<JSONObject> out = new ArrayList<>();
        try {
            for (JSONObject o : src) out.add(new JSONObject(o.toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }
}
