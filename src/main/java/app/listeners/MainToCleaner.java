/*
 * Callback that opens GB_Version_CleanerActivity from the main activity and keeps the main
 * activity alive beneath it.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_CleanerActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToCleaner implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToCleaner(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // No finish() follows this call, so Back from the cleaner screen returns to the main
        // activity.
        this.activity.startActivity(new Intent(this.activity, GB_Version_CleanerActivity.class));
    }
}
