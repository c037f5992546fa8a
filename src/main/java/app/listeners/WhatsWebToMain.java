/*
 * Callback that leaves the web screen for GB_Version_MainActivity and then finishes the web
 * activity, so it is removed from the back stack.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_WhatsWebActivity;

public final class WhatsWebToMain implements ActionCallback {
    public final GB_WhatsWebActivity activity;

    public WhatsWebToMain(GB_WhatsWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_MainActivity.class));
        // Finishing after the start call keeps Back on the main screen from returning to the web
        // screen.
        this.activity.finish();
    }
}
