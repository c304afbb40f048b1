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
        app.getSharedPreferences("backend_sync_prefs", 0).edit().putString("custom_server_url", server.url())
                .putString("surepass_api_token", "local-token").commit();
        return server;
    }

    /** POSTs a JSON body as a client of the server would; returns the response code. */
    public static int post(String url, String json) throws java.io.IOException {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json");
        try (java.io.OutputStream out = conn.getOutputStream()) {
            out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        int code = conn.getResponseCode();
        conn.disconnect();
        return code;
    }
}
