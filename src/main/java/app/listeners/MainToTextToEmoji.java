/*
 * Callback that starts GB_Version_TextToEmojiActivity from the main activity. TextToEmojiToMain is
 * the matching return callback.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TextToEmojiActivity;

public final class MainToTextToEmoji implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToTextToEmoji(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The explicit intent has no extras, and the main activity stays open on the back stack.
        this.activity.startActivity(new Intent(this.activity, GB_Version_TextToEmojiActivity.class));
    }
}
