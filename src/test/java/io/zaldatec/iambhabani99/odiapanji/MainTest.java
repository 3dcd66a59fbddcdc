/*
 * Tests drive the main activity through Robolectric. Each one builds a fresh form with start(),
 * clicks its components or calls onBackPressed, and lets the main looper run. It then checks which
 * arrangement is visible, the viewer's URL, toasts, dialogs and started intents. Tests that need
 * the site start a local HttpServer and send the app's HTTP through it by setting http.proxyPort;
 * the site field keeps that server so stopSite can shut it after the test. Results from worker
 * threads are polled with await, and the "calendar" preferences are written before start() to
 * steer what the form reads when it starts.
 */
package io.zaldatec.iambhabani99.odiapanji;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Each job of the form, through main as it starts, and the frame's own rules. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Base address the form is expected to use in viewer URLs and intents; its host is not looked
     * up, because requests go through the proxy that serveSite sets.
     */
    private static final String SITE = "http://calendar.example/";

    private HttpServer site;

    @After
    public void stopSite() {
        if (site != null) {
            site.stop(0);
            // Sets the proxy port back to 9 so the stopped server's port is not left in the system
            // property for the next test.
            System.setProperty("http.proxyPort", "9");
        }
    }

    @Test
    public void startShowsTheMenuTheSitesNoticeTheUpdateCheckAndTheBanner() throws Exception {
        serveSite("/notice.txt", "Rathayatra on Friday");
        final main form = start();
        // Label2 is filled only after the notice download returns, so the check waits until the
        // label is no longer empty.
        await(() -> text(form.Label2).length() > 0);
        assertEquals("Rathayatra on Friday", text(form.Label2));
        assertEquals("Calendar", form.getTitle().toString());
        assertTrue(form.Menu.Visible());
        assertFalse(form.Page.Visible());
        assertTrue(form.AdMob_Banner1.Visible());
        // The bucket holds no newer version, so there is nothing to update to.
        assertFalse(form.Update_Button.Visible());
        // commit writes synchronously, so the second form started on the next line already reads
        // version "2" and shows its Update_Button.
        bucket().edit().putString("version", "2").commit();
        assertTrue(start().Update_Button.Visible());
    }

    @Test
    public void aPageButtonOpensItsPageInTheWebViewer() {
        final main form = start();
        click(form.January);
        assertFalse(form.Menu.Visible());
        assertTrue(form.Page.Visible());
        assertEquals(SITE + "january.html", form.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void aLinkButtonOpensItsAddressOutsideTheApp() {
        final main form = start();
        click(form.Btn_YouTube);
        // ActivityStarter builds Intent(action, Uri.parse(dataUri)), so the action and the data
        // string are checked here; getNextStartedActivity also removes the intent from the queue.
        final Intent intent = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(SITE + "youtube", intent.getDataString());
        assertTrue(form.Menu.Visible());
    }

    @Test
    public void thePageToolbarAndTheHomeButton() {
        final main form = start();
        // The shadow lets the test set canGoBack and count the goBack and reload calls that the
        // toolbar buttons make.
        final ShadowWebView web = shadowOf((WebView) form.ExtendedWebViewer1.getView());
        click(form.January);
        // A page that the viewer can go back from stays on the page.
        web.setCanGoBack(true);
        click(form.BTN_BACK);
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(form.Page.Visible());
        click(form.BTN_Reload);
        assertEquals(1, web.getReloadInvocations());
        click(form.BTN_Share);
        // Share starts a chooser, and the send intent with the page URL as its text is inside its
        // EXTRA_INTENT.
        final Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(SITE + "january.html", send.getStringExtra(Intent.EXTRA_TEXT));
        // With no page behind it, Back leaves the page for the menu.
        web.setCanGoBack(false);
        click(form.BTN_BACK);
        assertTrue(form.Menu.Visible());
        assertFalse(form.Page.Visible());
        // Checks that the floating button also returns to the menu, this time from a different
        // page.
        click(form.March);
        click(form.FAB_Button);
        assertTrue(form.Menu.Visible());
        assertFalse(form.Page.Visible());
    }

    @Test
    public void theExitDialogClosesTheAppOnlyOnYes() {
        final main form = start();
        click(form.BTN_Exit);
        assertEquals("Close the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Declining leaves the activity running; only the positive button finishes it.
        choose(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(form.isFinishing());
        click(form.BTN_Exit);
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void backLeavesAPageAndClosesTheAppOnlyWhenPressedTwiceInTime() {
        final main form = start();
        click(form.January);
        // While a page is open, Back returns to the menu and does not start the two-second exit
        // window.
        form.onBackPressed();
        assertTrue(form.Menu.Visible());
        form.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // exitclock ends the two seconds in which a second press closes the app.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the window has run out, this press only starts a new window, so the press at the
        // next step closes the app.
        form.onBackPressed();
        assertFalse(form.isFinishing());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void theWebViewersProgressErrorAndDownload() throws Exception {
        serveSite("/files/list.pdf", "brata list");
        final main form = start();
        click(form.January);
        final WebView view = (WebView) form.ExtendedWebViewer1.getView();
        // Calls the chrome client directly: 40 shows "40%", and 100 hides the label.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        assertEquals("40%", text(form.Label_Progress));
        assertTrue(form.Label_Progress.Visible());
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertFalse(form.Label_Progress.Visible());
        // OnDownloadNeeded is the frame's one five-argument event: matchN and applyN.
        shadowOf(view).getDownloadListener().onDownloadStart(SITE + "files/list.pdf", "agent", "attachment; filename=\"list.pdf\"",
                "application/pdf", 10);
        // The download runs on a worker thread, so the test waits for its toast before it reads
        // the file.
        await(() -> "Download finished".equals(ShadowToast.getTextOfLatestToast()));
        // The file name comes from the Content-Disposition filename, and the file lands in the
        // app's external Downloads directory.
        final File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "list.pdf");
        assertEquals("brata list", Files.readString(file.toPath()));
        // A load error shows its description as a toast and sends the form back to the menu.
        shadowOf(view).getWebViewClient().onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED",
                SITE + "january.html");
        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
        assertTrue(form.Menu.Visible());
    }

    @Test
    public void clockAShowsTheInterstitialAndItsClosingLoadsTheNext() {
        start();
        // Two minutes of looper time lets the clock fire and show the interstitial. Dismissing it
        // loads the next one, which then shows as a different dialog.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2));
        final Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefusedSiteShowsTheErrorAndAFailingHandlerTheRuntimeError() throws Exception {
        // No site is served here, so the notice request fails and produces the toast message
        // below.
        bucket().edit().putString("version", "soon").commit();
        start();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Unable to get a response with the specified URL: " + SITE + "notice.txt", ShadowToast.getTextOfLatestToast());
        // "soon" is no number: GotValue fails, and processException tells the user.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void theFrameRefusesAWrongTypeAndAnArgumentCountItDoesNotList() {
        final main form = start();
        // Passing an Integer makes the frame throw WrongType, whose message names argument 1 of
        // lookup-in-form-environment.
        final WrongType wrongType = assertThrows(WrongType.class, () -> form.procs[4].applyN(42));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
        // One argument is a count that this procedure does not accept, so the call throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> form.procs[34].applyN("one too many"));
    }

    @Test
    public void theFormsDispatchAndErrorProceduresRunThroughTheFrame() throws Throwable {
        final main form = start();
        // Called with the component, its name, "Click" and no arguments, it returns TRUE and runs
        // the click, which sets the January URL.
        assertEquals(Boolean.TRUE, form.procs[14].applyN(form.January, "January", "Click", new Object[0]));
        assertEquals(SITE + "january.html", form.ExtendedWebViewer1.CurrentUrl());
        assertEquals(Values.empty, form.procs[15].applyN(form.January, "Click", true, new Object[0]));
        // Given a throwable, this procedure shows the Runtime Error dialog.
        form.procs[13].applyN(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    private static main start() {
        // setup() takes the activity through create, start, resume and visible, so the form is
        // already on screen when each test step runs.
        return Robolectric.buildActivity(main.class).setup().get();
    }

    /** Serves one file of the app's site on this machine: the site is reached through this proxy. */
    private void serveSite(final String path, final String content) throws IOException {
        // Port 0 lets the system choose a free port, which is read back from getAddress() below.
        site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext(path, exchange -> {
            // Only the given path has a handler, and the fixed length sent in the headers matches
            // the body bytes.
            final byte[] body = content.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        site.start();
        // Java's HTTP client then sends the request for SITE to this server, which answers for the
        // path alone.
        System.setProperty("http.proxyPort", String.valueOf(site.getAddress().getPort()));
    }

    private static SharedPreferences bucket() {
        // Uses the same "calendar" preferences file that the form reads, so values written here
        // take effect at the next start().
        return RuntimeEnvironment.getApplication().getSharedPreferences("calendar", Context.MODE_PRIVATE);
    }

    private static void click(final AndroidViewComponent component) {
        component.getView().performClick();
        // Idling runs whatever the click posted to the main thread before the test makes its
        // checks.
        shadowOf(getMainLooper()).idle();
    }

    private static void choose(final int button) {
        // Acts on the most recent alert dialog, so it must come after the click that opens that
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String text(final AndroidViewComponent label) {
        // Expects the component's view to be a TextView; any other view fails the cast.
        return ((TextView) label.getView()).getText().toString();
    }

    /** Waits for what a worker thread hands back to the UI thread. */
    private static void await(final BooleanSupplier done) throws InterruptedException {
        // Tries up to 200 times, 25 ms apart, which is about five seconds, then returns quietly
        // and leaves the caller's assert to report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
    }
}
