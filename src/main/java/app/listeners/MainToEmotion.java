/*
 * Callback that opens GB_Version_EmotionActivity from the main activity without closing the main
 * activity.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_EmotionActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToEmotion implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToEmotion(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Because the caller is not finished, Back from the emotion screen lands on the main
        // activity again.
        this.activity.startActivity(new Intent(this.activity, GB_Version_EmotionActivity.class));
    }
}
