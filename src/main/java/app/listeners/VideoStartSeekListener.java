/*
 * When a MediaPlayer finishes preparing, this moves its playback position to 5 milliseconds into
 * the media.
 */
package app.listeners;

import android.media.MediaPlayer;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_ShowVideoActivity;

public class VideoStartSeekListener implements MediaPlayer.OnPreparedListener {

    public VideoStartSeekListener(GB_Version_ShowVideoActivity activity) {
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // seekTo only moves the position; it does not start playback.
        mediaPlayer.seekTo(5);
    }
}
