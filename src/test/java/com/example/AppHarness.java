package com.example;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.ReplacementServer;
import composehost.ComposeTestApi;

/**
 * What the start and the tests share: the replacement server, the server-URL setting that points the
 * app at it, MainActivity launched under Robolectric, and the steps a person takes on the screen.
 */
public final class AppHarness {
    public final ReplacementServer server;
    public ActivityController<MainActivity> controller;

    public AppHarness() {
        server = BackendServer.start();
    }

    public MainActivity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    public MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ComposeTestApi.idle();
        return controller.get();
    }

    public Activity activity() {
        return controller.get();
    }

    public String screen() {
        return ComposeTestApi.dump(activity());
    }

    /** Runs one step: tap:X, type:FIELD=TEXT, toggle:X, back, wait:MS, link:URI, push:KEY=VALUE,KEY=VALUE. */
    public void step(String step) {
        if (step.startsWith("tap:")) {
            ComposeTestApi.click(activity(), step.substring(4));
        } else if (step.startsWith("type:")) {
            String rest = step.substring(5);
            int eq = rest.indexOf('=');
            ComposeTestApi.type(activity(), rest.substring(0, eq), rest.substring(eq + 1));
        } else if (step.startsWith("toggle:")) {
            ComposeTestApi.toggle(activity(), step.substring(7));
        } else if (step.equals("back")) {
            ComposeTestApi.back(activity());
        } else if (step.startsWith("wait:")) {
            ComposeTestApi.waitMillis(Long.parseLong(step.substring(5)));
        } else if (step.startsWith("push:")) {
            android.os.Bundle data = new android.os.Bundle();
            for (String pair : step.substring(5).split(",")) {
                int eq = pair.indexOf('=');
                data.putString(pair.substring(0, eq), pair.substring(eq + 1));
            }
            Robolectric.buildService(com.example.service.CabFirebaseMessagingService.class).create().get()
                    .onMessageReceived(new unnamed.IncomingMessage(data));
        } else if (step.startsWith("link:")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring(5)));
            controller.newIntent(intent);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        ComposeTestApi.idle();
    }

    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }
}
