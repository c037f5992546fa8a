/*
 * Previews the image file named by the "path" extra. The download button copies that same file
 * into the app's external downloads folder. download is static and package-visible so the video
 * preview screen reuses it, and it copies bytes without regard to file type. Back goes through h_2
 * with DownloadImgToStorySaverListener.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.listeners.DownloadImgToStorySaverListener;
import e.f.a.h_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

public class GB_Version_DownloadImgActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_img);
        String path = getIntent().getStringExtra("path");
        ((ImageView) findViewById(R.id.image)).setImageBitmap(BitmapFactory.decodeFile(path));
        // The lambda captures path once, so the button always saves the file this screen was
        // opened with.
        findViewById(R.id.download).setOnClickListener(view -> download(this, path));
    }

    /** Copies the status into the app's download folder and says where it went. */
    static void download(Activity activity, String path) {
        File source = new File(path);
        // The copy keeps the source's file name: ".../abc.jpg" becomes abc.jpg inside the
        // DIRECTORY_DOWNLOADS folder of getExternalFilesDir.
        File target = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), source.getName());
        try {
            // REPLACE_EXISTING makes a second download of the same name overwrite the earlier copy
            // instead of throwing FileAlreadyExistsException.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Toast.makeText(activity, activity.getString(R.string.saved, target.getPath()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // Any IOException ends here with only a toast, and nothing is rethrown.
            Toast.makeText(activity, R.string.not_saved, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        h_2.b(this).r(new DownloadImgToStorySaverListener(this), h_2.P);
    }
}
