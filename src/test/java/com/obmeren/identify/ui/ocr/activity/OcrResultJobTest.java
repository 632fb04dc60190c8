package com.obmeren.identify.ui.ocr.activity;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.scan.soaringscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.db.entity.HistoryRecord;
import app.identify.HistoryDbManager;
import app.image.DataCache;
import com.app.data.bean.result.WordsResult;

/** OCR result: the recognised lines are shown, copied by the copy tool, and saved as a dated text record in the history. */
@RunWith(RobolectricTestRunner.class)
public class OcrResultJobTest {

    @Test
    public void recognisedTextIsCopiedAndSavedToHistory() throws Exception {
        HistoryDbManager db = HistoryDbManager.getInstance();
        db.setDaoSession(null);
        db.initDatabase(RuntimeEnvironment.getApplication());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        WordsResult words = new WordsResult();
        List<WordsResult.WordItem> lines = new ArrayList<>();
        for (String text : new String[]{"first line", "second line"}) {
            WordsResult.WordItem line = new WordsResult.WordItem();
            line.setWord(text);
            lines.add(line);
        }
        words.setWords_result(lines);
        DataCache.getInstance().put("IDENTIFY_WORD_DATA", words);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OcrResultActivity.class)
                .putExtra("picFilePath", picture.getAbsolutePath());
        OcrResultActivity ocr = Robolectric.buildActivity(OcrResultActivity.class, intent).setup().get();
        assertEquals("first line\nsecond line\n", ((TextView) ocr.findViewById(R.id.tv_content)).getText().toString());

        RecyclerView tools = ocr.findViewById(R.id.rv_content);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        tools.layout(0, 0, 1080, 300);
        tools.scrollToPosition(1);
        tools.layout(0, 0, 1080, 300);
        tools.findViewHolderForAdapterPosition(1).itemView.performClick();
        ClipboardManager clipboard = (ClipboardManager) ocr.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("first line\nsecond line\n", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ocr.findViewById(R.id.tv_save).performClick();
        long end = System.currentTimeMillis() + 5000;
        while (db.getHistoryDao().count() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        List<HistoryRecord> saved = db.getHistoryDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(Integer.valueOf(2), saved.get(0).getType());
        assertEquals("first line\nsecond line\n", saved.get(0).getDescription());
        assertEquals(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"), saved.get(0).getTitle());
    }
}
