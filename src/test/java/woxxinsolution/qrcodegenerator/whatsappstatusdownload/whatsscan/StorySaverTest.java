/*
 * Robolectric tests for the status saver screens. The helpers write status files into the folder
 * the saver lists and open a screen with a path extra. The tests check the listed rows, which
 * screen a tap or a long press opens, the download copy and its toasts, and where back leads from
 * each viewer. The imported next helper is used here to get the intent that a screen started
 * toward the named activity, whose extras are then read.
 */
package woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.LauncherFlowTest.next;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import woxxinsolution.qrcodegenerator.whatsappstatusdownload.whatsscan.GB_Version_Activity.*;

@RunWith(RobolectricTestRunner.class)
public class StorySaverTest {

    /**
     * Creates WhatsApp/Media/.Statuses under Robolectric's external storage and writes a file
     * whose content is its own name. For example, status("a.jpg") writes the 5 bytes a.jpg.
     */
    private static File status(String name) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        folder.mkdirs();
        File file = new File(folder, name);
        Files.write(file.toPath(), name.getBytes());
        return file;
    }

    /**
     * Passes the path extra the viewer and download screens read, and runs the screen through
     * create, start and resume.
     */
    private static Activity open(Class<? extends Activity> screen, File file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("path", file.getPath());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void listsTheStatusesAndOpensEachByItsKind() throws Exception {
        File image = status("a.jpg");
        File video = status("b.mp4");
        GB_Version_StorySaverActivity saver = Robolectric.setupActivity(GB_Version_StorySaverActivity.class);
        ListView list = saver.findViewById(R.id.statuses);
        // Exactly the two files written above are expected. Their order is not assumed, so each
        // row is matched by its name below.
        assertEquals(2, list.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            // A tap must open the viewer for the file's kind and a long press the matching
            // download screen, each given the full path.
            boolean isVideo = list.getAdapter().getItem(i).equals("b.mp4");
            String path = (isVideo ? video : image).getPath();
            list.performItemClick(null, i, i);
            assertEquals(path, next(saver, isVideo ? GB_Version_ShowVideoActivity.class : GB_Version_ShowImageActivity.class)
                    .getStringExtra("path"));
            // The listener is called directly with a null row view, so the saver must not need
            // that view.
            list.getOnItemLongClickListener().onItemLongClick(list, null, i, i);
            assertEquals(path, next(saver, isVideo ? GB_Version_DownloadVideoActivity.class : GB_Version_DownloadImgActivity.class)
                    .getStringExtra("path"));
        }
    }

    @Test
    public void noStatusFolderListsNothing() {
        GB_Version_StorySaverActivity saver = Robolectric.setupActivity(GB_Version_StorySaverActivity.class);
        // With no status folder the list must still have an adapter, holding zero rows.
        assertEquals(0, ((ListView) saver.findViewById(R.id.statuses)).getAdapter().getCount());
    }

    @Test
    public void downloadCopiesTheFileOrSaysItCouldNot() throws Exception {
        File video = status("c.mp4");
        Activity screen = open(GB_Version_DownloadVideoActivity.class, video);
        screen.findViewById(R.id.download).performClick();
        // The copy is expected in the app's own Downloads folder under the same name, byte for
        // byte equal to the source. The toast must show the saved string with that path.
        File copy = new File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "c.mp4");
        assertArrayEquals(Files.readAllBytes(video.toPath()), Files.readAllBytes(copy.toPath()));
        assertEquals(screen.getString(R.string.saved, copy.getPath()), ShadowToast.getTextOfLatestToast());

        // Deleting the source makes the second download fail. It must then show not_saved rather
        // than throw.
        video.delete();
        screen.findViewById(R.id.download).performClick();
        assertEquals(screen.getString(R.string.not_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFromEachViewerReturnsToStorySaver() throws Exception {
        File file = status("d.jpg");
        // One image file serves all four screens, since where back leads should not depend on the
        // file's kind.
        Class<?>[] screens = {GB_Version_ShowImageActivity.class, GB_Version_ShowVideoActivity.class,
                GB_Version_DownloadImgActivity.class, GB_Version_DownloadVideoActivity.class};
        for (Class<?> screen : screens) {
            Activity viewer = open(screen.asSubclass(Activity.class), file);
            // Back must start the story saver and finish the viewer.
            viewer.onBackPressed();
            next(viewer, GB_Version_StorySaverActivity.class);
            assertTrue(screen.getName(), viewer.isFinishing());
        }
    }
}
