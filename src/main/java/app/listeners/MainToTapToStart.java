/*
 * Callback that replaces the main activity with GB_Version_TapToStartActivity: it starts the
 * tap-to-start screen and then finishes the main activity.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity;

public final class MainToTapToStart implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToTapToStart(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_TapToStartActivity.class));
        // Finishing after the start call removes the main activity from the back stack, so Back
        // from tap-to-start does not reach it.
        this.activity.finish();
    }
}
