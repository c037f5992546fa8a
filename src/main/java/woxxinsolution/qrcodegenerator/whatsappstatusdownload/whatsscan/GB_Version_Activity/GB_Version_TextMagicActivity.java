/*
 * Tool screen whose Back runs TextMagicToMain; MainScreenTest expects main started and this screen
 * finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import app.listeners.BackHandlingActivity;
import app.listeners.TextMagicToMain;

public class GB_Version_TextMagicActivity extends BackHandlingActivity {

    @Override
    public void onBackPressed() {
        new TextMagicToMain(this).run();
    }
}
