/*
 * Checks the login's partner lookup against the test backend: a phone with no record yields null,
 * and after a KYC submission the same number returns the role, contact name and vehicle number.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.ReplacementServer;
import unnamed.PartnerLookupsKt;
import unnamed.ServerProfile;

/** The login's identity check: a phone the server knows gets its role back; an unknown one gets none. */
@RunWith(RobolectricTestRunner.class)
public class IdentityLookupTest {
    private ReplacementServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aKnownPartnerGetsItsRoleBackAndAnUnknownPhoneNone() throws Exception {
        server = BackendServer.start();
        Context app = RuntimeEnvironment.getApplication();
        // Looked up before any submission, so null shows that an unknown phone gets no profile.
        assertNull(PartnerLookupsKt.fetchProfile(app, "9876543210"));

        // Submitted as +91 98765 43210 but looked up as 9876543210, so the lookup matches across
        // the prefix and spaces.
        assertEquals(200, BackendServer.post(server.url() + "/api/submit-kyc", "{\"phone\":\"+91 98765 43210\",\"partnerName\":\"Ravi Cabs\","
                + "\"contactPerson\":\"Ravi\",\"category\":\"DRIVER\",\"carModel\":\"Dzire\",\"carNumber\":\"MP09AB1234\"}"));

        ServerProfile profile = PartnerLookupsKt.fetchProfile(app, "9876543210");
        assertEquals("DRIVER", profile.getRole());
        // The name returned is contactPerson (Ravi), not partnerName (Ravi Cabs).
        assertEquals("Ravi", profile.getName());
        assertEquals("MP09AB1234", profile.getVehicleNumber());
    }
}
