/*
 * Leaves the more-apps screen for the tap-to-start screen when its a() is called.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MoreAppActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity;

public final class MoreAppToTapToStartListener implements h_2.n {
    public final GB_Version_MoreAppActivity activity;
    public MoreAppToTapToStartListener(GB_Version_MoreAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.startActivity(new Intent(activity, GB_Version_TapToStartActivity.class));
        // Finishing the more-apps activity takes it off the back stack, so pressing back on the
        // tap-to-start screen does not return to it.
        activity.finish();
    }
}
