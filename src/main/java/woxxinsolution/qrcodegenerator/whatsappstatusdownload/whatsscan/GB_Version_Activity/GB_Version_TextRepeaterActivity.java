/*
 * Tool screen whose Back runs TextRepeaterToMain; MainScreenTest expects main started and this
 * screen finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import app.listeners.BackHandlingActivity;
import app.listeners.TextRepeaterToMain;

public class GB_Version_TextRepeaterActivity extends BackHandlingActivity {

    @Override
    public void onBackPressed() {
        new TextRepeaterToMain(this).run();
    }
}
