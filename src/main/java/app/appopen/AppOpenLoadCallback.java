/*
 * Handles the two outcomes of loading an app-open ad on the splash screen. On failure it goes
 * straight to the skip screen. On success it stores the ad in the AppOpenManager, calls c on it
 * with the manager's current activity, and attaches a SplashFullScreenCallback. That callback's
 * close and show-failure handlers lead to the same skip screen.
 */
package app.appopen;

import android.content.Intent;

import e.e.b.b.a.m_2;
import e.e.b.b.a.v.a_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.AppOpenManager;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SkipActivity;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_SplashActivity;

public class AppOpenLoadCallback extends a_2.a_3 {

    public final AppOpenManager appOpenManager;
    /**
     * This must be a GB_Version_SplashActivity.SplashAdCallback. Both this class and
     * SplashFullScreenCallback cast it, and any other AdCallback throws ClassCastException.
     */
    public final AppOpenManager.AdCallback loadListener;


    public AppOpenLoadCallback(AppOpenManager manager, AppOpenManager.AdCallback loadListener) {
        this.appOpenManager = manager;
        this.loadListener = loadListener;
    }


    @Override
    public void a(m_2 loadAdError) {
        // The ad failed to load: leave the splash screen for the skip screen
        GB_Version_SplashActivity.SplashAdCallback callback = (GB_Version_SplashActivity.SplashAdCallback) loadListener;
        callback.activity.startActivity(new Intent(callback.activity, GB_Version_SkipActivity.class));
        callback.activity.finish();
    }


    @Override
    public void b(a_2 ad) {
        // This assignment has to come first, because the callback below is attached through
        // appOpenManager.appOpenAd rather than through ad.
        appOpenManager.appOpenAd = ad;

        ad.c(appOpenManager.currentActivity);
        appOpenManager.appOpenAd.b(new SplashFullScreenCallback(this));
    }
}
