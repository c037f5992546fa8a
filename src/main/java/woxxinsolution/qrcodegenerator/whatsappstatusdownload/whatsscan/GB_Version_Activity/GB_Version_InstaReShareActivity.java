/*
 * Tool screen whose Back runs InstaReShareToMain directly; MainScreenTest expects main started and
 * this screen finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import app.listeners.BackHandlingActivity;
import app.listeners.InstaReShareToMain;

public class GB_Version_InstaReShareActivity extends BackHandlingActivity {

    @Override
    public void onBackPressed() {
        new InstaReShareToMain(this).run();
    }
}
