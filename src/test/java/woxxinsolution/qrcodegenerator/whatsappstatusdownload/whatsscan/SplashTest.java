/*
 * Robolectric tests for the splash screen and the app-open ad flow, checking each run through the
 * ad manager that the application holds. The ad stub answers both loads and shows by posting to
 * the main looper, so each test has to idle or step that looper before it asserts anything. The
 * tests check three things: where the splash leads when online and when offline, how the stored ad
 * is shown and replaced when the app comes back to the foreground, and the link dialog that a url
 * extra opens.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import e.e.b.b.a.v.a_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * The application is cast to MyApplication so the tests can reach its appOpenManager.
     * Robolectric builds a new application for each test.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * The looper is idled first because the ad answers are posted there. Only after that has the
     * splash started Skip and finished. getNextStartedActivity removes the intent it returns.
     */
    private void assertEndsOnSkip(GB_Version_SplashActivity splash) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GB_Version_SkipActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startShowsTheAdThenEndsOnSkip() {
        assertEndsOnSkip(Robolectric.setupActivity(GB_Version_SplashActivity.class));
        // Robolectric reports a connected network by default, so the stub's load gives an ad and
        // the manager keeps it.
        assertNotNull(app.appOpenManager.appOpenAd);
    }

    @Test
    public void offlineStartEndsOnSkipWithNoAd() {
        // With no active network the stub posts a load error instead of an ad. The splash must
        // still move on to Skip and store nothing.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEndsOnSkip(Robolectric.setupActivity(GB_Version_SplashActivity.class));
        assertNull(app.appOpenManager.appOpenAd);
    }

    @Test
    public void returnToForegroundShowsTheStoredAd() {
        ActivityController<GB_Version_MainActivity> main = Robolectric.buildActivity(GB_Version_MainActivity.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        a_2 stored = app.appOpenManager.appOpenAd;
        assertNotNull(stored);
        // Stopping and then restarting the activity brings the app back to the foreground, which
        // the test expects to show the stored ad.
        main.pause().stop();
        main.start();
        // The stub posts "shown" and "closed" as two separate tasks. Running them one at a time
        // lets the test see isShowingAd set between them.
        looper.runOneTask();
        assertTrue(AppOpenManager.isShowingAd);
        looper.runOneTask();
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(app.appOpenManager.appOpenAd);
        // The test expects the close to post a new load. Idling delivers it as a different ad
        // object.
        looper.idle();
        assertNotSame(stored, app.appOpenManager.appOpenAd);
        assertNotNull(app.appOpenManager.appOpenAd);
    }

    @Test
    public void urlExtraOffersTheLinkInsteadOfTheAd() {
        // With a url extra, the splash offers the link in a dialog instead of the ad. Tapping open
        // must start a view intent for that address, dismiss the dialog and finish the splash.
        Intent intent = new Intent(app, GB_Version_SplashActivity.class).putExtra("url", "https://example.com/page");
        GB_Version_SplashActivity splash = Robolectric.buildActivity(GB_Version_SplashActivity.class, intent).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.open).performClick();
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/page", opened.getDataString());
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
    }
}
