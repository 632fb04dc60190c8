/*
 * Converts a three-plane android.media.Image into an NV21 byte array: the full Y plane followed by
 * interleaved V/U bytes. cropPlane strips row padding, and interleaveVu builds V/U pairs when the
 * chroma planes are separate. nv21ToJpeg then compresses such an array to JPEG through YuvImage.
 */
package app.image;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class YuvConverter {

    public static byte[] imageToNv21(Image image) {

        int width = image.getWidth();
        int height = image.getHeight();
        // NV21 holds width*height luma bytes plus half that for chroma; for example, 640x480 gives
        // 307200 + 153600 = 460800 bytes.
        int nv21Size = width * height * 3 / 2;

        ByteBuffer yBuffer, vuBuffer;
        ByteBuffer planeBuffer = image.getPlanes()[0].getBuffer();
        yBuffer = cropPlane(
                planeBuffer, image.getWidth(), image.getPlanes()[0].getRowStride(),
                image.getHeight(), false /* flipUV */);

        // A pixel stride of 1 means the U and V planes are separate, so their samples must be
        // interleaved. Otherwise plane 2's buffer is read as bytes that already alternate V and U.
        if (image.getPlanes()[2].getPixelStride() == 1) {
            ByteBuffer uBuffer   = image.getPlanes()[1].getBuffer();
            ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();

            vuBuffer = interleaveVu(
                    uBuffer,
                    vBuffer,
                    width,
                    height,
                    image.getPlanes()[1].getRowStride(),
                    image.getPlanes()[1].getPixelStride());
        } else {
            // This reads height/2 rows of width bytes. With flipUV the last row reads one byte
            // fewer, and the final NV21 byte is filled below from plane 1.
            vuBuffer = cropPlane(
                    // Capture plane 2 for true flipping
                    image.getPlanes()[2].getBuffer(),
                    image.getWidth(),
                    image.getPlanes()[2].getRowStride(),
                    image.getHeight() / 2,
                    true /* flipUV */);
        }

        // remaining() decides how many bytes each copy writes, and the VU bytes start right after
        // the Y bytes.
        int bytesWrittenY = yBuffer.remaining();
        int bytesWrittenUv = vuBuffer.remaining();

        byte[] nv21 = new byte[nv21Size];

        yBuffer.get(nv21, 0, bytesWrittenY);
        vuBuffer.get(nv21, bytesWrittenY, bytesWrittenUv);

        ByteBuffer uBufferOut = image.getPlanes()[1].getBuffer();

        // The last NV21 byte is set to the last byte of plane 1's buffer, read by absolute index,
        // and overwrites whatever was copied there.
        nv21[nv21Size - 1] = uBufferOut.get(uBufferOut.capacity() - 1);

        return nv21;
    }

    private static ByteBuffer cropPlane(ByteBuffer planeBuffer, int width, int rowStride,
                                        int height, boolean flipUV) {
        // When there is no row padding, the plane's own buffer is returned uncopied, with its
        // position unchanged.
        if (width == rowStride) return planeBuffer;

        int initialPosition = planeBuffer.position();

        int cropWidth = width;

        int cropSize = width * height;

        byte[] cropBytes = new byte[cropSize];
        int destPos = 0;
        for (int row = 0; row < height; row++) {

            ((Buffer) planeBuffer).position(initialPosition + row * rowStride);

            if (flipUV && row == height - 1) {
                cropWidth--;
            }
            planeBuffer.get(cropBytes, destPos, cropWidth);
            destPos += cropWidth;
        }

        // The result is always cropSize long. In the flipUV case its final byte stays 0 until the
        // caller overwrites it, and flip sets position 0 and limit cropSize.
        ByteBuffer cropedBuffer = ByteBuffer.allocate(cropSize);
        cropedBuffer.put(cropBytes);
        ((Buffer) cropedBuffer).flip();

        return cropedBuffer;
    }


    /**
     * Plane 1's strides are used for both planes, and each pair is written V first, then U, as
     * NV21 requires. Reads use absolute indexes, so neither source buffer's position moves. For
     * example, row 1, col 2 with rowStride 320 and pixelStride 1 reads index 322.
     */
    private static ByteBuffer interleaveVu(ByteBuffer uBuffer, ByteBuffer vBuffer, int width,
                                           int height, int rowStride, int pixelStride) {
        int planeSize = height * width / 2;
        byte[] vuBytes = new byte[planeSize];
        int vuPos = 0;
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                int index = col * pixelStride + row * rowStride;
                vuBytes[vuPos++] = vBuffer.get(index);
                vuBytes[vuPos++] = uBuffer.get(index);
            }
        }

        ByteBuffer cropBuffer = ByteBuffer.allocate(planeSize);

        cropBuffer.put(vuBytes);
        ((Buffer) cropBuffer).flip();

        return cropBuffer;
    }

    public static byte[] nv21ToJpeg(byte[] nv21, int width, int height,int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Passing null strides lets YuvImage derive them from the width. The whole frame is
        // compressed at the given quality, which runs from 0 to 100.
        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, width,height, null);
        yuvImage.compressToJpeg(new Rect(0, 0, width,height), quality, out);
        return out.toByteArray();
    }

}
