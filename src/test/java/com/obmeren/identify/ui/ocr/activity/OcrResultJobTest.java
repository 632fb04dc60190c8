/*
 * Drives the OCR flow end to end with AppStartup as the application: a page is picked from the
 * album on the camera screen and completed, recognition starts behind a reward ad, and the text is
 * copied, saved and exported. Robolectric records each started intent without launching it, so
 * every next screen is built from the intent the previous one started, found through
 * StartApp.opened. Asynchronous steps are polled with await, whose suppliers return null until
 * their condition holds. App state held in singletons is reset: the DAO session and member state
 * at the start, StartApp's services after the test.
 */
package com.obmeren.identify.ui.ocr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.scan.soaringscan.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.db.entity.HistoryRecord;
import app.identify.HistoryDbManager;
import app.identify.main.ui.picture.dialog.OcrExportDialog;
import app.identify.main.ui.picture.dialog.OcrExportSuccessDialog;
import app.startup.AppStartup;
import app.startup.StartApp;
import app.startup.SystemRunner;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PathItem;

/**
 * OCR from the home screen: an album page is counted on the camera screen, passes the
 * ad-or-member gate (not a member: a reward ad is watched, here and for the export), is recognised
 * by the stand-in, and the result's lines are copied, saved as a dated text record in the history and
 * exported into Downloads as the file converted from that page.
 */
@RunWith(SystemRunner.class)
@Config(application = AppStartup.class)
public class OcrResultJobTest {

    /**
     * Clearing the registered services after each test keeps this test's app from being found by a
     * later one.
     */
    @After
    public void forgetTheAppsServices() throws Exception {
        StartApp.services().clear();
    }

    /**
     * Returns the supplier's first non-null value as StartApp.await polls it with 300 and 50 ms;
     * callers write their condition as "cond ? true : null" to wait on a boolean.
     */
    private static <T> T await(Supplier<T> result) throws InterruptedException {
        return StartApp.await(300, Duration.ofMillis(50), result);
    }

    /**
     * Waits for the first fragment of that type that is added to this manager; fragments created
     * but not yet added, or already removed, fail isAdded and are skipped.
     */
    private static <T extends Fragment> T shown(FragmentManager fragments, Class<T> type) throws InterruptedException {
        return await(() -> fragments.getFragments().stream().filter(f -> type.isInstance(f) && f.isAdded()).map(type::cast).findFirst().orElse(null));
    }

    /**
     * Returns one tool row's item view. The list is measured and laid out at 1080×300, scrolled,
     * then laid out again, because scrollToPosition only takes effect on the next layout; without
     * the second layout an off-screen row has no holder and the lookup returns null.
     */
    private static View tool(RecyclerView tools, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, 1080, 300);
        tools.scrollToPosition(position);
        tools.layout(0, 0, 1080, 300);
        return tools.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void anAlbumPageIsRecognisedSavedAndExported() throws Exception {
        // the history and member state of an earlier test's app are not this one's
        HistoryDbManager db = HistoryDbManager.getInstance();
        // Dropping the DAO session and member state ties the singletons to this test's app, so the
        // single saved record and the reward-ad gate below belong to this run.
        db.setDaoSession(null);
        StartApp.forgetMemberState();
        // A 160×120 white picture written to a file serves as the album page.
        File page = StartApp.picture("page.jpg", 160, 120, Color.WHITE);
        Activity camera = StartApp.open(StartApp.toHome(), OcrCameraActivity.class.getName());
        TextView complete = camera.findViewById(R.id.tv_complete);
        // nothing to complete before a page
        assertFalse(complete.isShown());
        camera.findViewById(R.id.iv_album).performClick();
        // the album hands back the page the user picked
        Intent album = shadowOf(camera).getNextStartedActivityForResult().intent;
        ArrayList<PathItem> picked = new ArrayList<>(List.of(new PathItem(page.getAbsolutePath())));
        shadowOf(camera).receiveResult(album, 9001, new Intent().putExtra("selectAlbumData", picked));
        // The complete button's count is updated asynchronously; the wait ends once it reads
        // 完成(1), one picked page, and is shown.
        await(() -> complete.getText().toString().equals("完成(1)") && complete.isShown() ? true : null);
        complete.performClick();

        // The recognition screen is built from the intent the camera screen started after the
        // click on complete.
        OcrIdentifyActivity identify = Robolectric.buildActivity(OcrIdentifyActivity.class,
                StartApp.opened(camera, OcrIdentifyActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        identify.findViewById(R.id.tv_operation).performClick();
        // not a member: a reward ad is watched
        StartApp.watchRewardAd(identify.getSupportFragmentManager());
        // Recognition ends asynchronously, so the result screen's intent is polled for.
        Intent recognised = await(() -> StartApp.opened(identify, OcrResultActivity.class));
        OcrResultActivity ocr = Robolectric.buildActivity(OcrResultActivity.class, recognised).setup().get();
        String text = ((TextView) ocr.findViewById(R.id.tv_content)).getText().toString();
        // the stand-in reads three lines from the page it was sent
        assertTrue(text, text.startsWith("picture ") && text.split("\n").length == 3);

        RecyclerView tools = ocr.findViewById(R.id.rv_content);
        // The tool at position 1 copies; the primary clip must then hold the whole recognised
        // text.
        tool(tools, 1).performClick();
        ClipboardManager clipboard = (ClipboardManager) ocr.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ocr.findViewById(R.id.tv_save).performClick();
        // Saving writes asynchronously; once the count is above zero, exactly one record must
        // exist, with type 2, the text as description and today's date as yyyy-MM-dd title.
        await(() -> db.getHistoryDao().count() > 0 ? true : null);
        List<HistoryRecord> saved = db.getHistoryDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(Integer.valueOf(2), saved.get(0).getType());
        assertEquals(text, saved.get(0).getDescription());
        assertEquals(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), saved.get(0).getTitle());

        // The tool at position 3 opens the export dialog; its reward ad and its success dialog are
        // both added to the dialog's child fragment manager, not the activity's.
        tool(tools, 3).performClick();
        OcrExportDialog export = shown(ocr.getSupportFragmentManager(), OcrExportDialog.class);
        export.getView().findViewById(R.id.tv_export).performClick();
        StartApp.watchRewardAd(export.getChildFragmentManager());
        OcrExportSuccessDialog success = shown(export.getChildFragmentManager(), OcrExportSuccessDialog.class);
        String message = ((TextView) success.getView().findViewById(R.id.tv_content)).getText().toString();
        assertTrue(message, message.startsWith("导出成功：Download/") && message.endsWith(".pdf"));
        // the file in Downloads is the one converted from the page's text
        try (Cursor row = ocr.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Downloads.DATA},
                MediaStore.Downloads.DISPLAY_NAME + "=?", new String[]{message.substring(message.lastIndexOf('/') + 1)}, null)) {
            // The display name is the message after its last slash, e.g. "导出成功：Download/x.pdf"
            // gives x.pdf; the row's DATA column holds the file path, whose UTF-8 content must
            // equal the recognised text.
            assertTrue(row.moveToFirst());
            assertEquals(text, new String(Files.readAllBytes(new File(row.getString(0)).toPath()), StandardCharsets.UTF_8));
        }
    }
}
