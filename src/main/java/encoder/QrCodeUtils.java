/*
 * Encodes a string into a fixed 600 by 600 ARGB bitmap, one pixel per matrix cell. It can also
 * paint a logo over the centre, which the high error-correction level is chosen to tolerate.
 */
package encoder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** Makes QR code pictures (black on white) with ZXing, optionally with a logo in the middle. */
public class QrCodeUtils {
    private static final int SIZE = 600;

    public static Bitmap createQrCode(String content) {
        // A null or empty string returns null without trying to encode.
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // the high level keeps the code readable under a logo
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A margin of 1 keeps the quiet zone around the code narrow.
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            // The writer scales the modules up to SIZE by SIZE, so the matrix cells match the
            // bitmap pixels one to one.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
            // The pixels are stored row by row: the point (x, y) goes to index y * SIZE + x.
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // A failed encode also returns null, just as empty input does.
            e.printStackTrace();
            return null;
        }
    }

    /** The logo covers the middle fifth of the code. */
    public static Bitmap createQrCodeWithLogo(String content, Bitmap logo) {
        Bitmap qr = createQrCode(content);
        if (qr == null || logo == null) {
            return qr;
        }
        // The bitmap built from the pixel array is immutable, so a mutable copy is needed before a
        // Canvas can draw on it.
        Bitmap result = qr.copy(Bitmap.Config.ARGB_8888, true);
        // With SIZE 600, side = 120 and start = (600 - 120) / 2 = 240, so the logo fills the
        // square from 240 to 360 on both axes.
        int side = SIZE / 5;
        int start = (SIZE - side) / 2;
        new Canvas(result).drawBitmap(logo, null, new Rect(start, start, start + side, start + side), null);
        return result;
    }
}
