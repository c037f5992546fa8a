/*
 * Click handler for a view inside a splash dialog. It opens the stored URL in whichever app
 * handles ACTION_VIEW, dismisses the dialog, then finishes the splash activity.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SplashActivity;

public final class SplashLinkDialogClick implements View.OnClickListener {
    public final GB_Version_SplashActivity activity;
    public final Dialog dialog;
    /**
     * The raw link text, which is parsed into a Uri only at click time.
     */
    public final String url;

    public SplashLinkDialogClick(GB_Version_SplashActivity activity, String url, Dialog dialog) {
        this.activity = activity;
        this.url = url;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        // The dialog is dismissed before the activity finishes so that the dialog does not outlive
        // the window it is attached to.
        this.dialog.dismiss();
        // Finishing the splash means Back from the opened link does not return to the splash
        // screen.
        this.activity.finish();
    }
}
