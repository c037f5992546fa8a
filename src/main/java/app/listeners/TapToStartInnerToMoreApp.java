/*
 * Callback driven by the tap-to-start screen's more-app listener. run() opens
 * GB_Version_MoreAppActivity through the listener's enclosing activity and leaves that activity
 * running.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MoreAppActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity.MoreAppClickListener;

public final class TapToStartInnerToMoreApp implements ActionCallback {
    public final MoreAppClickListener listener;

    public TapToStartInnerToMoreApp(MoreAppClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The listener's activity serves both as the intent's context and as the caller, so
        // startActivity runs on the tap-to-start activity.
        Intent intent = new Intent(this.listener.activity, GB_Version_MoreAppActivity.class);
        this.listener.activity.startActivity(intent);
    }
}
