/*
 * Recolours a bitmap as a heat map: applyColormap turns each pixel into a 0–1 luma with the
 * standard red, green and blue weights, and heat blends the two neighbouring PALETTE stops around
 * that value. The result is a new opaque ARGB_8888 bitmap of the same size, and alpha is not
 * carried over.
 */
package app.filter;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The thermal look: each pixel's brightness is mapped onto a heat palette (black, blue, purple,
 * red, orange, yellow, white), dark parts showing cold and bright parts hot.
 */
public class GlColormapFilter {
    private static final int[] PALETTE = {0xFF000000, 0xFF1E0A8C, 0xFF8C1E8C, 0xFFDC1E1E, 0xFFFF8C00, 0xFFFFE600, 0xFFFFFFFF};

    public static Bitmap applyColormap(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            float luma = (0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)) / 255f;
            pixels[i] = heat(luma);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    static int heat(float value) {
        float pos = Math.max(0f, Math.min(1f, value)) * (PALETTE.length - 1);
        // Seven stops make six spans. Luma 0.5 gives pos 3.0, low 3 and t 0, which is exactly the
        // fourth stop. Luma 1 gives pos 6, which is clamped to low 5 with t 1, so low + 1 stays
        // inside the array.
        int low = Math.min((int) pos, PALETTE.length - 2);
        float t = pos - low;
        int a = PALETTE[low];
        int b = PALETTE[low + 1];
        return Color.rgb(mix(Color.red(a), Color.red(b), t), mix(Color.green(a), Color.green(b), t), mix(Color.blue(a), Color.blue(b), t));
    }

    private static int mix(int a, int b, float t) {
        return Math.round(a + (b - a) * t);
    }
}
