/*
 * Drives the app through an AppHarness. The harness is made fresh for each test instance and
 * closed after each test. The one test starts as a new driver, taps through the menu into the KYC
 * screen and onto a tab, then checks the printed node tree for two tags.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.service.CabFirebaseMessagingService;
import com.example.ui.LeadCenterPopupActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import composehost.ComposeTestApi;

/** Faults shared by many jobs: launching the decompiled suspend blocks, one type per concept, the popup. */
@RunWith(RobolectricTestRunner.class)
public class SharedFaultsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void theVehicleTabShowsTheVehicleOwnerCard() {
        app.launchAsNewDriver();
        app.step("tap:btn_menu");
        app.step("tap:btn_open_kyc");
        app.step("tap:tab_kyc_1");
        // The assertion message is the whole screen dump, so a failure shows the tree that lacked
        // either tag. Both tags must be present for the test to pass.
        assertTrue(app.screen(), app.screen().contains("tag=switch_driver_owner_toggle") && app.screen().contains("tag=doc_card_veh_rc"));
    }
}
