/*
 * Downloads an image from a URL into memory with blocking I/O on the calling thread, then decodes
 * the bytes with BitmapFactory. It returns null when an IOException occurs and also when the data
 * cannot be decoded.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class NetworkBitmapLoader {

    public static Bitmap downloadBitmap(String url) {
        final int IO_BUFFER_SIZE = 1024;
        InputStream in = null;
        BufferedOutputStream out = null;
        try {
            in = new BufferedInputStream(new URL(url).openStream(), IO_BUFFER_SIZE);

            final ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, IO_BUFFER_SIZE);
            // copyStream reads until end of stream and closes neither stream; the input is closed
            // in the finally block.
            copyStream(in, out);
            // Without this flush, up to 1024 bytes could still sit in the BufferedOutputStream and
            // be missing from dataStream.
            out.flush();

            final byte[] data = dataStream.toByteArray();
            return BitmapFactory.decodeByteArray(data, 0, data.length);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only the input stream is closed here. The output only wraps a ByteArrayOutputStream,
            // whose close has no effect.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    private static void copyStream(InputStream is, OutputStream os) throws IOException {
        byte[] bytes = new byte[1024];
        while (true) {
            // read returns -1 at end of stream, which ends the copy; any other count is written
            // out in full.
            int count = is.read(bytes);
            if (count == -1) {
                return;
            }
            os.write(bytes, 0, count);
        }
    }
}
