/*
 * Builds the shared AppOpenManager at process start, before any activity, so every activity start
 * is counted.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import android.app.Application;

public class MyApplication extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
