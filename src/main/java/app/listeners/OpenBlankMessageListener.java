/*
 * Opens the blank-message screen from the main screen when its a() is called.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_BlankMessageActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class OpenBlankMessageListener implements h_2.n {
    public final GB_Version_MainActivity activity;
    public OpenBlankMessageListener(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The main activity is not finished, so pressing back on the blank-message screen returns
        // to it.
        activity.startActivity(new Intent(activity, GB_Version_BlankMessageActivity.class));
    }
}
