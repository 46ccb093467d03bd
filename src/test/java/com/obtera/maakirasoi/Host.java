/*
 * Plays the device and the user for Robolectric runs. It starts the local AppServer, points
 * APIClient at it, keeps its own stack of activity controllers, and turns taps, typing, back
 * presses and location fixes into view and framework calls. Every gesture ends in wait, which
 * advances the main looper in small steps and calls follow, so activities the app starts or
 * finishes, cleared tasks and permission requests are mirrored on the stack. Lookups by id name or
 * by text search the newest shown dialog, or else the top activity, and only among shown views.
 */
package com.obtera.maakirasoi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtera.maakirasoi.retrofit.APIClient;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

/**
 * The host's part only, for tests and the start: the device (activity stack, location, time, the
 * app's server stand-in on loopback) and the user's fingers. It holds no app logic.
 */
public class Host {
    /**
     * Built with port 0 so a free port is taken; getPort then gives the one actually bound.
     */
    public final AppServer server;
    /**
     * Controllers from bottom to top; the last one is the shown activity, and tests read the size
     * directly.
     */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    public Host() throws Exception {
        server = new AppServer(0);
        // A class-level field, so it has to be set before the app sends its first request.
        APIClient.baseUrl = "http://localhost:" + server.getPort();
    }

    public void stop() {
        server.stop();
    }

    /**
     * Throws when the stack is empty, as after the last activity has finished.
     */
    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * The 300 ms wait lets the first requests of the new screen answer before the caller looks at
     * it.
     */
    public <T extends Activity> T start(Class<T> activity, Intent intent) {
        T started = launch(activity, intent);
        wait(300);
        return started;
    }

    /**
     * Keeps the Android order: the old top pauses, setup creates, starts and resumes the new one,
     * and only then is the old one stopped. setClass changes the caller's intent to target this
     * class.
     */
    private <T extends Activity> T launch(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent.setClass(app, activity));
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) {
            previous.pause();
        }
        stack.add(controller);
        controller.setup();
        if (previous != null) {
            previous.stop();
        }
        return controller.get();
    }

    /**
     * Lets the main looper, the network and the app's own threads run for at least ms, then until
     * they are quiet; follows the activities the app starts and finishes.
     */
    public void wait(int ms) {
        // end marks the least time to run; past end plus 10000 ms the loop gives up even if the
        // app never goes quiet.
        long end = System.currentTimeMillis() + ms;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end + 10000) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Each round pairs 25 ms of real time, for the network and the app's threads, with 25
            // ms of looper time, so delayed posts come due at about the real pace.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            boolean changed = follow();
            // A round counts as quiet only after end, with nothing changed, the looper idle and no
            // server answer in the last 200 ms; any busy round resets the count. Eight quiet
            // rounds in a row, about 200 ms, end the wait, so wait(100) takes at least about 300
            // ms.
            quiet = changed || System.currentTimeMillis() < end || !shadowOf(Looper.getMainLooper()).isIdle()
                    || System.currentTimeMillis() - server.lastAnswer() < 200 ? 0 : quiet + 1;
        }
    }

    /**
     * Returns whether anything moved, so wait keeps running while the app is still navigating.
     */
    private boolean follow() {
        boolean changed = false;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            changed = true;
            // Permission requests are answered further down from the top activity, not launched as
            // an activity.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                continue;
            }
            // An implicit intent has no activity class in the app, so it is only printed.
            if (next.getComponent() == null) {
                System.out.println("(the device opens " + next.getAction() + " " + next.getDataString() + ")");
                continue;
            }
            // A cleared task destroys every activity first; the top one is paused and stopped
            // unless it is already finishing, and the stack is emptied before the new activity is
            // launched.
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> each : stack) {
                    if (each == stack.get(stack.size() - 1) && !each.get().isFinishing()) {
                        each.pause().stop();
                    }
                    each.destroy();
                }
                stack.clear();
            }
            try {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                launch(cls, next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        // Scans from the top down so that removing index i leaves every lower index valid.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = stack.get(i);
            if (controller.get().isFinishing() || controller.get().isDestroyed()) {
                changed = true;
                stack.remove(i);
                // After the removal, i equal to the new size means the removed controller was the
                // last one, the top.
                boolean wasTop = i == stack.size();
                if (wasTop) {
                    controller.pause().stop();
                }
                if (!controller.get().isDestroyed()) {
                    controller.destroy();
                }
                // The activity now on top comes back through restart and resume, as when the
                // screen above it closes.
                if (wasTop && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().resume();
                }
            }
        }
        if (!stack.isEmpty()) {
            ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
            // Only a first permission not yet granted counts, so the same request is not answered
            // twice; every requested permission is then granted.
            if (request != null && app.checkSelfPermission(request.requestedPermissions[0]) != PackageManager.PERMISSION_GRANTED) {
                shadowOf(app).grantPermissions(request.requestedPermissions);
                // A new int array is all zeros, which is PackageManager.PERMISSION_GRANTED for
                // each entry.
                int[] granted = new int[request.requestedPermissions.length];
                top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                changed = true;
            }
        }
        return changed;
    }

    /**
     * The newest dialog still showing, or null; find, tapText and back go to it before the
     * activity.
     */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                return shown.get(i);
            }
        }
        return null;
    }

    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /**
     * The visible view with this id name; "name#k" is the k-th of them (from 0).
     */
    public View find(String idName) {
        // For "recycler_cart#1" the id name is recycler_cart and one earlier match is skipped.
        String[] parts = idName.split("#");
        int id = app.getResources().getIdentifier(parts[0], "id", app.getPackageName());
        // The skip count sits in a one-element array so every recursive call shares and lowers the
        // same value.
        View view = find(root(), id, new int[]{parts.length > 1 ? Integer.parseInt(parts[1]) : 0});
        if (view == null) {
            throw new IllegalStateException("No visible view " + idName);
        }
        return view;
    }

    private static View find(View view, int id, int[] skip) {
        // A view that is not shown hides its whole subtree, so gone layouts never match.
        if (!view.isShown()) {
            return null;
        }
        // The count drops only on a matching id; at 0 the next visible match is returned.
        if (view.getId() == id && skip[0]-- == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public String text(String idName) {
        return ((TextView) find(idName)).getText().toString();
    }

    public void tap(String idName) {
        // Throws IllegalStateException if no shown view has this id.
        find(idName).performClick();
        wait(100);
    }

    public void type(String idName, String text) {
        ((EditText) find(idName)).setText(text);
        // The short wait lets whatever reacts to the new text run.
        wait(50);
    }

    /**
     * Taps the first clickable view of row n of a list (or of the n-th child of a layout).
     */
    public void row(String idName, int n) {
        View list = find(idName);
        View row;
        if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(n);
            wait(50);
            row = ((RecyclerView) list).findViewHolderForAdapterPosition(n).itemView;
        } else {
            // For a plain layout, n indexes its direct children.
            row = ((ViewGroup) list).getChildAt(n);
        }
        // The row itself or its first descendant with a click listener, searched depth first; null
        // when the row has none.
        clickable(row).performClick();
        wait(100);
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Taps the visible view that shows this text.
     */
    public void tapText(String text) {
        // The whole text must match exactly; the first shown TextView in tree order wins, so of
        // two equal labels the upper one is tapped.
        View view = withText(root(), text);
        if (view == null) {
            throw new IllegalStateException("No visible text " + text);
        }
        view.performClick();
        wait(100);
    }

    private static View withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            // An open dialog takes the back press first, as on a device.
            dialog.cancel();
        } else {
            top().onBackPressed();
        }
        wait(100);
    }

    public void location(double lat, double lng) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        // Fed to the GPS provider of the shadow location manager, so listeners on that provider
        // receive it.
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE)).simulateLocation(location);
        wait(100);
    }

    /**
     * Text of the most recent toast, or null when none has been shown; a toast that has since gone
     * away still counts.
     */
    public String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The activity shown, then the id names and texts of its visible views, and of an open dialog.
     */
    public String screen() {
        // Header line: activity class, a marker when the layout runs right to left, and the first
        // configured locale.
        StringBuilder out = new StringBuilder(stack.isEmpty() ? "(no activity)" : top().getClass().getSimpleName()
                + (top().getWindow().getDecorView().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? " (right to left)" : "")
                + " " + top().getResources().getConfiguration().getLocales().get(0)).append('\n');
        if (!stack.isEmpty()) {
            describe(top().getWindow().getDecorView(), out, "  ");
        }
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("  dialog:\n");
            describe(dialog.getWindow().getDecorView(), out, "    ");
        }
        return out.toString();
    }

    private void describe(View view, StringBuilder out, String indent) {
        if (!view.isShown()) {
            return;
        }
        // Only ids in the app's resource package, 0x7f, get an entry name; framework and zero ids
        // stay nameless.
        String name = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? app.getResources().getResourceEntryName(view.getId()) : null;
        try {
            // Names that are not fields of R.id are dropped; a null name becomes the string
            // "null", which is no field, so it stays null.
            R.id.class.getField(String.valueOf(name));
        } catch (NoSuchFieldException e) {
            name = null;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ') : null;
        // An empty EditText is shown by its hint in parentheses instead.
        if (view instanceof EditText && text.isEmpty() && ((EditText) view).getHint() != null) {
            text = "(" + ((EditText) view).getHint() + ")";
        }
        if (view instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) view).isChecked()) {
            text = text + " (checked)";
        }
        // Selected is reported before disabled, so a view that is both shows only (selected).
        if (view instanceof TextView && (view.isSelected() || !view.isEnabled())) {
            text = text + (view.isSelected() ? " (selected)" : " (off)");
        }
        if (view instanceof TextView && ((TextView) view).getError() != null) {
            text = text + " (error: " + ((TextView) view).getError() + ")";
        }
        // A view with neither name nor text adds no line, but its children are still visited at
        // the same indent.
        if (name != null || (text != null && !text.isEmpty())) {
            out.append(indent).append(name != null ? "[" + name + "]" : "").append(text != null && !text.isEmpty() ? " " + text : "").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out, indent);
            }
        }
    }
}
