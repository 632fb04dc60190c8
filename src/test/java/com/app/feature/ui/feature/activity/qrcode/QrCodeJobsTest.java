/*
 * Runs the QR features through the app's screens. The first test shows a scanned text and copies
 * it to the clipboard. The second sets up a two-tab home screen through the standin.tabs property
 * and signs in as a non-member. It then refuses an empty field, creates a code after a reward ad,
 * and decodes the displayed bitmap with ZXing to prove it holds the typed text. Finally, it adds a
 * caption and checks that the bitmap and caption reach the preview page. After each test, the
 * services, the property and the cached tabs are all reset.
 */
package com.app.feature.ui.feature.activity.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import app.image.DataCache;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.QrCodeContentFragment;

import org.robolectric.RuntimeEnvironment;

import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import androidx.fragment.app.Fragment;

import app.account.UserCenterViewModel;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import scan.host.ui.main.MainActivity;

@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class QrCodeJobsTest {

    @After
    public void forgetTheAppsServicesAndTabs() throws Exception {
        // The property is cleared and the cached tabs are forgotten together, so a later test
        // doesn't inherit this test's two-tab layout.
        StartApp.services().clear();
        System.clearProperty("standin.tabs");
        StartApp.forgetTabs();
    }

    @Test
    public void scanResultShowsTheTextAndCopiesIt() {
        Context context = RuntimeEnvironment.getApplication();
        // The scanned text reaches the page only through this extra.
        Intent intent = new Intent(context, ScanResultActivity.class).putExtra("IDENTIFY_QR_CODE_RESULT_DATA", "https://example.com/qr");
        ScanResultActivity activity = Robolectric.buildActivity(ScanResultActivity.class, intent).setup().get();

        assertEquals("https://example.com/qr", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // The copy button puts the shown text into the primary clip as its first item.
        activity.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.com/qr", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aTextTypedInItsTabBecomesACodeAndAnEmptyFieldIsRefused() throws Exception {
        // Gives the home screen exactly two tabs, in this order, so the generate tab is child 1.
        System.setProperty("standin.tabs", "QFQ_INDEX:扫一扫,QFQ_GENERATE_QR_CODE:生成");
        // The tabs are forgotten so the new property is read, and the member state is forgotten so
        // the user counts as a non-member who must watch an ad.
        StartApp.forgetTabs();
        StartApp.forgetMemberState();
        // the home screen signs the user in (an earlier test's sign-in is forgotten)
        UserCenterViewModel.getInstance().loading.setValue(null);
        MainActivity home = (MainActivity) StartApp.toHome();
        // The sign-in state is set to null first, so a TRUE left by an earlier test can't pass
        // this poll at once. The poll then waits until the home screen sets it to TRUE.
        StartApp.await(60, Duration.ofMillis(500), () -> Boolean.TRUE.equals(UserCenterViewModel.getInstance().loading.getValue()) ? true : null);
        home.tabPager.getBottomTabView().getChildAt(1).performClick();
        // Idling runs the tab switch and creates the tab's fragment before its views are read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = home.tabPager.getModule(1).getFragment();
        EditText content = tab.getView().findViewById(R.id.et_content);
        // with nothing typed the code is refused
        tab.getView().findViewById(R.id.tv_create_qr_code).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The refusal appears as a toast showing the input hint, and no creation page is opened.
        assertEquals(home.getString(R.string.pub_identify_input_qr_code_content_hint),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertNull(StartApp.opened(home, CreateQrCodeActivity.class));

        content.setText("hello qr");
        // taps less than half a second apart count once
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        tab.getView().findViewById(R.id.tv_create_qr_code).performClick();
        // not a member: a reward ad is watched
        StartApp.watchRewardAd(tab.getChildFragmentManager());
        Intent created = StartApp.await(300, Duration.ofMillis(50), () -> StartApp.opened(home, CreateQrCodeActivity.class));
        CreateQrCodeActivity activity = Robolectric.buildActivity(CreateQrCodeActivity.class, created).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the shown bitmap's pixels into an int array and decodes them with ZXing, so the
        // check depends on the image itself rather than any stored text.
        Bitmap code = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_qr_code)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
        assertEquals("hello qr", read);

        // the caption that the user types under the code
        activity.findViewById(R.id.rb_text).performClick();
        // The caption field belongs to the QrCodeContentFragment that rb_text shows, not to the
        // activity's own layout.
        EditText caption = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof QrCodeContentFragment)
                .findFirst().get().getView().findViewById(R.id.et_content);
        // Inserting at the cursor mimics typing into whatever text the field already holds.
        caption.getText().insert(caption.getSelectionStart(), "my caption");
        activity.findViewById(R.id.tv_complete).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), next.getComponent().getClassName());
        // The bitmap is handed over as the same instance through DataCache under qrCodeImg, not
        // copied into the intent.
        assertSame(code, DataCache.getInstance().get("qrCodeImg"));
        assertTrue(activity.isFinishing());
        QrCodePreviewActivity preview = Robolectric.buildActivity(QrCodePreviewActivity.class, next).setup().get();
        // The preview shows the caption that was typed.
        assertEquals("my caption", ((TextView) preview.findViewById(R.id.tv_content)).getText().toString());
    }
}
