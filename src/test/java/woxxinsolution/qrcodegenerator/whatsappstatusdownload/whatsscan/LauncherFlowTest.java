/*
 * Robolectric tests for the skip, tap-to-start and more-apps screens. Each test builds a screen
 * with setupActivity, clicks a view or presses Back, then checks the started intent and whether
 * the screen is finishing. next and assertOpensStorePage read the shadow's queue of started
 * intents. Every click that starts something must therefore be matched by one read, in click
 * order. Robolectric resets app state between tests, so each test begins with empty preferences.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_ExitActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MoreAppActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherFlowTest {

    static Intent next(Activity activity, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so two calls read two starts. When
        // nothing was started it returns null, and the next line fails with a
        // NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Returned so a caller can check extras, as the skip test does.
        return intent;
    }

    static void assertOpensStorePage(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected link is built from the running package name, so the check holds for any
        // applicationId.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void skipButtonsLeadToTapToStartStoreAndExit() {
        GB_Version_SkipActivity skip = Robolectric.setupActivity(GB_Version_SkipActivity.class);
        skip.findViewById(R.id.start).performClick();
        // The start button is expected to pass a fixed action extra along with opening
        // tap-to-start.
        assertEquals("str", next(skip, GB_Version_TapToStartActivity.class).getStringExtra("action"));
        skip.findViewById(R.id.rate).performClick();
        assertOpensStorePage(skip);
        skip.findViewById(R.id.exit).performClick();
        next(skip, GB_Version_ExitActivity.class);
        // Exit opens the exit screen on top, and the skip screen must stay alive beneath it.
        assertFalse(skip.isFinishing());
    }

    @Test
    public void rateDialogSavesTheRatingAndIsNotShownAgain() {
        GB_Version_SkipActivity skip = Robolectric.setupActivity(GB_Version_SkipActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        SharedPreferences prefs = skip.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE);
        dialog.findViewById(R.id.later).performClick();
        assertFalse(dialog.isShowing());
        // Later only closes the dialog; the flag stays false, so the next skip screen shows it
        // again.
        assertFalse(prefs.getBoolean("rate", false));

        skip = Robolectric.setupActivity(GB_Version_SkipActivity.class);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rate).performClick();
        assertFalse(dialog.isShowing());
        // This prefs object sees the write made through the second screen, because both name the
        // same preferences file.
        assertTrue(prefs.getBoolean("rate", false));
        assertOpensStorePage(skip);

        int shown = ShadowDialog.getShownDialogs().size();
        Robolectric.setupActivity(GB_Version_SkipActivity.class);
        // An unchanged count shows that the third screen, with rate now true, created no dialog at
        // all.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void tapToStartLeadsToMainMoreAppsAndBackToSkip() {
        GB_Version_TapToStartActivity tap = Robolectric.setupActivity(GB_Version_TapToStartActivity.class);
        tap.findViewById(R.id.start).performClick();
        next(tap, GB_Version_MainActivity.class);
        tap.findViewById(R.id.more_apps).performClick();
        next(tap, GB_Version_MoreAppActivity.class);
        assertFalse(tap.isFinishing());
        tap.onBackPressed();
        next(tap, GB_Version_SkipActivity.class);
        // Only Back finishes tap-to-start; the two button clicks above leave it on the stack.
        assertTrue(tap.isFinishing());
    }

    @Test
    public void moreAppsBackButtonReturnsToTapToStart() {
        GB_Version_MoreAppActivity more = Robolectric.setupActivity(GB_Version_MoreAppActivity.class);
        more.findViewById(R.id.back).performClick();
        next(more, GB_Version_TapToStartActivity.class);
        assertTrue(more.isFinishing());
    }
}
