/*
 * Callback that opens GB_Version_AutoForwardActivity from the main activity and leaves the main
 * activity on the back stack, so Back returns to it.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_AutoForwardActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToAutoForwardLaunch implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToAutoForwardLaunch(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // No extras are attached, so the target gets an intent that carries only its class.
        this.activity.startActivity(new Intent(this.activity, GB_Version_AutoForwardActivity.class));
    }
}
