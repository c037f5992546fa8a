/*
 * Callback driven by the tap-to-start screen's start-button listener. run() opens
 * GB_Version_MainActivity using the activity reached through that listener, and nothing is
 * finished, so tap-to-start stays on the back stack.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity.StartClickListener;

public final class TapToStartInnerToMain implements ActionCallback {
    /**
     * Stored only so that its activity field can supply the context for the intent, which ties
     * this callback to the listener's lifetime.
     */
    public final StartClickListener listener;

    public TapToStartInnerToMain(StartClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // listener.activity is the enclosing TapToStart activity
        this.listener.activity.startActivity(new Intent(this.listener.activity, GB_Version_MainActivity.class));
    }
}
