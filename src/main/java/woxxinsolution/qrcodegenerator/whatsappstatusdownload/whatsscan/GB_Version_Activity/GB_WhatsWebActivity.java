/*
 * Tool screen whose Back runs WhatsWebToMain; MainScreenTest expects main started and finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import app.listeners.BackHandlingActivity;
import app.listeners.WhatsWebToMain;

public class GB_WhatsWebActivity extends BackHandlingActivity {

    @Override
    public void onBackPressed() {
        new WhatsWebToMain(this).run();
    }
}
