/*
 * Opens the WhatsWeb screen from the main screen when its a() is called.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_WhatsWebActivity;

public final class OpenWhatsWebListener implements h_2.n {
    public final GB_Version_MainActivity activity;
    public OpenWhatsWebListener(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The main activity is not finished, so pressing back on the WhatsWeb screen comes back to
        // it.
        activity.startActivity(new Intent(activity, GB_WhatsWebActivity.class));
    }
}
