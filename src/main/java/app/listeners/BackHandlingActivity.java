/*
 * Base activity that shows the action bar's Up arrow and makes tapping it act exactly like the
 * system Back button.
 */
package app.listeners;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BackHandlingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routing Up through onBackPressed means any back handling a subclass adds also applies to
        // Up, and returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}
