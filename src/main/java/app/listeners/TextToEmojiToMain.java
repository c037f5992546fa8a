/*
 * Callback that returns from the text-to-emoji screen to the main activity and then finishes the
 * text-to-emoji screen. It reverses MainToTextToEmoji.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TextToEmojiActivity;

public final class TextToEmojiToMain implements ActionCallback {
    public final GB_Version_TextToEmojiActivity activity;

    public TextToEmojiToMain(GB_Version_TextToEmojiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_MainActivity.class));
        // Finishing after the start call removes the text-to-emoji screen, so Back from main does
        // not reopen it.
        this.activity.finish();
    }
}
