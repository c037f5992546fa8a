/*
 * Callback that leaves the Insta re-share screen: run() starts GB_Version_MainActivity from the
 * held activity and then finishes that activity, so it is removed from the back stack.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_InstaReShareActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class InstaReShareToMain implements ActionCallback {
    public final GB_Version_InstaReShareActivity activity;

    public InstaReShareToMain(GB_Version_InstaReShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_MainActivity.class));
        // Finishing after the start call means pressing Back on the main screen does not return to
        // the re-share screen.
        this.activity.finish();
    }
}
