/*
 * Click listener that closes the Dialog passed to its constructor.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;

public class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(GB_Version_SkipActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Runs on every click. Calling dismiss on a dialog that is already closed does nothing, so
        // repeated clicks have no further effect.
        dialog.dismiss();
    }
}
