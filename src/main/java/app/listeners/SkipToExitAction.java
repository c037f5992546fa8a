/*
 * Opens the exit screen from the activity held by the SkipAdClickListener that created it.
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_ExitActivity;

public final class SkipToExitAction implements h_2.n {
    public final SkipAdClickListener clickListener;
    public SkipToExitAction(SkipAdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void a() {
        // The skip activity is not finished here, so it stays on the back stack under the exit
        // screen.
        clickListener.activity.startActivity(new Intent(clickListener.activity, GB_Version_ExitActivity.class));
    }
}
