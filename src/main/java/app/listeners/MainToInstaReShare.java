/*
 * Callback that opens GB_Version_InstaReShareActivity from the main activity. InstaReShareToMain
 * is the callback for the return trip.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_InstaReShareActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToInstaReShare implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToInstaReShare(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The main activity is not finished here, while InstaReShareToMain finishes the re-share
        // screen when going back.
        this.activity.startActivity(new Intent(this.activity, GB_Version_InstaReShareActivity.class));
    }
}
