package com.example;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import backend.ReplacementServer;

/** The replacement server, started on 127.0.0.1, with the app's server-URL setting pointing at it. */
public final class BackendServer {
    private BackendServer() {
    }

    public static ReplacementServer start() {
        ReplacementServer server = new ReplacementServer().start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("backend_sync_prefs", 0).edit().putString("custom_server_url", server.url()).commit();
        return server;
    }
}
