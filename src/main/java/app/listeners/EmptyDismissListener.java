/*
 * Receives a dialog's dismiss event and does nothing with it, so closing the dialog triggers no
 * work from this listener.
 */
package app.listeners;

import android.content.DialogInterface;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;

public class EmptyDismissListener implements DialogInterface.OnDismissListener {

    public EmptyDismissListener(GB_Version_SkipActivity activity) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }
}
