package com.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity under Robolectric (the Android host here), the screen printed as a node tree,
 * then each argument run as a step with the screen printed after it, and under it one line for each thing the
 * app handed to Android meanwhile (toast, intent, notification, sound, vibration, clipboard). A step "stdin"
 * reads further steps from standard input, one a line, so a person can answer what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // Robolectric loads this class again in its sandbox, so the steps travel as a system property.
        String[] steps = args.length == 1 ? args[0].trim().split("\\s*\\|\\s*") : args;
        System.setProperty("runapp.steps", String.join("\n", steps));
        Result result = new JUnitCore().run(Request.method(RunApp.class, "launch"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        AppHarness app = new AppHarness();
        app.launch();
        System.out.println("== start\n" + app.screen());
        app.news().forEach(System.out::println);
        for (String step : System.getProperty("runapp.steps", "").split("\n")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("stdin")) {
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    if (!line.isBlank()) {
                        run(app, line.trim());
                    }
                }
            } else {
                run(app, step);
            }
        }
        app.close();
    }

    private static void run(AppHarness app, String step) {
        try {
            app.step(step);
            System.out.println("== " + step + "\n" + app.screen());
            app.news().forEach(System.out::println);
        } catch (RuntimeException | AssertionError e) {
            System.out.println("== " + step + " failed: " + e);
            app.news().forEach(System.out::println);
        }
    }
}
