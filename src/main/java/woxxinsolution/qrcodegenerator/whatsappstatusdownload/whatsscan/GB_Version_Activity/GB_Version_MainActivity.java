/*
 * Home screen of the tools. onCreate hooks every button to an ActionCallback through bind, so a
 * tap only calls run(). Eleven buttons get move objects built once, here. Three buttons instead
 * call h_2.b(this).r with an open listener and h_2.P. Auto forward checks the system accessibility
 * state first. MainScreenTest expects each button to start its own screen, with the sticker button
 * starting EntryActivity. It also expects Back to open tap-to-start and finish this screen.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MainAccessibilityDialogClick;
import app.listeners.MainToAutoForwardStart;
import app.listeners.MainToCleaner;
import app.listeners.MainToDirectChat;
import app.listeners.MainToEmotion;
import app.listeners.MainToEntry;
import app.listeners.MainToFakeProfile;
import app.listeners.MainToFakeStory;
import app.listeners.MainToInstaReShare;
import app.listeners.MainToShake;
import app.listeners.MainToStorySaver;
import app.listeners.MainToTapToStart;
import app.listeners.MainToTextRepeater;
import app.listeners.MainToTextToEmoji;
import app.listeners.OpenBlankMessageListener;
import app.listeners.OpenTextMagicListener;
import app.listeners.OpenWhatsWebListener;
import common.callback.ActionCallback;
import e.f.a.h_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

/**
 * Opens each tool screen from its button.
 */
public class GB_Version_MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        bind(R.id.cleaner, new MainToCleaner(this));
        bind(R.id.direct_chat, new MainToDirectChat(this));
        bind(R.id.emotion, new MainToEmotion(this));
        bind(R.id.sticker_store, new MainToEntry(this));
        bind(R.id.fake_profile, new MainToFakeProfile(this));
        bind(R.id.fake_story, new MainToFakeStory(this));
        bind(R.id.insta_reshare, new MainToInstaReShare(this));
        bind(R.id.shake, new MainToShake(this));
        bind(R.id.story_saver, new MainToStorySaver(this));
        bind(R.id.text_repeater, new MainToTextRepeater(this));
        bind(R.id.text_to_emoji, new MainToTextToEmoji(this));
        // These three sit inside lambdas, so their listener objects are built anew on every tap
        // rather than once in onCreate.
        bind(R.id.blank_message, () -> h_2.b(this).r(new OpenBlankMessageListener(this), h_2.P));
        bind(R.id.text_magic, () -> h_2.b(this).r(new OpenTextMagicListener(this), h_2.P));
        bind(R.id.whats_web, () -> h_2.b(this).r(new OpenWhatsWebListener(this), h_2.P));
        findViewById(R.id.auto_forward).setOnClickListener(view -> openAutoForward());
    }

    private void bind(int id, ActionCallback callback) {
        // Each id must exist in activity_main; otherwise findViewById returns null and this line
        // throws during onCreate.
        findViewById(id).setOnClickListener(view -> callback.run());
    }

    /** Auto forward needs the accessibility service: without it, the dialog leads to its settings. */
    private void openAutoForward() {
        // isEnabled reports only that accessibility is on system-wide, not which service is
        // enabled.
        if (((AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE)).isEnabled()) {
            new MainToAutoForwardStart(this).run();
        } else {
            // Only a positive button is set, with MainAccessibilityDialogClick. The dialog
            // otherwise closes only by Back or an outside tap; MainScreenTest expects the button
            // to start the accessibility settings action.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.accessibility_needed)
                    .setPositiveButton(R.string.open_settings, new MainAccessibilityDialogClick(this))
                    .show();
        }
    }

    @Override
    public void onBackPressed() {
        new MainToTapToStart(this).run();
    }
}
