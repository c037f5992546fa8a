/*
 * Callback that starts GB_Version_AutoForwardActivity from the main activity. Its effect is
 * identical to MainToAutoForwardLaunch and MainToAutoForwardStart.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_AutoForwardActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToAutoForwardOpen implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToAutoForwardOpen(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The main activity is not finished here, so the auto-forward screen opens on top of it.
        this.activity.startActivity(new Intent(this.activity, GB_Version_AutoForwardActivity.class));
    }
}
