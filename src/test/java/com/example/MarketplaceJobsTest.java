/*
 * Runs the marketplace against leads pushed through the harness's lead: step, after logging in by
 * role card with a fixed phone. Each test starts with AppDatabase.INSTANCE cleared and clears it
 * again afterwards, so leads one test stores never appear in another. Assertions read the screen
 * dump, count tags in it, walk the ComposeNode tree for buttons, or read UiState. The hub test
 * also checks the tokens the server has stored.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.example.data.database.AppDatabase;

import composehost.ComposeNode;
import composehost.ComposeTestApi;
import unnamed.TripType;
import unnamed.UiState;

/**
 * The lead marketplace, search and trip filter, the driver's operating hubs and the cloud-sync status with Sync
 * Now, with leads posted from another device; and the rules they rest on: one row per lead however often it
 * arrives, expired leads apart and unclaimable, the hub filter of the feed.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceJobsTest {
    private final AppHarness app;

    public MarketplaceJobsTest() {
        // Each test is a new run of the app: the database it keeps in a static is built anew, and left to no other test.
        AppDatabase.INSTANCE = null;
        // The static is cleared before the harness is built, so the app the harness starts opens a
        // new database.
        app = new AppHarness();
    }

    @After
    public void close() {
        app.close();
        // Cleared after close as well, so a later test class does not pick up this database.
        AppDatabase.INSTANCE = null;
    }

    private void login(String roleCard, String name) {
        app.launch();
        app.login("9876543210");
        // Polls in 500 ms steps for up to 8000 ms until the role card exists; if it never shows,
        // the tap still runs and the test fails on what follows.
        for (int waited = 0; waited < 8000 && !ComposeTestApi.exists(app.activity(), roleCard); waited += 500) {
            app.step("wait:500");
        }
        app.step("tap:" + roleCard);
        app.step("type:input_identity_name=" + name);
        app.step("tap:btn_save_identity");
    }

    /** The leads reach the app through its Firestore listener; the loud popup each new one raises is closed. */
    private void leadsArrive(String... leads) {
        for (String lead : leads) {
            // Each lead is a semicolon-separated list of field=value pairs.
            app.step("lead:" + lead);
        }
        app.step("wait:3000");
        // Loops because each new lead may raise its own popup.
        while (ComposeTestApi.exists(app.activity(), "btn_popup_close")) {
            app.step("tap:btn_popup_close");
        }
    }

    private UiState state() {
        return (UiState) ((MainActivity) app.activity()).getViewModel().uiState.getValue();
    }

    private int count(String text) {
        // The text is used as a regex, and callers pass none with special characters; limit -1
        // keeps trailing empty pieces, so "a X b X" split on "X" gives 3 pieces and a count of 2.
        return app.screen().split(text, -1).length - 1;
    }

    /**
     * Depth-first search of the node and all its descendants; tag.equals returns false for a node
     * whose testTag is null.
     */
    private boolean has(ComposeNode node, String tag) {
        if (tag.equals(node.testTag)) return true;
        for (ComposeNode child : node.children) if (has(child, tag)) return true;
        return false;
    }

    @Test
    public void driverSeesEachArrivingLeadOnceAsACardThatOpensItsDetails() {
        login("role_card_driver", "Ravi Kumar");
        // The same lead code arrives twice, the second copy adding a note, and it must still make
        // exactly one card.
        leadsArrive("leadCode=CR-6101;pickupCity=Indore;dropCity=Ujjain;customerBudgetFare=2500",
                "leadCode=CR-6101;pickupCity=Indore;dropCity=Ujjain;customerBudgetFare=2500;specialNotes=AC");
        String screen = app.screen();
        // The trailing space ends the tag, so a longer code starting with CR-6101 would not be
        // counted.
        assertEquals(screen, 1, count("tag=card_lead_CR-6101 "));
        assertTrue(screen, screen.contains("#CR-6101") && screen.contains("Indore ➔ Ujjain") && screen.contains("₹2500")
                && screen.contains("Agent Desk: 🔒 Plan Expired (Recharge to View)"));
        app.step("tap:#CR-6101");
        assertEquals("CR-6101", state().selectedLeadDetail.leadCode);
        assertTrue(app.screen().contains("tag=sheet_lead_detail"));
    }

    @Test
    public void expiredLeadsAreListedApartWithoutClaim() {
        login("role_card_driver", "Ravi Kumar");
        // An expiry of 1000 ms after the epoch lies long past, so the second lead counts as
        // expired.
        leadsArrive("leadCode=CR-6201;pickupCity=Ujjain;dropCity=Bhopal", "leadCode=CR-6202;pickupCity=Dewas;dropCity=Indore;expiresAtMillis=1000");
        String screen = app.screen();
        int header = screen.indexOf("Expired leads — no longer claimable");
        // The live card comes before the expired header and the expired card after it.
        assertTrue(screen, screen.indexOf("card_lead_CR-6201") < header && header < screen.indexOf("card_lead_CR-6202"));
        assertTrue(has(ComposeTestApi.find(app.activity(), "card_lead_CR-6201"), "btn_claim"));
        ComposeNode expired = ComposeTestApi.find(app.activity(), "card_lead_CR-6202");
        assertFalse(has(expired, "btn_claim"));
        assertTrue(ComposeTestApi.dump(expired).contains("⏳ Expired — pickup time has passed"));
    }

    @Test
    public void aLeadWrittenAgainWithAnOlderStatusStaysOneRowAndKeepsItsStatus() {
        login("role_card_driver", "Ravi Kumar");
        long now = System.currentTimeMillis();
        // The first write is ASSIGNED; the second is OPEN with a newer updatedAt.
        leadsArrive("leadCode=CR-6301;pickupCity=Indore;dropCity=Dewas;status=ASSIGNED;assignedDriverName=Mohan;updatedAt=" + now);
        leadsArrive("leadCode=CR-6301;pickupCity=Indore;dropCity=Dewas;status=OPEN;updatedAt=" + (now + 1000));
        ComposeNode card = ComposeTestApi.find(app.activity(), "card_lead_CR-6301");
        assertEquals(app.screen(), 1, count("tag=card_lead_CR-6301 "));
        // One card remains and keeps the booked status with no claim button, though the OPEN write
        // was newer.
        assertTrue(ComposeTestApi.dump(card), ComposeTestApi.dump(card).contains("Duty Booked 🔒 (Not Available)") && !has(card, "btn_claim"));
    }

    @Test
    public void searchAndTripChipsFilterTheAgentsFeed() {
        login("role_card_agent", "Asha Travels");
        leadsArrive("leadCode=CR-6401;pickupCity=Indore;dropCity=Ujjain", "leadCode=CR-6402;pickupCity=Pune;dropCity=Mumbai");
        app.step("type:input_search_leads=Pune");
        app.step("wait:600");
        // The search keeps only the Pune lead; the 600 ms wait comes before the screen is read.
        assertTrue(app.screen().contains("card_lead_CR-6402") && !app.screen().contains("card_lead_CR-6401"));
        app.step("type:input_search_leads=Goa");
        app.step("wait:600");
        assertTrue(app.screen(), app.screen().contains("No leads found for \"Goa\""));
        app.step("tap:btn_clear_filters");
        // Clearing empties both the state's query and the field on screen.
        assertEquals("", state().searchQuery);
        assertTrue(app.screen().contains("input_search_leads value=\"\"") && app.screen().contains("card_lead_CR-6401"));
        app.step("tap:chip_trip_ONE_WAY");
        assertEquals(TripType.ONE_WAY, state().selectedTripFilter);
        app.step("tap:All Trips");
        // All Trips puts the trip filter back to null, meaning no filter.
        assertEquals(null, state().selectedTripFilter);
    }

    @Test
    public void theHubRowFiltersAsItShows() {
        login("role_card_driver", "Ravi Kumar");
        leadsArrive("leadCode=CR-6501;pickupCity=Indore;dropCity=Dewas", "leadCode=CR-6502;pickupCity=Ujjain;dropCity=Bhopal",
                "leadCode=CR-6503;pickupCity=Pune;dropCity=Mumbai");
        // Pune is outside the driver's default hubs, so its lead is hidden until All India turns
        // the automatic filter off.
        assertFalse(app.screen().contains("card_lead_CR-6503"));
        app.step("tap:All India");
        assertFalse(state().isAutomatedLocationFilterActive);
        assertTrue(app.screen().contains("card_lead_CR-6503") && app.screen().contains("chip [on] clickable\n        text \"All India\""));
        app.step("tap:Ujjain");
        assertTrue(state().isAutomatedLocationFilterActive);
        assertEquals("Ujjain", state().selectedLocationFilter);
        String screen = app.screen();
        assertTrue(screen, screen.contains("chip \"Ujjain\" [on]") && screen.contains("card_lead_CR-6502") && !screen.contains("card_lead_CR-6501"));
    }

    @Test
    public void driverSavesOperatingHubsAndTheTokenGoesOutWithThem() throws Exception {
        login("role_card_driver", "Ravi Kumar");
        leadsArrive("leadCode=CR-6601;pickupCity=Pune;dropCity=Nashik");
        assertFalse(app.screen().contains("card_lead_CR-6601"));
        app.step("tap:btn_manage_hubs");
        app.step("tap:✕ Indore");
        // A city of spaces is typed and added; the saved list below has no blank entry.
        app.step("type:input_custom_city=  ");
        app.step("tap:Add");
        app.step("type:input_custom_city=Pune");
        app.step("tap:Add");
        app.step("tap:btn_save_operating_hubs");
        app.step("wait:1500");
        // Indore was removed and Pune appended after the remaining default hubs, giving four.
        assertEquals(Arrays.asList("Ujjain", "Dewas", "Bhopal", "Pune"), state().driverOperatingCities);
        assertFalse(app.screen().contains("sheet_operating_hubs"));
        assertTrue(app.screen(), app.screen().contains("Auto Hubs (4)") && app.screen().contains("card_lead_CR-6601"));
        List<JSONObject> tokens = app.server.registeredTokens();
        // Only the last registered token is checked, and it must carry the new hub.
        assertTrue(tokens.toString(), tokens.get(tokens.size() - 1).toString().contains("Pune"));
    }

    @Test
    public void syncBadgeOpensTheDialogWhereSyncNowSyncsAgain() {
        login("role_card_agent", "Asha Travels");
        app.step("wait:500");
        assertTrue(app.screen(), app.screen().contains("🟢 Data Live") && app.screen().contains("Last sync: "));
        app.step("tap:badge_cloud_sync");
        assertTrue(app.screen().contains("tag=dialog_cloud_sync") && app.screen().contains("Firebase Console 1-Click Setup Guide"));
        Long before = state().lastCloudSyncedTime;
        assertNotNull(before);
        // The short wait lets the clock move, so the new sync time can be strictly greater.
        app.step("wait:20");
        app.step("tap:btn_sync_now");
        app.step("wait:500");
        // Sync Now must record a later sync time than the one read before it.
        assertTrue(state().lastCloudSyncedTime > before);
        app.step("tap:Close");
        assertFalse(state().showCloudSyncInfoDialog);
    }
}
