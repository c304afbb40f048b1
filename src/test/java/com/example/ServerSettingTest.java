package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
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
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theSettingIsTheOnlyAddressTried() {
        server = BackendServer.start();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(Collections.singletonList(server.url()), BackendSyncClient.getServerUrls(app));
    }

    @Test
    public void aTrailingSlashIsDroppedAndNoSettingKeepsTheBuiltInList() {
        Context app = RuntimeEnvironment.getApplication();
        List builtIn = BackendSyncClient.getServerUrls(app);
        assertFalse(builtIn.isEmpty());
        app.getSharedPreferences("backend_sync_prefs", 0).edit().putString("custom_server_url", "http://127.0.0.1:9/").commit();
        List urls = BackendSyncClient.getServerUrls(app);
        assertEquals(Collections.singletonList("http://127.0.0.1:9"), urls);
        assertTrue(builtIn.size() > 1);
    }
}
