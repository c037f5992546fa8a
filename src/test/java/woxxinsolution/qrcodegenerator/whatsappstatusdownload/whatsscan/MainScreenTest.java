/*
 * Robolectric tests for the main screen and the tool screens it opens, reusing
 * LauncherFlowTest.next to pop and check each started intent. One test walks a table of button ids
 * and screen classes. Another tries the auto-forward button with accessibility off, then on. The
 * rest press Back or the up arrow and expect a move to main or tap-to-start, together with
 * finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.LauncherFlowTest.next;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.*;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.StickerStore.EntryActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The fourteen tool screens whose Back should lead to main. It includes auto forward, which is
     * reached through its own test rather than the button table below.
     */
    private static final Class<?>[] TOOLS = {GB_Version_AutoForwardActivity.class, GB_Version_BlankMessageActivity.class,
            GB_Version_CleanerActivity.class, GB_Version_DirectChatActivity.class, GB_Version_EmotionActivity.class,
            GB_Version_FakeProfileActivity.class, GB_Version_FakeStoryActivity.class, GB_Version_ShakeActivity.class,
            GB_Version_InstaReShareActivity.class, GB_Version_StorySaverActivity.class, GB_Version_TextMagicActivity.class,
            GB_Version_TextRepeaterActivity.class, GB_Version_TextToEmojiActivity.class, GB_WhatsWebActivity.class};

    @Test
    public void everyButtonOpensItsScreen() {
        GB_Version_MainActivity main = Robolectric.setupActivity(GB_Version_MainActivity.class);
        // Pairs are typed as Object so ids and classes share one array, and the loop casts them
        // back. Each click must be followed by its own next call, or the intent queue falls out of
        // step.
        Object[][] buttons = {{R.id.cleaner, GB_Version_CleanerActivity.class}, {R.id.direct_chat, GB_Version_DirectChatActivity.class},
                {R.id.emotion, GB_Version_EmotionActivity.class}, {R.id.sticker_store, EntryActivity.class},
                {R.id.fake_profile, GB_Version_FakeProfileActivity.class}, {R.id.fake_story, GB_Version_FakeStoryActivity.class},
                {R.id.insta_reshare, GB_Version_InstaReShareActivity.class}, {R.id.shake, GB_Version_ShakeActivity.class},
                {R.id.story_saver, GB_Version_StorySaverActivity.class}, {R.id.text_repeater, GB_Version_TextRepeaterActivity.class},
                {R.id.text_to_emoji, GB_Version_TextToEmojiActivity.class}, {R.id.blank_message, GB_Version_BlankMessageActivity.class},
                {R.id.text_magic, GB_Version_TextMagicActivity.class}, {R.id.whats_web, GB_WhatsWebActivity.class}};
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            next(main, (Class<?>) button[1]);
        }
    }

    @Test
    public void autoForwardAsksForAccessibilityUntilItIsOn() {
        GB_Version_MainActivity main = Robolectric.setupActivity(GB_Version_MainActivity.class);
        main.findViewById(R.id.auto_forward).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog button's click is handled through a message on the main looper. Idling the
        // looper lets the settings intent be started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(main).getNextStartedActivity().getAction());

        // Robolectric reports accessibility as off by default. Switching it on makes the same
        // button skip the dialog and start auto forward.
        shadowOf(main.getSystemService(AccessibilityManager.class)).setEnabled(true);
        main.findViewById(R.id.auto_forward).performClick();
        next(main, GB_Version_AutoForwardActivity.class);
    }

    @Test
    public void backFromEveryToolReturnsToMain() {
        for (Class<?> tool : TOOLS) {
            // asSubclass lets setupActivity accept a class typed only as Class<?>.
            Activity screen = Robolectric.setupActivity(tool.asSubclass(Activity.class));
            screen.onBackPressed();
            next(screen, GB_Version_MainActivity.class);
            // The class name is the failure message, naming the tool whose Back did not finish.
            assertTrue(tool.getName(), screen.isFinishing());
        }
    }

    @Test
    public void upArrowReturnsToMain() {
        GB_Version_CleanerActivity cleaner = Robolectric.setupActivity(GB_Version_CleanerActivity.class);
        // clickMenuItem with android.R.id.home acts like tapping the action bar's up arrow.
        shadowOf(cleaner).clickMenuItem(android.R.id.home);
        next(cleaner, GB_Version_MainActivity.class);
        assertTrue(cleaner.isFinishing());
    }

    @Test
    public void backFromMainReturnsToTapToStart() {
        GB_Version_MainActivity main = Robolectric.setupActivity(GB_Version_MainActivity.class);
        main.onBackPressed();
        next(main, GB_Version_TapToStartActivity.class);
        assertTrue(main.isFinishing());
    }
}
