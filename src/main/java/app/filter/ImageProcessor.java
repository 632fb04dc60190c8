package app.filter;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** Turns a camera picture upright: rotated by the camera's rotation, mirrored for the front camera. */
public class ImageProcessor {

    public static Bitmap process(Bitmap source, int rotation, boolean mirror, boolean flipVertical) {
        if (source == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        matrix.postScale(mirror ? -1 : 1, flipVertical ? -1 : 1);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
