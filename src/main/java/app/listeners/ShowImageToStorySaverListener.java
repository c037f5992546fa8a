/*
 * Returns from the full image view to the story saver screen when its a() is called.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_ShowImageActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_StorySaverActivity;

public final class ShowImageToStorySaverListener implements h_2.n {
    public final GB_Version_ShowImageActivity activity;
    public ShowImageToStorySaverListener(GB_Version_ShowImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.startActivity(new Intent(activity, GB_Version_StorySaverActivity.class));
        // Finishing the image-view activity takes it off the back stack, so pressing back on the
        // story saver screen does not show the image again.
        activity.finish();
    }
}
