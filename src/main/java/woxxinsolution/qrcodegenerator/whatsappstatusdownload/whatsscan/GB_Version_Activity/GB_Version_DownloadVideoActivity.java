/*
 * Plays the video at the "path" extra in the layout's VideoView and saves it with the image
 * screen's download. Back goes through h_2 with DownloadVideoToStorySaverListener.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.DownloadVideoToStorySaverListener;
import app.listeners.VideoPreparedSeeker;
import e.f.a.h_2;
import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.R;

public class GB_Version_DownloadVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_video);
        String path = getIntent().getStringExtra("path");
        VideoView video = findViewById(R.id.video);
        // The listener is set before setVideoPath so it is in place when preparation completes.
        video.setOnPreparedListener(new VideoPreparedSeeker(this));
        video.setVideoPath(path);
        video.start();
        // Reuses GB_Version_DownloadImgActivity.download, which copies any file type.
        findViewById(R.id.download).setOnClickListener(view -> GB_Version_DownloadImgActivity.download(this, path));
    }

    @Override
    public void onBackPressed() {
        h_2.b(this).r(new DownloadVideoToStorySaverListener(this), h_2.P);
    }
}
