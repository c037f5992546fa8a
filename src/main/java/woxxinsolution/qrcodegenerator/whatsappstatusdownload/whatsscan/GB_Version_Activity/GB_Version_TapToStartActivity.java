/*
 * Two buttons, each with a listener class holding this activity. On a click, the listener hands
 * itself to TapToStartInnerToMain or TapToStartInnerToMoreApp and calls run(). LauncherFlowTest
 * expects start to open the main screen and more apps to open the more-apps screen, with this one
 * left open both times. It expects Back to open the skip screen and finish.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.TapToStartInnerToMain;
import app.listeners.TapToStartInnerToMoreApp;
import app.listeners.TapToStartToSkip;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

public class GB_Version_TapToStartActivity extends AppCompatActivity {

    public static class StartClickListener implements View.OnClickListener {
        public final GB_Version_TapToStartActivity activity;

        public StartClickListener(GB_Version_TapToStartActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // A new move object is built on each tap, from the listener rather than the activity.
            new TapToStartInnerToMain(this).run();
        }
    }

    public static class MoreAppClickListener implements View.OnClickListener {
        public final GB_Version_TapToStartActivity activity;

        public MoreAppClickListener(GB_Version_TapToStartActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            new TapToStartInnerToMoreApp(this).run();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tap_to_start);
        findViewById(R.id.start).setOnClickListener(new StartClickListener(this));
        findViewById(R.id.more_apps).setOnClickListener(new MoreAppClickListener(this));
    }

    @Override
    public void onBackPressed() {
        new TapToStartToSkip(this).run();
    }
}
