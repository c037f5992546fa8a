/*
 * Tool screen whose Back runs TextToEmojiToMain; MainScreenTest expects main started and this
 * screen finishing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import app.listeners.BackHandlingActivity;
import app.listeners.TextToEmojiToMain;

public class GB_Version_TextToEmojiActivity extends BackHandlingActivity {

    @Override
    public void onBackPressed() {
        new TextToEmojiToMain(this).run();
    }
}
