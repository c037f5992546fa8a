/*
 * Callback that opens EntryActivity from the sticker store package on top of the main activity,
 * which stays open.
 */
package app.listeners;

import android.content.Intent;

import common.callback.ActionCallback;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_MainActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.StickerStore.EntryActivity;

public final class MainToEntry implements ActionCallback {
    public final GB_Version_MainActivity activity;

    public MainToEntry(GB_Version_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // This is the only callback here whose target lies outside GB_Version_Activity. The intent
        // is still an explicit class intent with no extras.
        this.activity.startActivity(new Intent(this.activity, EntryActivity.class));
    }
}
