/*
 * Callback that opens GB_Version_FakeStoryActivity from the main activity while leaving the main
 * activity open beneath it.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_FakeStoryActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public final class MainToFakeStory implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToFakeStory(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The explicit intent carries no extras, and the caller is not finished, so Back returns
        // to the main screen.
        this.activity.startActivity(new Intent(this.activity, GB_Version_FakeStoryActivity.class));
    }
}
