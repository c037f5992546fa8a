/*
 * Opens the text-magic screen from the main screen when its a() is called.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TextMagicActivity;

public final class OpenTextMagicListener implements h_2.n {
    public final GB_Version_MainActivity activity;
    public OpenTextMagicListener(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The main activity is left running, so pressing back on the text-magic screen returns to
        // it.
        activity.startActivity(new Intent(activity, GB_Version_TextMagicActivity.class));
    }
}
