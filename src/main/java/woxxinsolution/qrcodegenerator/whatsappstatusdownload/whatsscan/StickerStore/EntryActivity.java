package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.StickerStore;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The sticker store's entry screen; its store is not in this code. Keeps the default Back.
 */
public class EntryActivity extends AppCompatActivity {
}
