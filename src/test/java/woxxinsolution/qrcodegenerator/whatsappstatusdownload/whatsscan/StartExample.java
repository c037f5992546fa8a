/*
 * Walks the launch chain screen by screen: each intent that a screen starts becomes the next
 * activity to build, and the walk ends when a screen starts nothing.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric from its launcher intent and prints each screen that it opens,
 * tapping Start where a screen has it. Not named like a test, so the suite does not run it:
 * mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This is null if the package declares no launcher activity, and then the loop never runs.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            // The screen class is loaded from the intent's component name. asSubclass throws
            // ClassCastException if that class is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Idling lets posted work, such as the ad answers, run before the screen is read and
            // Start is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("screen: " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
            // A screen with no view of id start gives null here and is only printed.
            View start = activity.findViewById(R.id.start);
            if (start != null) {
                start.performClick();
            }
            // Only the first intent that the screen started is followed, and null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
