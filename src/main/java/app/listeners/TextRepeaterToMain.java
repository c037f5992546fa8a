/*
 * Callback that leaves the text-repeater screen for the main activity and finishes the repeater
 * screen. It reverses MainToTextRepeater.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TextRepeaterActivity;

public final class TextRepeaterToMain implements ActionCallback {
    public final GB_Version_TextRepeaterActivity activity;

    public TextRepeaterToMain(GB_Version_TextRepeaterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.startActivity(new Intent(this.activity, GB_Version_MainActivity.class));
        // Because the main activity is started again instead of simply finishing, a new main
        // instance may sit above the one that MainToTextRepeater left behind.
        this.activity.finish();
    }
}
