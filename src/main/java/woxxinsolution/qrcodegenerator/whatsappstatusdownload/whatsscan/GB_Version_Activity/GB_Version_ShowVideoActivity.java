/*
 * Plays the video at the "path" extra in a VideoView created in code as the whole content. Back
 * goes through h_2 with ShowVideoToStorySaverListener.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ShowVideoToStorySaverListener;
import app.listeners.VideoStartSeekListener;
import e.f.a.h_2;

public class GB_Version_ShowVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView video = new VideoView(this);
        // Set before setVideoPath so it is registered when preparation completes.
        video.setOnPreparedListener(new VideoStartSeekListener(this));
        video.setVideoPath(getIntent().getStringExtra("path"));
        setContentView(video);
        video.start();
    }

    @Override
    public void onBackPressed() {
        h_2.b(this).r(new ShowVideoToStorySaverListener(this), h_2.P);
    }
}
