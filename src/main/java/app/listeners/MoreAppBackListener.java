/*
 * Routes a click on the view it is set on to the more-apps activity's onBackPressed, so the click
 * follows whatever back handling that activity has.
 */
package app.listeners;

import android.view.View;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MoreAppActivity;

public final class MoreAppBackListener implements View.OnClickListener {
    public final GB_Version_MoreAppActivity activity;

    public MoreAppBackListener(GB_Version_MoreAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
