/*
 * Checks the server list that BackendSyncClient.getServerUrls builds for the app under
 * Robolectric. With a replacement backend started, its URL comes first and the default list
 * follows in order. A setting written straight into the preferences is read back without its
 * trailing slash.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.ReplacementServer;
import unnamed.BackendSyncClient;

/** The server-URL setting that every server list honours. */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {
    private ReplacementServer server;

    @After
    public void stop() {
        // Only the first test starts a server. JUnit makes a new instance for each test, so in the
        // second test the field is still null and this check keeps stop() from throwing.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theSettingIsTriedFirstThenTheBuiltInAddresses() {
        server = BackendServer.start();
        Context app = RuntimeEnvironment.getApplication();
        List urls = BackendSyncClient.getServerUrls(app);
        // Position 0 is compared with the server's URL and everything after it with the defaults,
        // so any reordering or extra entry fails the test.
        assertEquals(server.url(), urls.get(0));
        assertEquals(BackendSyncClient.DEFAULT_SERVER_URLS, urls.subList(1, urls.size()));
    }

    @Test
    public void aTrailingSlashIsDroppedAndNoSettingKeepsTheBuiltInList() {
        Context app = RuntimeEnvironment.getApplication();
        List builtIn = BackendSyncClient.getServerUrls(app);
        assertFalse(builtIn.isEmpty());
        // Mode 0 is Context.MODE_PRIVATE. commit() writes synchronously, so the next getServerUrls
        // call already sees the value.
        app.getSharedPreferences("backend_sync_prefs", 0).edit().putString("custom_server_url", "http://127.0.0.1:9/").commit();
        List urls = BackendSyncClient.getServerUrls(app);
        assertEquals("http://127.0.0.1:9", urls.get(0));
        assertTrue(builtIn.size() > 1);
    }
}
