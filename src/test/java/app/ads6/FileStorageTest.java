/*
 * Writes a serialized ArrayList to ad.dat in the public downloads folder and checks that
 * FileStorage.loadObject returns null for it, not the list and not an exception.
 */
package app.ads6;

import static org.junit.Assert.assertNull;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

/** Ad data kept in the shared downloads folder. */
@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void aFileHoldingAnotherObjectLoadsAsNoAd() throws Exception {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Makes sure the folder exists before the file is written into it.
        dir.mkdirs();
        try (ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(new File(dir, "ad.dat")))) {
            os.writeObject(new ArrayList<String>());
        }
        assertNull(new FileStorage(RuntimeEnvironment.getApplication()).loadObject("ad.dat"));
    }
}
