/*
 * On a click, creates a SkipToExitAction bound to this listener and passes it, together with
 * h_2.P, to r on the object that h_2.b returns for the skip activity.
 */
package app.listeners;

import android.view.View;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;

public class SkipAdClickListener implements View.OnClickListener {
    public final GB_Version_SkipActivity activity;

    public SkipAdClickListener(GB_Version_SkipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        h_2.b(activity).r(new SkipToExitAction(this), h_2.P);
    }
}
