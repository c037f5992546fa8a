/*
 * Shows the image file named by the "path" extra in a view built in code, with no layout. Back
 * goes through h_2 with ShowImageToStorySaverListener.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ShowImageToStorySaverListener;
import e.f.a.h_2;

public class GB_Version_ShowImageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // decodeFile returns null for a missing or undecodable file, which leaves the view blank.
        image.setImageBitmap(BitmapFactory.decodeFile(getIntent().getStringExtra("path")));
        setContentView(image);
    }

    @Override
    public void onBackPressed() {
        h_2.b(this).r(new ShowImageToStorySaverListener(this), h_2.P);
    }
}
