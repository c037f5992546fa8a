/*
 * Callback that moves from the tap-to-start screen to GB_Version_SkipActivity and finishes the
 * tap-to-start screen, so only the skip screen remains.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity;

public final class TapToStartToSkip implements ActionCallback {
    public final GB_Version_TapToStartActivity activity;

    public TapToStartToSkip(GB_Version_TapToStartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_SkipActivity.class));
        // Without this call, SkipToTapToStart would stack a second tap-to-start screen above the
        // first one, because it does not finish the skip screen.
        this.activity.finish();
    }
}
