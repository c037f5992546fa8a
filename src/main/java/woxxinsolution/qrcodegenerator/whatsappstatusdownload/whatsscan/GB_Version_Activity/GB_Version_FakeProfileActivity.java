/*
 * Tool screen whose Back passes FakeProfileToMainListener and h_2.P to h_2.b(this).r;
 * MainScreenTest expects main and finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import app.listeners.BackHandlingActivity;
import app.listeners.FakeProfileToMainListener;
import e.f.a.h_2;

public class GB_Version_FakeProfileActivity extends BackHandlingActivity {

    @Override
    public void onBackPressed() {
        h_2.b(this).r(new FakeProfileToMainListener(this), h_2.P);
    }
}
