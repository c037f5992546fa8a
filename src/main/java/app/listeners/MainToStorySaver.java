/*
 * Callback that opens GB_Version_StorySaverActivity from the main activity. StorySaverToMain
 * performs the reverse move.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_StorySaverActivity;

public final class MainToStorySaver implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToStorySaver(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The main activity stays on the back stack, and StorySaverToMain finishes the story-saver
        // screen when going back.
        this.activity.startActivity(new Intent(this.activity, GB_Version_StorySaverActivity.class));
    }
}
