/*
 * Sends the user to this app's Google Play details page by starting a view intent on a URL built
 * from the running package name.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;

public class RateAppClickListener implements View.OnClickListener {
    public final GB_Version_SkipActivity activity;

    public RateAppClickListener(GB_Version_SkipActivity activity) {
        this.activity = activity;
    }

    /**
     * The link uses getPackageName, so it names the package this build runs as. The skip activity
     * is not finished and stays under the store page.
     */
    @Override
    public void onClick(View view) {
        //To Open link on playstore
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
