/*
 * Three buttons lead off this screen. A rate dialog appears on each onCreate until the "rate" flag
 * in USER_PREF is true. LauncherFlowTest expects start to open tap-to-start, rate to open the
 * app's own store page, and exit to open the exit screen while this one stays. Tapping rate inside
 * the dialog is expected to save the flag.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DismissDialogListener;
import app.listeners.EmptyDismissListener;
import app.listeners.RateAppClickListener;
import app.listeners.RateDialogClickListener;
import app.listeners.SkipAdClickListener;
import app.listeners.TapToStartFromAdListener;
import e.f.a.h_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

public class GB_Version_SkipActivity extends AppCompatActivity {

    public static class StartClickListener implements View.OnClickListener {
        public final GB_Version_SkipActivity activity;

        public StartClickListener(GB_Version_SkipActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // TapToStartFromAdListener receives this listener, not the activity; from it, the
            // screen is reachable only through the public activity field.
            h_2.b(activity).r(new TapToStartFromAdListener(this), h_2.P);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);
        findViewById(R.id.start).setOnClickListener(new StartClickListener(this));
        findViewById(R.id.rate).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.exit).setOnClickListener(new SkipAdClickListener(this));
        // The default false means a fresh install shows the dialog. Later is expected to dismiss
        // it without saving, so the dialog returns on the next onCreate.
        if (!getSharedPreferences("USER_PREF", MODE_PRIVATE).getBoolean("rate", false)) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_rate);
            dialog.findViewById(R.id.rate).setOnClickListener(new RateDialogClickListener(this, dialog));
            dialog.findViewById(R.id.later).setOnClickListener(new DismissDialogListener(this, dialog));
            dialog.setOnDismissListener(new EmptyDismissListener(this));
            dialog.show();
        }
    }
}
