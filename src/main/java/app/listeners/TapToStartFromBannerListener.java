/*
 * Starts the tap-to-start screen from the skip activity held by a StartClickListener, and adds the
 * intent extra "action" with the value "str".
 */
package app.listeners;

import android.content.Intent;

import e.f.a.h_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_TapToStartActivity;

public final class TapToStartFromBannerListener implements h_2.n {
    public final GB_Version_SkipActivity.StartClickListener owner;
    public TapToStartFromBannerListener(GB_Version_SkipActivity.StartClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void a() {
        // This does the same work as TapToStartFromAdListener. The skip activity is left running
        // below the tap-to-start screen.
        owner.activity.startActivity(new Intent(owner.activity, GB_Version_TapToStartActivity.class).putExtra("action", "str"));
    }
}
