/*
 * Screen with two exits. The back view's MoreAppBackListener is expected by LauncherFlowTest to
 * open tap-to-start and finish this screen. System Back goes through h_2 with
 * MoreAppToTapToStartListener.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MoreAppBackListener;
import app.listeners.MoreAppToTapToStartListener;
import e.f.a.h_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

public class GB_Version_MoreAppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app);
        findViewById(R.id.back).setOnClickListener(new MoreAppBackListener(this));
    }

    @Override
    public void onBackPressed() {
        h_2.b(this).r(new MoreAppToTapToStartListener(this), h_2.P);
    }
}
