/*
 * Callback that opens GB_Version_TextRepeaterActivity from the main activity. TextRepeaterToMain
 * handles the way back.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TextRepeaterActivity;

public final class MainToTextRepeater implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToTextRepeater(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The main activity is not finished, so it remains beneath the text-repeater screen.
        this.activity.startActivity(new Intent(this.activity, GB_Version_TextRepeaterActivity.class));
    }
}
