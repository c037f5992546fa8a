/*
 * Callback that leaves the story-saver screen for the main activity and finishes the story-saver
 * screen. It reverses MainToStorySaver.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_StorySaverActivity;

public final class StorySaverToMain implements ActionCallback {
    public final GB_Version_StorySaverActivity activity;

    public StorySaverToMain(GB_Version_StorySaverActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_MainActivity.class));
        // Finishing after the start call drops the story-saver screen, so the new main activity is
        // not stacked above it when Back is pressed.
        this.activity.finish();
    }
}
