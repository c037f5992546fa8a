/*
 * Callback that returns from the text-magic screen to the main activity and then finishes the
 * text-magic screen so it leaves the back stack.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TextMagicActivity;

public final class TextMagicToMain implements ActionCallback {
    public final GB_Version_TextMagicActivity activity;

    public TextMagicToMain(GB_Version_TextMagicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_MainActivity.class));
        // Finishing the caller keeps Back on the new main screen from reopening text-magic.
        this.activity.finish();
    }
}
