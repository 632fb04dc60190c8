/*
 * Generates a QR code for a known text with ZXing and writes it as a PNG. The file is registered
 * as the scanner's frame path, and the main-scan entry is started from a bare host Activity. The
 * started result page must show the encoded text, and its copy button must put that text on the
 * clipboard. The frame path is reset to null in finally so other tests scan normally.
 */
package com.dorvitra.identify.ui.identify.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import app.identify.IdentifyHelper;
import qrscan.QrScanUtils;

/** QR scan: the main-scan entry decodes the camera frame and the result page shows and copies the text. */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobTest {

    @Test
    public void scannedCodeOpensTheResultPageWhichCopiesIt() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("https://scan.example/item/42", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        // Copies the bit matrix into an RGB image, black where a module is set and white
        // elsewhere.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // The frame is written to a temporary PNG because the scanner reads its frame from a file
        // path.
        File frame = File.createTempFile("frame", ".png");
        ImageIO.write(image, "png", frame);
        QrScanUtils.setFramePath(frame.getAbsolutePath());
        try {
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            IdentifyHelper.getInstance().startQrScan(host, true);
            // Idling lets the scan decode the frame and start the result page before it is looked
            // for.
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            Intent opened = Shadows.shadowOf(host).getNextStartedActivity();
            assertEquals(QrCodeResultActivity.class.getName(), opened.getComponent().getClassName());
            QrCodeResultActivity result = Robolectric.buildActivity(QrCodeResultActivity.class, opened).setup().get();
            assertEquals("https://scan.example/item/42", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

            result.findViewById(R.id.tv_copy).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("https://scan.example/item/42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            // Resetting to null runs even on failure, so this frame path never leaks into later
            // scans.
            QrScanUtils.setFramePath(null);
        }
    }
}
