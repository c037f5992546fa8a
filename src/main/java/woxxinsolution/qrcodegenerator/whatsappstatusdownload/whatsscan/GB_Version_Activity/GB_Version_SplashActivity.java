/*
 * The "url" extra chooses between two paths. With it, a link dialog is shown and nothing else
 * happens. Without it, a_2.a gets the app-open unit id and an AppOpenLoadCallback holding both the
 * shared manager and a SplashAdCallback wrapping this screen. No layout is set on the ad path.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.appopen.AppOpenLoadCallback;
import app.listeners.SplashLinkDialogClick;
import e.e.b.b.a.v.a_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.AppOpenManager;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.MyApplication;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

/**
 * The launcher. Started with a "url" extra it offers that link; else it shows an app-open ad and
 * leaves for the skip screen.
 */
public class GB_Version_SplashActivity extends AppCompatActivity {

    public static class SplashAdCallback implements AppOpenManager.AdCallback {
        public final GB_Version_SplashActivity activity;

        public SplashAdCallback(GB_Version_SplashActivity activity) {
            this.activity = activity;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_link);
            dialog.findViewById(R.id.open).setOnClickListener(new SplashLinkDialogClick(this, url, dialog));
            dialog.show();
            // Returning here keeps the ad request below from running on the link path.
            return;
        }
        // The cast requires the manifest's Application class to be MyApplication, whose onCreate
        // has already built the manager.
        AppOpenManager manager = ((MyApplication) getApplication()).appOpenManager;
        a_2.a(this, AppOpenManager.AD_UNIT_ID, new AppOpenLoadCallback(manager, new SplashAdCallback(this)));
    }
}
