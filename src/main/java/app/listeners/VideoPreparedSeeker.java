/*
 * Media player listener that, once preparation completes, moves the playback position to 5
 * milliseconds.
 */
package app.listeners;

import android.media.MediaPlayer;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.GB_Version_DownloadVideoActivity;

public class VideoPreparedSeeker implements MediaPlayer.OnPreparedListener {
    /**
     * The activity argument is discarded, so this listener holds no reference to it.
     */
    public VideoPreparedSeeker(GB_Version_DownloadVideoActivity downloadVideoActivity) {
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // seekTo takes milliseconds, so this lands 5 ms in.
        mediaPlayer.seekTo(5);
    }
}
