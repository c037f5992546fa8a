/*
 * Dialog click listener that opens the system Accessibility settings screen from the main
 * activity, with the same effect as the other two accessibility dialog listeners in this package.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public class MainAccessibilityDialogClickExtra implements DialogInterface.OnClickListener {
    public final GB_Version_MainActivity activity;

    public MainAccessibilityDialogClickExtra(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The main activity is not finished, so leaving settings returns to it.
        this.activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
}
