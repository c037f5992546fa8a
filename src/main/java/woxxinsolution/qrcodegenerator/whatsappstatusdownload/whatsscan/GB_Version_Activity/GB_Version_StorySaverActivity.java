/*
 * Reads STATUSES_FOLDER under external storage once, in onCreate, and shows the file names in a
 * list. names and files are parallel arrays, so a list position indexes files directly. open picks
 * a screen class from the file name and passes the full path as the "path" extra. The list is not
 * refreshed while the screen stays open.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;

import app.listeners.BackHandlingActivity;
import app.listeners.StorySaverToMain;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

/**
 * Lists the saved statuses. A tap shows one, a long tap offers to download it.
 */
public class GB_Version_StorySaverActivity extends BackHandlingActivity {

    public static final String STATUSES_FOLDER = "WhatsApp/Media/.Statuses";

    private File[] files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_saver);
        File[] found = new File(Environment.getExternalStorageDirectory(), STATUSES_FOLDER).listFiles();
        // listFiles returns null when the folder is missing or unreadable. An empty array then
        // yields an empty list instead of a crash.
        files = found == null ? new File[0] : found;
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            names[i] = files[i].getName();
        }
        ListView list = findViewById(R.id.statuses);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) ->
                open(files[position], GB_Version_ShowImageActivity.class, GB_Version_ShowVideoActivity.class));
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            open(files[position], GB_Version_DownloadImgActivity.class, GB_Version_DownloadVideoActivity.class);
            // Returning true consumes the long press, so the ordinary item click does not also
            // start a preview.
            return true;
        });
    }

    private void open(File file, Class<?> imageScreen, Class<?> videoScreen) {
        // The suffix test is case-sensitive: clip.mp4 gets the video screen, while clip.MP4 or
        // pic.jpg get the image one.
        Class<?> screen = file.getName().endsWith(".mp4") ? videoScreen : imageScreen;
        startActivity(new Intent(this, screen).putExtra("path", file.getPath()));
    }

    @Override
    public void onBackPressed() {
        new StorySaverToMain(this).run();
    }
}
