/*
 * Dialog click listener that sends the user from the main activity to the system Accessibility
 * settings screen, whichever dialog button was pressed.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public class MainAccessibilityDialogClick implements DialogInterface.OnClickListener {
    public final GB_Version_MainActivity activity;

    public MainAccessibilityDialogClick(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The intent names a platform action instead of a class, so the system resolves the
        // settings screen, and the main activity stays open beneath it.
        this.activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
}
