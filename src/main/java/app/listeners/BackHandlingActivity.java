package app.listeners;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base for screens whose toolbar up arrow should act like the back button.
 */
public abstract class BackHandlingActivity extends AppCompatActivity {
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled after back processing.
        onBackPressed();
        return true;
    }
}
