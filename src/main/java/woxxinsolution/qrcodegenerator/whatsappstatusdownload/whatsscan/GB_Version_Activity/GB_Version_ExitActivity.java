package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The exit screen: opens over the skip screen and keeps the default Back.
 */
public class GB_Version_ExitActivity extends AppCompatActivity {
}
