package app.tools.identify.ui.identify.certificate.result;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;

import androidx.test.platform.app.InstrumentationRegistry;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.Duration;

import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;

/**
 * Certificate scan from its home tab: the card kind is switched on the scan screen, an album
 * picture is recognised by the stand-in, and the result rows hold the card's number (and a bank
 * card's type); "continue" scans the other kind.
 */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class CertificateScanJobTest {

    @After
    public void forgetTabs() throws ReflectiveOperationException {
        System.clearProperty("standin.tabs");
        StartApp.forgetTabs();
        StartApp.forgetFloatEntry();
    }

    /** Switches the scan screen to that card and picks the picture: the result screen that opens. */
    private static Activity scan(Activity scan, int card, File picture) throws InterruptedException {
        scan.findViewById(card).performClick();
        scan.findViewById(R.id.album_button).performClick();
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent result = StartApp.await(300, Duration.ofMillis(50), () -> StartApp.opened(scan, CertificateScanResultActivity.class));
        return Robolectric.buildActivity(CertificateScanResultActivity.class, result).setup().get();
    }

    /** The rows' contents, one a line, as the copy button copies them. */
    private static String[] rows(Activity result) {
        result.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString().split("\n");
    }

    @Test
    public void anIdCardAndABankCardShowTheirNumbers() throws Exception {
        forgetTabs();
        System.setProperty("standin.tabs", "QFQ_CERTIFICATE_SCAN:证件,QFQ_INDEX:扫一扫");
        File card = StartApp.picture("card.jpg", 86, 54, Color.GRAY);
        Activity scan = StartApp.open(StartApp.toHome(), CertificateScanActivity.class.getName());

        Activity result = scan(scan, R.id.rb_id_card, card);
        // name, sex, ethnic group, birth, address, ID number
        String[] id = rows(result);
        assertTrue(String.join("|", id), id.length == 6 && id[5].matches("\\d{17}X"));

        // "continue" opens the scan again, switched here to the bank card
        result.findViewById(R.id.tv_continue).performClick();
        Activity again = Robolectric.buildActivity(CertificateScanActivity.class, StartApp.opened(result, CertificateScanActivity.class)).setup().get();
        // card number, expiry date, bank, card type, holder
        String[] bank = rows(scan(again, R.id.rb_bank_card, card));
        assertTrue(String.join("|", bank), bank[0].matches("\\d{16}") && bank[3].matches("借记卡|信用卡"));
    }

    @Test
    public void aResultScreenMadeAgainFromItsSavedStateStillShowsTheCard() throws Exception {
        forgetTabs();
        System.setProperty("standin.tabs", "QFQ_CERTIFICATE_SCAN:证件,QFQ_INDEX:扫一扫");
        Activity scan = StartApp.open(StartApp.toHome(), CertificateScanActivity.class.getName());
        Activity result = scan(scan, R.id.rb_id_card, StartApp.picture("card.jpg", 86, 54, Color.GRAY));

        // as when the screen turns: the state is saved and a new screen is made from the same intent
        Bundle saved = new Bundle();
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(result, saved);
        String[] id = rows(Robolectric.buildActivity(CertificateScanResultActivity.class, result.getIntent()).setup(saved).get());
        assertTrue(String.join("|", id), id.length == 6 && id[5].matches("\\d{17}X"));
    }
}
