/*
 * Leaves the fake-profile screen for the main screen when its a() is called.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_FakeProfileActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class FakeProfileToMainListener implements h_2.n {
    public final GB_Version_FakeProfileActivity activity;
    public FakeProfileToMainListener(GB_Version_FakeProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.startActivity(new Intent(activity, GB_Version_MainActivity.class));
        // Finishing the fake-profile activity takes it off the back stack, so pressing back on the
        // main screen does not return here.
        activity.finish();
    }
}
