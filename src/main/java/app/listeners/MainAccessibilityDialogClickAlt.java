/*
 * Dialog click listener that opens the system Accessibility settings from the main activity, doing
 * the same as MainAccessibilityDialogClick.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;

public class MainAccessibilityDialogClickAlt implements DialogInterface.OnClickListener {
    public final GB_Version_MainActivity activity;

    /**
     * The main activity is kept only as the context used to launch the settings intent.
     */
    public MainAccessibilityDialogClickAlt(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored.
        this.activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
    }
}
