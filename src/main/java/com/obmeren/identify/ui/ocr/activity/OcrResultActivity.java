/*
 * Shows text recognized from a picture and lets the user copy it, export it, save it to history or
 * move on to the camera screen. initData reads the picture path and the save-button flag from the
 * launching Intent, finds the views, binds the clicks, and then init shows the picture and any
 * WordsResult already stored in DataCache under a fixed key. showResult joins the recognized lines
 * into resultText, which both copy and save read. Saving copies the picture into app storage and
 * inserts a HistoryRecord on an IO thread, guarded by isSaving and isSaved. A separate path loads
 * an ad view, fetches a token if needed, sends the Base64 image for recognition and hands the
 * outcome to the same showResult.
 */
package com.obmeren.identify.ui.ocr.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.data.bean.result.WordsResult;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.identify.main.ui.picture.dialog.OcrExportDialog;
import app.scanner.identify.ui.ocr.adapter.OcrToolAdapter;
import com.scan.soaringscan.R;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import model.order.OrderInfo;

import org.greenrobot.eventbus.EventBus;

import app.identify.AccessTokenManager;
import app.identify.HistoryDbManager;
import app.identify.IdentifyHelper;

import app.image.Base64Encoder;
import app.image.DataCache;
import app.image.FileUtil;

import ads.callback.AdCallbacks;
import ads.callback.AdListener;

import adloader.AdManager2;

import ucab.ViewBuilder;

import androidx.annotation.NonNull;

import callback.ErrorSuccessCallback;
import app.result.ResultCallback;

import app.db.entity.HistoryRecord;

import app.event.EventMessage;

import parser.OcrParser;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrResultActivity extends BaseActivity2 {

    private static final String TAG = OcrResultActivity.class.getSimpleName();

    /**
     * Path of the picture to show and recognize, from the "picFilePath" extra; when it is null,
     * the file checks in init and recognize do nothing.
     */
    private String picPath;

    private ImageView backView;
    private TextView titleText;
    private ImageView originalImage;
    private LinearLayout contentLayout;
    private TextView proofreadTitle;
    private View divider;
    private TextView contentText;
    private RecyclerView recyclerView;
    private TextView saveView;
    private TextView exitView;

    /**
     * State of the case 8 toggle; it starts false, so the first tap makes the picture, the heading
     * and the divider visible.
     */
    private boolean showOriginal = false;

    /**
     * Newline-joined text of the last shown result; it stays null until showResult succeeds, and
     * copy does nothing while it is null or empty.
     */
    private String resultText;

    /**
     * Tool items built by initActions; each OrderInfo carries an action id in offset, a title in
     * label and a drawable resource id in count.
     */
    private List<OrderInfo> wordItems;
    private OcrToolAdapter wordAdapter;
    /**
     * Parallel arrays: index i of each one gives the id, the title string and the icon of the same
     * tool, so they must keep equal lengths.
     */
    private int[] actionIds;
    private int[] actionTitleIds;
    private int[] actionIconIds;

    private OcrExportDialog ocrExportDialog;
    private LoadingDialog loadingDialog;

    /**
     * Comes from the "showSaveFunction" extra, which defaults to true; when it is false the save
     * button is gone.
     */
    private boolean showSaveButton;

    /**
     * Blocks saving the same result twice and is cleared by showResult; isSaving blocks a second
     * tap while the copy and the insert are running.
     */
    private boolean isSaved = false;
    private boolean isSaving = false;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The light status bar flag exists from API 23; with the fullscreen layout flag the
        // content also draws under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Without an Intent, picPath stays null and showSaveButton keeps false, which hides the
        // save button.
        if (getIntent() != null) {
            picPath = getIntent().getStringExtra("picFilePath");
            showSaveButton = getIntent().getBooleanExtra("showSaveFunction", true);
        }
        // Order matters: the extras must be read before initViews reads showSaveButton, and the
        // views must exist before bindClickEvents and init use them.
        initViews();
        bindClickEvents();
        init();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        originalImage = findViewById(R.id.iv_original);
        contentLayout = findViewById(R.id.ll_content);
        proofreadTitle = findViewById(R.id.tv_proofread_title);
        divider = findViewById(R.id.divider);
        contentText = findViewById(R.id.tv_content);
        recyclerView = findViewById(R.id.rv_content);
        saveView = findViewById(R.id.tv_save);
        exitView = findViewById(R.id.tv_exit);

        saveView.setVisibility(showSaveButton ? View.VISIBLE : View.GONE);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        QfqFunctionUtil.setClickEvent(saveView, this::onSaveClick);

        QfqFunctionUtil.setClickEvent(exitView, this::openProofreadPage);
    }

    private void init() {
        titleText.setText(getString(R.string.pub_identify_word_identify));
        // Tools scroll horizontally, with 10dp of spacing between items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), 0, false));
        // The adapter is created before initActions runs, so setTools reaches it.
        wordAdapter = new OcrToolAdapter(actionListener);
        recyclerView.setAdapter(wordAdapter);

        // The picture is shown only when the path is non-empty, the file exists and decoding
        // returns a bitmap.
        if (!StringUtils.isEmpty(picPath) && FileUtils.isFileExists(picPath)) {
            Bitmap bitmap = ImageUtils.getBitmap(picPath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }
        }

        initActions();

        // The result comes through the shared DataCache, not the Intent; a missing entry or any
        // other type leaves the text empty.
        Object data = DataCache.getInstance().get("IDENTIFY_WORD_DATA");
        if (data instanceof WordsResult) {
            showResult((WordsResult) data);
        }
    }

    private void initActions() {
        // 6: re-identify, 7: copy, 8: proofread, 5: export
        actionIds = new int[]{6, 7, 8, 5};

        actionTitleIds = new int[]{
                R.string.pub_identify_re_identify,
                R.string.pub_identify_copy,
                R.string.pub_identify_proofread,
                R.string.pub_identify_export};
        actionIconIds = new int[]{
                R.drawable.pub_identify_4_re_identify_icon,
                R.drawable.pub_identify_4_copy_icon,
                R.drawable.pub_identify_4_proofread_icon,
                R.drawable.pub_identify_4_export_icon};

        if (wordItems == null) {
            wordItems = new ArrayList<>();
        }
        // Clearing first means a repeated call rebuilds the four items instead of appending
        // duplicates.
        wordItems.clear();

        for (int i = 0; i < actionIds.length; i++) {
            OrderInfo info = new OrderInfo();
            info.setOffset(actionIds[i]);
            info.setLabel(getResources().getString(actionTitleIds[i]));
            info.setCount(actionIconIds[i]);
            wordItems.add(info);
        }

        if (wordAdapter != null) {
            wordAdapter.setTools(wordItems);
        }
    }

    /**
     * Dispatches on the id stored in OrderInfo offset; any id other than the four listed does
     * nothing.
     */
    private final OcrToolAdapter.OnToolClickListener actionListener = new OcrToolAdapter.OnToolClickListener() {
        @Override
        public void onToolClick(int actionId) {
            switch (actionId) {
                // Re-identify just closes this screen and returns to the previous one.
                case 6:
                    finish();
                    break;
                case 7:

                    // Copy is skipped without a message when nothing has been recognized.
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
                    }
                    break;
                case 8:
                    // Toggle between the original image view and the proofreading view
                    originalImage.setVisibility(showOriginal ? View.GONE : View.VISIBLE);
                    proofreadTitle.setVisibility(showOriginal ? View.GONE : View.VISIBLE);
                    divider.setVisibility(showOriginal ? View.GONE : View.VISIBLE);
                    // Example: the first tap, with showOriginal false, makes the three views
                    // visible and sets pub_identify_ffffffff; the next tap hides them and sets
                    // pub_identify_fff6f7fb.
                    contentLayout.setBackgroundColor(showOriginal ? getColor(R.color.pub_identify_fff6f7fb) :
                            getColor(R.color.pub_identify_ffffffff));
                    // The flag flips after the views are updated, so every line above reads the
                    // state from before this tap.
                    showOriginal = !showOriginal;
                    break;
                case 5:
                    showExportDialog();
                    break;
            }
        }
    };

    /**
     * Shows the loading dialog, which each later branch closes: a token failure closes it here,
     * and otherwise recognize closes it.
     */
    private void checkQuotaThenRecognize() {
        showLoading();

        // Fetch a new access token first when required
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            // Recognition continues only when the token fetch succeeds; on error the dialog closes
            // and no message is shown.
            AccessTokenManager.getInstance().fetchToken(1, new ErrorSuccessCallback() {
                @Override
                public void success() {
                    recognize();
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            recognize();
        }
    }

    private void recognize() {
        // With no readable picture, the dialog is closed and no request is sent.
        if (picPath == null || !FileUtils.isFileExists(picPath)) {
            hideLoading();
            return;
        }

        OcrParser ocrParser = new OcrParser();

        IdentifyHelper.getInstance().markGuideSeen(2);

        try {

            // The body is form-encoded: the raw file bytes are Base64-encoded and then URL-encoded
            // so that '+', '/' and '=' survive, and detect_direction=true is appended.
            byte[] imageByte = FileUtil.readFileBytes(picPath);
            String imgStr = Base64Encoder.encode(imageByte);
            String imgParam = "image=" + URLEncoder.encode(imgStr, "UTF-8");

            IdentifyHelper.getInstance().requestOcrAsync(
                    "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic",
                    imgParam + "&detect_direction=true",
                    ocrParser,
                    new ResultCallback<WordsResult>() {
                        @Override
                        public void onResult(WordsResult result) {
                            // Every callback path closes the dialog before it handles the outcome.
                            hideLoading();

                            // A null result only closes the dialog; a zero count shows a fixed
                            // toast; a count above zero reports usage and then shows the text.
                            if (result != null) {
                                if (result.getWords_result_num() > 0) {
                                    reportFunctionUsage();
                                    showResult(result);
                                } else {
                                    ToastUtils.showShort("未识别到任何文字");
                                }
                            }
                        }

                        @Override
                        public void onError(IdentifyException error) {
                            hideLoading();

                            // Shows the server's error code and message when an exception object
                            // is given, and the generic failure string otherwise.
                            if (error != null) {
                                ToastUtils.showShort("errorCode:" + error.getError_code() +
                                        ",errorMessage:" + error.getError_msg());
                            } else {
                                ToastUtils.showShort(
                                        getResources().getString(R.string.pub_identify_request_fail));
                            }
                        }
                    });
        } catch (Exception e) {

            // Failures while reading or encoding the picture are only logged.
            e.printStackTrace();
        }
    }

    /**
     * The usage event is sent only when the title for this identify type resolves to non-empty
     * text.
     */
    private void reportFunctionUsage() {
        String tag = IdentifyHelper.getInstance().getIdentifyTitle(this, 2);

        if (!StringUtils.isEmpty(tag)) {
            QfqStatistics
                    .create("scan_use_function")
                    .params("use_function_category", tag)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    private void showResult(WordsResult result) {
        // Each word item becomes one line, so items "Hello" and "World" give "Hello\nWorld\n"; a
        // missing or empty list leaves the earlier text and saved state as they were.
        if (result.getWords_result() != null && result.getWords_result().size() > 0) {
            StringBuilder sb = new StringBuilder();

            for (WordsResult.WordItem item : result.getWords_result()) {
                sb.append(item.getWord() + "\n");
            }

            // New text has not been saved yet, so resetting the flag lets the save button store
            // it.
            isSaved = false;
            resultText = sb.toString();
            contentText.setText(resultText);


        }
    }

    /**
     * The dialog is reused, and the isAdded and isDestroyed checks stop it from being shown twice
     * or after the fragment manager is gone.
     */
    private void showExportDialog() {
        if (ocrExportDialog == null) {
            ocrExportDialog = new OcrExportDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !ocrExportDialog.isAdded()) {
            ocrExportDialog.showExport(getSupportFragmentManager(), "ocrExport",
                    null, true, picPath);
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onSaveClick() {
        // A tap after a successful save only reports that it is already saved.
        if (isSaved) {

            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        if (isSaving) {
            return;
        }

        // Set before the copy starts, so repeated taps are ignored until a copy failure or
        // saveRecord clears it.
        isSaving = true;
        copyPicAndRecognize();
    }

    private void copyPicAndRecognize() {

        // The record points to its own copy inside the app's files directory, under an OCR folder,
        // not to picPath.
        String saveDir = getFilesDir().getAbsolutePath() + "/OCR";
        FileUtils.createOrExistsDir(saveDir);

        // The millisecond timestamp gives each saved copy its own file name.
        File newFile = new File(saveDir, "ocr_" + System.currentTimeMillis() + ".jpg");

        if (FileUtils.copy(picPath, newFile.getAbsolutePath())) {

            saveRecordForFile(newFile);
        } else {
            // A failed copy clears the flag without showing a message, so the user can tap again.
            isSaving = false;
        }
    }

    private void saveRecordForFile(File newFile) {

        HistoryRecord record = new HistoryRecord();
        // The title holds only the day, so two saves on the same day get equal titles.
        record.setTitle(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        record.setImagePath(newFile.getAbsolutePath());
        record.setType(2);
        record.setDescription("" + resultText);

        saveRecord(record);
    }

    private void saveRecord(HistoryRecord record) {
        // The insert runs on an IO thread; onSuccess then runs on the main thread, where the flags
        // and toasts are handled.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() {
                try {
                    // Returns false when there is no DAO or the insert throws, which leads to the
                    // save-failure toast.
                    if (record != null && HistoryDbManager.getInstance().getHistoryDao() != null) {
                        HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(record);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    isSaved = true;

                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));

                    // Lets EventBus subscribers reload their history data after the new record is
                    // stored.
                    EventBus.getDefault().post(new EventMessage("REFRESH_RECORD_DATA", null));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // Cleared in both outcomes, so the user can save again after a failure.
                isSaving = false;
            }
        });
    }

    private void openProofreadPage() {

        // Starts OcrCameraActivity, posts the exit event to subscribers and then closes this
        // screen.
        Intent intent = new Intent(this, OcrCameraActivity.class);
        startActivity(intent);

        EventBus.getDefault().post(new EventMessage("OCR_RESULT_PAGE_EXIT", null));
        finish();
    }

    /**
     * Loads the ad view, and recognition starts once the ad responds, whatever hasRealImage is;
     * show, error and click events go to AdCallbacks, and an error does not start recognition.
     */
    private void loadAd() {

        ViewBuilder viewBuilder = new ViewBuilder(this, "word_function_interaction");
        AdManager2.getInstance().loadView(viewBuilder, new AdListener.AdLoadListener() {

            @Override
            public void onResponse(boolean hasRealImage) {

                checkQuotaThenRecognize();
            }

            @Override
            public void onAdShow() {
                AdCallbacks.notifyAdShow(this);
            }

            @Override
            public void onError(int code, String msg) {
                AdCallbacks.notifyAdError(this, code, msg);
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.notifyAdClicked(this);
            }
        });
    }

    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Dismisses the dialog only if showLoading has created it.
     */
    private void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
