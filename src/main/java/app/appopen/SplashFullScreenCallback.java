package app.appopen;

import android.content.Intent;

import e.e.b.b.a.a_2;
import e.e.b.b.a.l_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SplashActivity;

/**
 * Full-screen callback for the splash ad. Closing the ad and failing to show it both lead to the
 * skip screen, so the splash never stays open.
 */
public class SplashFullScreenCallback extends l_2 {

    public final AppOpenLoadCallback parent;


    public SplashFullScreenCallback(AppOpenLoadCallback parent) {
        this.parent = parent;
    }


    /**
     * Requires parent.loadListener to be a SplashAdCallback, or the cast throws
     * ClassCastException.
     */
    @Override
    public void a() {
        // The ad is closed: leave the splash screen for the skip screen
        GB_Version_SplashActivity.SplashAdCallback callback = (GB_Version_SplashActivity.SplashAdCallback) parent.loadListener;
        callback.activity.startActivity(new Intent(callback.activity, GB_Version_SkipActivity.class));
        // Finishing the splash keeps Back from returning to it.
        callback.activity.finish();
    }


    @Override
    public void c() {

    }

    @Override
    public void b(a_2 adError) {
        // The ad could not be shown: leave the splash screen for the skip screen
        GB_Version_SplashActivity.SplashAdCallback callback = (GB_Version_SplashActivity.SplashAdCallback) parent.loadListener;
        callback.activity.startActivity(new Intent(callback.activity, GB_Version_SkipActivity.class));
        callback.activity.finish();

    }
}
