/*
 * Callback that starts GB_Version_DirectChatActivity from the main activity, leaving the main
 * screen on the back stack.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_DirectChatActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToDirectChat implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToDirectChat(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The intent carries no extras, so the direct-chat screen starts without any preset data
        // from here.
        this.activity.startActivity(new Intent(this.activity, GB_Version_DirectChatActivity.class));
    }
}
