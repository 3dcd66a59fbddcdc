package io.zaldatec.iambhabani99.odiapanji;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays the phone. It starts main, then taps each name given in -Dtap (a
 * component's name clicks it, "back" presses back) and prints what shows after each step. It is
 * left out of the plain test run: mvn -q test -Dtest=Launch -Dtap=January,BTN_BACK
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, so main is already running
        // its start-up work here.
        final main form = Robolectric.buildActivity(main.class).setup().get();
        show("start", form);
        // An unset or empty -Dtap splits to one empty name, and the check below skips it, as it
        // skips any empty name between two commas.
        for (final String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            // "back" is tested before the field lookup, so a component named back could never be
            // tapped.
            if (tap.equals("back")) {
                form.onBackPressed();
            } else {
                ((AndroidViewComponent) main.class.getField(tap).get(form)).getView().performClick();
            }
            show(tap, form);
        }
    }

    private static void show(final String step, final main form) throws InterruptedException {
        // The site and downloads answer from worker threads: give them a moment, then run what they posted.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // peek leaves the intent queued, so a started link is printed again after every later
        // step.
        final Intent intent = shadowOf(form).peekNextStartedActivity();
        System.out.println("after " + step + ":");
        System.out.println("  shows:  " + (form.isFinishing() ? "nothing (closed)" : form.Menu.Visible() ? "Menu" : "Page"));
        System.out.println("  url:    " + form.ExtendedWebViewer1.CurrentUrl());
        System.out.println("  toast:  " + ShadowToast.getTextOfLatestToast());
        // Any showing dialog that is not an AlertDialog is printed as the ad.
        System.out.println("  dialog: " + (dialog == null || !dialog.isShowing() ? null
                : dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage()
                : "a full-screen ad"));
        System.out.println("  intent: " + (intent == null ? null : intent.toUri(0)));
    }
}
