/*
 * Keeps AppOpenManager's ad state in step with the l_2 callbacks it overrides. c() raises the
 * static isShowingAd flag, and a() releases the held ad, lowers the flag and requests another.
 */
package app.appopen;

import e.e.b.b.a.a_2;
import e.e.b.b.a.l_2;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.AppOpenManager;

public class AppOpenFullScreenCallback extends l_2 {

    public final AppOpenManager appOpenManager;

    public AppOpenFullScreenCallback(AppOpenManager manager) {
        appOpenManager = manager;
    }

    @Override
    public void a() {
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        // Both the field and the flag are reset before fetchAd runs, so the request starts with
        // appOpenAd null and isShowingAd false.
        appOpenManager.fetchAd();
    }

    @Override
    public void b(a_2 adError) {

    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }
}
