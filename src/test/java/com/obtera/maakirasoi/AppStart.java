/*
 * Boots the app's launcher activity under Robolectric through Host, which also starts the local
 * AppServer and points APIClient at it, then replays a plain-text script of user steps. Each step
 * line is split into a verb and its arguments and handed to the matching Host gesture. After each
 * step the whole screen is printed and any new toast is reported. The script path comes from the
 * system property steps, and the final Host.stop shuts the server down.
 */
package com.obtera.maakirasoi;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the launcher activity of the manifest under Robolectric, with the server
 * stand-in on loopback, and plays the user steps of the file in the setting "steps", printing the
 * screen after each. Not a test (surefire does not pick it up): run it by name, see README.
 * Steps, one a line: tap ID | type ID TEXT | row ID N | text TEXT | back | location LAT LNG | wait [MS]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Takes the first launcher match of the merged manifest; its class name is then loaded by
        // reflection so Host can build the activity itself.
        String name = launcher.get(0).activityInfo.name;
        host.start(Class.forName(name).asSubclass(android.app.Activity.class), main);
        System.out.println("== start\n" + host.screen());
        String steps = System.getProperty("steps");
        // With no steps property the loop runs zero times and only the first screen is printed.
        List<String> lines = steps == null ? java.util.Collections.emptyList() : Files.readAllLines(Paths.get(steps));
        // Remembered so that only a toast whose text differs from the last printed one is
        // reported; the same text shown twice in a row prints once.
        String toast = host.latestToast();
        for (String line : lines) {
            // The limit of 3 keeps spaces inside typed text: "type ed_note Less spicy" splits into
            // type, ed_note and "Less spicy".
            String[] w = line.trim().split(" ", 3);
            if (w[0].isEmpty() || w[0].startsWith("#")) {
                continue;
            }
            switch (w[0]) {
                case "tap": host.tap(w[1]); break;
                case "type": host.type(w[1], w.length > 2 ? w[2] : ""); break;
                case "row": host.row(w[1], Integer.parseInt(w[2])); break;
                // Cuts the five characters of "text " from the trimmed line, so the whole rest,
                // spaces included, is the text searched for.
                case "text": host.tapText(line.trim().substring(5)); break;
                case "back": host.back(); break;
                case "location": host.location(Double.parseDouble(w[1]), Double.parseDouble(w[2])); break;
                // A bare wait lets at least 1500 ms pass before Host waits for the app to go
                // quiet.
                case "wait": host.wait(w.length > 1 ? Integer.parseInt(w[1]) : 1500); break;
                // An unknown verb stops the run instead of being skipped, so a typo in the script
                // cannot pass unnoticed.
                default: throw new IllegalArgumentException("Unknown step: " + line);
            }
            System.out.println("== " + line.trim() + "\n" + host.screen());
            if (host.latestToast() != null && !host.latestToast().equals(toast)) {
                toast = host.latestToast();
                System.out.println("  toast: " + toast);
            }
        }
        host.stop();
    }
}
