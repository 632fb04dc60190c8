package qrscan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.File;
import java.util.ArrayList;

import scancallback.ScanCallback;

/**
 * Stand-in for the MN ML Kit scanner (a camera device, not served by any registry). Its camera
 * frame is a picture file: the path set with setFramePath, else the system property
 * "scanner.frame", else "scan_frame.png" in the app's files folder. ZXing decodes the codes in it;
 * the callback then gets status 0 and the texts, 1 and an error text, or 2 when there is no frame
 * (the user left the scanner).
 */
public final class QrScanUtils {
    private static String framePath;

    private QrScanUtils() {
    }

    public static void setFramePath(String path) {
        framePath = path;
    }

    public static void start(Activity activity, MNScanConfig config, ScanCallback callback) {
        String path = framePath != null ? framePath : System.getProperty("scanner.frame");
        File frame = path != null ? new File(path) : new File(activity.getFilesDir(), "scan_frame.png");
        Intent data = new Intent();
        int status;
        if (!frame.exists()) {
            status = 2;
        } else {
            try {
                ArrayList<String> texts = new ArrayList<>();
                texts.add(decode(frame).getText());
                data.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", texts);
                status = 0;
            } catch (NotFoundException e) {
                data.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", new ArrayList<>());
                status = 0;
            } catch (Exception e) {
                data.putExtra("INTENT_KEY_RESULT_ERROR", String.valueOf(e.getMessage()));
                status = 1;
            }
        }
        final int resultStatus = status;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(resultStatus, data));
    }

    private static Result decode(File frame) throws Exception {
        int[] pixels;
        int width;
        int height;
        java.awt.image.BufferedImage image = null;
        try {
            image = javax.imageio.ImageIO.read(frame);
        } catch (Throwable noImageIo) {
            // on a device the Android decoder below reads the frame
        }
        if (image != null) {
            width = image.getWidth();
            height = image.getHeight();
            pixels = image.getRGB(0, 0, width, height, null, 0, width);
        } else {
            Bitmap bitmap = BitmapFactory.decodeFile(frame.getAbsolutePath());
            if (bitmap == null) {
                throw new IllegalArgumentException("frame is not a picture");
            }
            width = bitmap.getWidth();
            height = bitmap.getHeight();
            pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        }
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
    }
}
