/*
 * Handles a click from the dialog it is given. It closes the dialog, records in the private
 * USER_PREF preferences that the user chose to rate, and opens this app's Google Play page.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;

public class RateDialogClickListener implements View.OnClickListener {
    public final GB_Version_SkipActivity activity;
    public final Dialog dialog;

    public RateDialogClickListener(GB_Version_SkipActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed before the store page is started.
        dialog.dismiss();
        // Remember that the user went to rate the app
        SharedPreferences.Editor editor = activity.getSharedPreferences("USER_PREF", Context.MODE_PRIVATE).edit();
        editor.putBoolean("rate", true);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // later reads in this process see rate as true.
        editor.apply();

        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}
