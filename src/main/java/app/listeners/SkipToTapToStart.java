/*
 * Callback that opens GB_Version_TapToStartActivity from the skip screen and tags the intent with
 * a string extra. The skip activity is not finished.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity;

public final class SkipToTapToStart implements ActionCallback {
    public final GB_Version_SkipActivity activity;

    public SkipToTapToStart(GB_Version_SkipActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(this.activity, GB_Version_TapToStartActivity.class);
        // The key "action" and the value "str" must match whatever the tap-to-start activity reads
        // from its intent, so change them together.
        intent.putExtra("action", "str");
        // Unlike TapToStartToSkip, no finish() follows here, so the skip activity stays on the
        // back stack.
        this.activity.startActivity(intent);
    }
}
