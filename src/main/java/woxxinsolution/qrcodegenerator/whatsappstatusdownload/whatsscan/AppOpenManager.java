/*
 * Counts activity starts and stops to detect a return to the foreground. On that return it either
 * shows the stored a_2 on currentActivity, through an AppOpenFullScreenCallback, or calls fetchAd
 * to request another. fetchAd fills appOpenAd later, through its callback. The lifecycle methods
 * keep currentActivity pointing at the latest started or resumed screen. showAdIfAvailable reads
 * both of these, together with the static isShowingAd flag.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.appopen.AppOpenFullScreenCallback;
import e.e.b.b.a.m_2;
import e.e.b.b.a.v.a_2;

/**
 * Keeps an app-open ad ready and shows it on the current activity when the app comes back to the
 * foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    public static final String AD_UNIT_ID = "app_open";

    public static boolean isShowingAd = false;

    public final Application myApplication;
    public a_2 appOpenAd;
    public Activity currentActivity;
    /**
     * Holds started minus stopped activities. Opening B from A goes 1, then 2 (B starts before A
     * stops), then 1, so no ad is shown. Leaving the app drops the count to 0, and the next start
     * shows one.
     */
    private int startedActivities;

    /** Marks who asked for a splash ad; the splash's load callback reaches its screen through it. */
    public interface AdCallback {
    }

    public AppOpenManager(Application application) {
        myApplication = application;
        // Registering here is what makes the lifecycle methods below run for every activity of the
        // app.
        application.registerActivityLifecycleCallbacks(this);
    }

    public void fetchAd() {
        a_2.a(myApplication, AD_UNIT_ID, new a_2.a_3() {
            @Override
            public void a(m_2 loadAdError) {
            }

            @Override
            public void b(a_2 ad) {
                // Only this callback assigns appOpenAd; a failed request leaves the field as it
                // was.
                appOpenAd = ad;
            }
        });
    }

    public void showAdIfAvailable() {
        if (appOpenAd != null && !isShowingAd) {
            appOpenAd.b(new AppOpenFullScreenCallback(this));
            appOpenAd.c(currentActivity);
        } else {
            fetchAd();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The first started activity brings the app to the foreground.
        if (startedActivities++ == 0) {
            showAdIfAvailable();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
