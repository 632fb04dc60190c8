/*
 * Shows the captured pages held by ItemHolder in a horizontal pager, in one of two modes chosen by
 * launch. In crop mode, opened for a result, the user adjusts, rotates, replaces or deletes pages,
 * and the confirm button crops every page in the background before returning the current position.
 * In identify mode the confirm button sends the current page to OCR. Both modes share pages and
 * currentIndex, which the page-change callback keeps in step with the pager and which the toolbar
 * actions, the counter and the result handling all read. The OCR path is gated by a reward-ad and
 * unlock check, then compresses, checks the token, encodes, requests, and opens the result screen
 * when text is found.
 */
package com.obmeren.identify.ui.ocr.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.obmeren.identify.R;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PicBean;
import com.app.data.bean.result.WordsResult;
import app.core.feature.error.IdentifyException;
import app.identify.module.feature.module.dialog.AdVipCommonTipDialog;
import app.scanner.identify.feature.identify.dialog.loading.MessageLoadingDialog;
import app.scanner.identify.ui.ocr.adapter.OcrPicAdapter;
import app.scanner.identify.ui.ocr.adapter.OcrToolAdapter;
import app.identify.main.ui.picture.dialog.OcrExportDialog;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import model.order.OrderInfo;
import store.ItemHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.identify.IdentifyHelper;
import app.identify.AccessTokenManager;

import androidx.annotation.Nullable;

import app.image.Base64Encoder;
import app.image.FileUtil;
import app.image.ImageCompressor;
import app.image.DataCache;

import parser.OcrParser;

import ads.callback.AdListener;

import admanager.AdManager2;

import app.result.ResultCallback;
import callback.ErrorSuccessCallback;

import app.event.EventMessage;

import ucab.ViewBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrIdentifyActivity extends BaseActivity2 {
    private static final String TAG = OcrIdentifyActivity.class.getSimpleName();
    private ImageView backButton;
    private TextView titleText;
    private ViewPager2 contentPager;
    private TextView countText;
    private ImageView lastButton;
    private ImageView nextButton;
    private RecyclerView toolList;
    private TextView operationView;

    /**
     * Page list taken from ItemHolder in init. Every action in this screen reads and edits this
     * one reference, and hasCurrentPage and the null checks guard its use.
     */
    private List<PicBean> pages;
    /**
     * Toolbar entries built by initTools; each OrderInfo carries a tool type in its offset, a
     * label, and an icon resource id in its count.
     */
    private List<OrderInfo> tools;
    /**
     * Index of the shown page: first set from the "position" extra, then by onPageSelected and by
     * the crop result, and read by every toolbar action and by returnResult.
     */
    private int currentIndex;
    private boolean isCrop = false; // 是否裁剪的页面
    private boolean isFromDailyTool = false; // 识别成功后，据此决定结果页是否出现保存按钮

    private OcrExportDialog exportDialog;
    private MessageLoadingDialog loadingDialog;
    private AdVipCommonTipDialog unlockDialog;
    private OcrPicAdapter pagerAdapter;
    private OcrToolAdapter toolAdapter;

    /**
     * Parallel arrays filled by initTools, where entry i of each gives the type, title string and
     * icon of the i-th tool, so all three must keep the same length.
     */
    private int[] operationTypes, operationTitles, operationIcons;

    // 底部工具栏点击：1 替换，2 裁剪，3 旋转，4 删除，5 导出
    private OcrToolAdapter.OnToolClickListener toolListener = new OcrToolAdapter.OnToolClickListener() {
        @Override
        public void onToolClick(int type) {
            // Every branch acts on currentIndex, so an action applies to the page the pager last
            // reported as selected.
            if (type == 1) {
                // The replace screen gets currentIndex, and a result with request 9010 and result
                // 9011 in onActivityResult rebinds that page.
                OcrCameraActivity.startForReplace(OcrIdentifyActivity.this, currentIndex);
            } else if (type == 2) {
                // Opens a second instance of this screen in crop mode at the same page, started
                // for request 9020; its confirm sets result 9021, which onActivityResult handles.
                launch(OcrIdentifyActivity.this, true, currentIndex, false);
            } else if (type == 3) {
                if (hasCurrentPage()) {
                    PicBean item = pages.get(currentIndex);
                    Bitmap bitmap = item.getBitmap();
                    // A page without a bitmap is left unchanged.
                    if (bitmap == null) {
                        return;
                    }
                    // Rotates 90 degrees about the centre, so a 400x300 bitmap becomes 300x400;
                    // the stored rectangles are then reset because ones measured on the old
                    // orientation no longer match the image.
                    item.setBitmap(ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2.0F, bitmap.getHeight() / 2.0F));
                    item.resetRectF();
                    // The payload is handed to the adapter's partial bind for that item instead of
                    // a full rebind.
                    contentPager.getAdapter().notifyItemChanged(currentIndex, "\u66f4\u65b0\u56fe\u7247");
                }
            } else if (type == 4) {
                if (hasCurrentPage()) {
                    // The list is shortened before the adapter is told, so the adapter's item
                    // count and the list agree when it lays out again.
                    pages.remove(currentIndex);
                    contentPager.getAdapter().notifyItemRemoved(currentIndex);
                    int currentItem = contentPager.getCurrentItem();
                    contentPager.setCurrentItem(currentItem, true);
                    // Worked case: with 3 pages and the pager on item 1, deleting leaves 2 pages;
                    // 1 differs from 2, so the label becomes "2/2". When the pager's item equals
                    // the new size, the label is not rewritten here.
                    if (currentItem != pages.size()) {
                        countText.setText(currentItem + 1 + "/" + pages.size());
                    }
                    // When the last page goes, a crop-mode screen still sets its result so the
                    // caller's onActivityResult runs, and that closes the caller when its page
                    // list is empty.
                    if (pages.size() == 0) {
                        // 全部删除后退出
                        if (isCrop) {
                            returnResult();
                        }
                        finish();
                        return;
                    }
                }
            } else if (type == 5) {
                showOcrExport();
            }
        }
    };

    /**
     * Builds the screen from the page list and the mode flags read in initData. In crop mode every
     * page's rectangles are reset first, so crop frames start fresh each time this screen opens.
     */
    private void init() {
        pages = ItemHolder.getInstance().getItems();
        if (isCrop && pages != null) {
            for (PicBean item : pages) {
                item.resetRectF();
            }
        }

        titleText.setText(getResources().getString(R.string.pub_identify_word_identify));

        toolList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Adds a 10dp gap between tool items.
        toolList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), 0, false));
        toolAdapter = new OcrToolAdapter(toolListener);
        toolList.setAdapter(toolAdapter);
        // Runs after toolAdapter is assigned, so the adapter null check in initTools passes and
        // the tools reach the adapter.
        initTools();

        pagerAdapter = new OcrPicAdapter(isCrop);
        contentPager.setAdapter(pagerAdapter);
        pagerAdapter.setItems(pages);

        countText.setText("1/" + pages.size()); // 默认从第一页开始显示，所以使用1而不是currentPosition
        operationView.setText(getString(isCrop ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));

        // 根据传递过来的页面位置，切换到指定页面
        if (isCrop) {
            // Jumps without animation to the page passed in. Because initData registers the change
            // callback before calling init, onPageSelected then replaces the "1/n" counter with
            // the right position.
            contentPager.setCurrentItem(currentIndex, false);
        }
    }

    /**
     * The back button goes through onSureClick rather than a plain finish, so a crop-mode screen
     * still reports its result when left this way.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onSureClick();
        });
        QfqFunctionUtil.setClickEvent(lastButton, () -> {
            goPreviousPage();
        });
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            goNextPage();
        });
        QfqFunctionUtil.setClickEvent(operationView, () -> {
            onIdentifyClick();
        });
        contentPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This is the only place that follows user swipes, so currentIndex is current only
                // once this has fired. The counter is 1-based: position 0 of 3 reads "1/3".
                currentIndex = position;
                if (pages != null) {
                    String countLabel = position + 1 + "/" + pages.size();
                    countText.setText(position + 1 + "/" + pages.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    /**
     * Moves back one page with animation and does nothing on the first page; currentIndex is
     * updated later by onPageSelected, not here.
     */
    private void goPreviousPage() {
        int position = currentIndex;
        if (position > 0) {
            contentPager.setCurrentItem(position - 1, true);
        }
    }

    /**
     * Moves forward unless already on the last page; with 4 pages it stops at index 3.
     */
    private void goNextPage() {
        if (pages != null && currentIndex < pages.size() - 1) {
            contentPager.setCurrentItem(currentIndex + 1, true);
        }
    }

    /**
     * In crop mode this confirms the crops. In identify mode, OCR starts at once when no reward ad
     * is loaded and ready; otherwise the unlock state is checked first and onUnlockResult decides.
     */
    private void onIdentifyClick() {
        if (isCrop) { // 如果是裁剪界面
            cropAllPictures();
        } else { // 如果是识别文字界面
            if (AdManager2.getRewardAd() == null || !AdManager2.getRewardAd().isReady()) {
                showLoading();
                compressAndUpload();
            } else { // 激励广告可用时，先检查是否已解锁
                app.identify.AdManager2.getInstance().checkVip(isUnlocked -> onUnlockResult(isUnlocked));
            }
        }
    }

    private void cropAllPictures() {
        // Cropping runs on an IO thread. Both onSuccess and onFail return the result and close the
        // screen, so pages cropped before a failure are shown by the caller.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // 裁剪图片的操作要异步执行
                if (pages != null && pages.size() > 0) {
                    // 裁剪图片
                    for (PicBean item : pages) {
                        // Pages missing either rectangle or a bitmap are skipped and keep their
                        // current bitmap.
                        if (item.getOriginalRectF() != null && item.getFrameRectF() != null && item.getBitmap() != null) {
                            // Maps the on-screen frame into bitmap pixels. originalRectF is the
                            // area the image fills on screen and frameRectF is the user's frame,
                            // so each edge is scaled by bitmap size over on-screen size. Example:
                            // bitmap width 1000, original left 100 and width 500, frame left 200
                            // and right 450 give left 1000*(200-100)/500=200 and right
                            // 1000*(450-100)/500=700, a 500-pixel-wide crop.
                            float left = item.getBitmap().getWidth() * (item.getFrameRectF().left - item.getOriginalRectF().left) / item.getOriginalRectF().width();
                            float top = item.getBitmap().getHeight() * (item.getFrameRectF().top - item.getOriginalRectF().top) / item.getOriginalRectF().height();
                            float right = item.getBitmap().getWidth() * (item.getFrameRectF().right - item.getOriginalRectF().left) / item.getOriginalRectF().width();
                            float bottom = item.getBitmap().getHeight() * (item.getFrameRectF().bottom - item.getOriginalRectF().top) / item.getOriginalRectF().height();
                            RectF cropRectF = new RectF(left, top, right, bottom);
                            // Fractional edges and sizes are truncated toward zero before the
                            // sub-bitmap is taken.
                            Bitmap bitmap = Bitmap.createBitmap(item.getBitmap(), (int) left, (int) top, (int) cropRectF.width(), (int) cropRectF.height());
                            if (bitmap != null) {
                                item.setBitmap(bitmap);
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                String message = "ThrowMessage--->" + t.getMessage();
                returnResult();
                finish();
            }

            @Override
            public void onSuccess(Object result) {
                returnResult();
                finish();
            }
        });
    }

    /**
     * In crop mode, back and confirm both report the current position, so the caller can move its
     * pager to the page being edited.
     */
    private void onSureClick() {
        if (isCrop) { // 如果是裁剪的情况下，返回时，需要把数据返回给上一个界面
            returnResult();
        }
        finish();
    }

    /**
     * Writes the current bitmap as JPEG to a fixed "pic.jpg" in the cache dir, replacing the
     * previous one. It then compresses that file into the luban_cache folder and hands the result
     * to replacePage. The loading dialog opened by the caller stays up until a later step closes
     * it.
     */
    private void compressAndUpload() {
        // With no valid page, the loading dialog opened by the caller is closed here, since no
        // later step will run.
        if (!hasCurrentPage()) {
            dismissLoading();
            return;
        }
        PicBean currentPage = pages.get(currentIndex);
        if (currentPage != null && currentPage.getBitmap() != null) {
            Bitmap originBitmap = currentPage.getBitmap();
            File file = new File(getCacheDir(), "pic.jpg");
            ImageUtils.save(originBitmap, file, Bitmap.CompressFormat.JPEG);
            String filePath = getCacheDir().getAbsolutePath() + "/luban_cache";
            FileUtils.createOrExistsDir(filePath);
            ImageCompressor.compress(this, file, filePath, new ImageCompressor.CompressCallback() {
                @Override
                public void onSuccess(File resultFile) {
                    if (resultFile != null) {
                        replacePage(resultFile);
                    }
                }

                @Override
                public void error(Throwable t) {
                    // 1. 图片压缩失败，则关闭加载
                    dismissLoading();
                    // 2. 图片压缩失败，那么则提示
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                }
            }, null);
        }
    }

    /**
     * Checks whether the type-1 access token has expired and refreshes it if so, then runs
     * recognizeWords. A failed refresh only closes the loading dialog.
     */
    private void replacePage(File file) {
        if (AccessTokenManager.getInstance().isTokenExpired(1)) {
            AccessTokenManager.getInstance().fetchToken(1, new ErrorSuccessCallback() {
                @Override
                public void success() {
                    recognizeWords(file);
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            recognizeWords(file);
        }
    }

    /**
     * Builds the OCR request body: the file bytes are Base64-encoded, then URL-encoded because
     * they travel as a form field, and detect_direction=true is appended. IdentifyHelper sends it
     * asynchronously, and OcrParser turns the reply into a WordsResult.
     */
    private void recognizeWords(File file) {
        OcrParser ocrParser = new OcrParser();
        String url = "https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic";
        // Runs before the request, whether or not the request later succeeds.
        IdentifyHelper.getInstance().markGuideSeen(2);
        try {
            byte[] imgDataOfPath = FileUtil.readFileBytes(file.getAbsolutePath());
            String imgStr = Base64Encoder.encode(imgDataOfPath);
            String imgParam = URLEncoder.encode(imgStr, "UTF-8");
            String param = "image=" + imgParam + "&detect_direction=true";

            IdentifyHelper.getInstance().requestOcrAsync(url, param, ocrParser, new ResultCallback<WordsResult>() {
                @Override
                public void onResult(WordsResult result) {
                    // Loading closes first in every outcome. Only a result with at least one word
                    // line opens OcrResultActivity; zero lines shows a toast instead.
                    dismissLoading();
                    if (result != null) {
                        if (result.getWords_result_num() > 0) {
                            reportScanUsage();

                            // The result is put in DataCache under this key instead of in the
                            // intent; only the save flag and the image path travel as extras.
                            DataCache.getInstance().put("IDENTIFY_WORD_DATA", result);
                            Intent intent = new Intent(OcrIdentifyActivity.this, OcrResultActivity.class);
                            // The save option is offered only when this screen was not opened from
                            // the daily tool.
                            intent.putExtra("showSaveFunction", !isFromDailyTool);
                            intent.putExtra("picFilePath", file.getAbsolutePath());
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                        }
                    }
                }

                @Override
                public void onError(IdentifyException error) {
                    dismissLoading();
                    // An IdentifyException's code and message are shown as they are, and a null
                    // error falls back to the generic request-failed text.
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Result code 9021 answers request 9020 from launch in crop mode, and the caller's
     * onActivityResult reads "currentPosition" with a default of 0.
     */
    private void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("currentPosition", currentIndex);
        setResult(9021, intent);
    }

    private void showLoading() {
        // Created once and reused. It is shown only while the fragment manager is alive and the
        // dialog is not already added, so repeated taps do not stack dialogs.
        if (loadingDialog == null) {
            loadingDialog = new MessageLoadingDialog(getResources().getString(R.string.pub_identify_processing));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            try {
                loadingDialog.show(getSupportFragmentManager(), "loading");
            } catch (Exception e) {
                e.printStackTrace();
                String message = "loadingMessage--->" + e.getMessage();
            }
        }
    }

    private void dismissLoading() {
        // Does nothing if the dialog was never created.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Callback from checkVip: an unlocked user goes straight to OCR, and others get the unlock
     * dialog.
     */
    private void onUnlockResult(boolean isUnlocked) {
        if (isUnlocked) {
            showLoading();
            compressAndUpload();
        } else {
            showUnlockDialog();
        }
    }

    private void requestRewardUnlock() {
        // Uses type 2, the same type passed to markGuideSeen and the unlock dialog. Any response
        // from the reward video starts OCR.
        IdentifyHelper.getInstance().showRewardAd(2, this, new AdListener.VideoAdListener() {
            @Override
            public void onResponse(boolean result, String msg) {
                showLoading();
                compressAndUpload();
            }

            @Override
            public void onVideoShow(String msg) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2));
            }
        });
    }

    /**
     * The dialog is reused but gets a fresh listener each time. A true isOn starts OCR, watching
     * the trial video leads to requestRewardUnlock, and closing shows the exit interstitial.
     */
    private void showUnlockDialog() {
        if (unlockDialog == null) {
            unlockDialog = new AdVipCommonTipDialog();
        }
        unlockDialog.setListener(new AdVipCommonTipDialog.VipListener() {
            @Override
            public void onResult(boolean isOn) {
                if (isOn) {
                    showLoading();
                    compressAndUpload();
                }
            }

            @Override
            public void onExperienceWatched() {
                requestRewardUnlock();
            }

            @Override
            public void close() {
                loadExitAd();
            }
        });
        if (!getSupportFragmentManager().isDestroyed() && !unlockDialog.isAdded()) {
            unlockDialog.showWithType(getSupportFragmentManager(), 2);
        }
    }

    /**
     * Picks the toolbar for the mode: crop mode offers replace, rotate and delete (types 1, 3, 4),
     * and identify mode adds crop and export (1, 2, 5, 3, 4). The list is cleared before
     * refilling, so a second call does not duplicate entries.
     */
    private void initTools() {
        if (isCrop) {
            operationTypes = new int[]{1, 3, 4};
            operationTitles = new int[]{
                    R.string.pub_identify_replace,
                    R.string.pub_identify_rotate,
                    R.string.pub_identify_delete,
            };
            operationIcons = new int[]{
                    R.drawable.pub_identify_4_replace_icon,
                    R.drawable.pub_identify_4_rotate_icon,
                    R.drawable.pub_identify_4_delete_icon_4,
            };
        } else {
            operationTypes = new int[]{1, 2, 5, 3, 4};
            operationTitles = new int[]{
                    R.string.pub_identify_replace,
                    R.string.pub_identify_crop,
                    R.string.pub_identify_export,
                    R.string.pub_identify_rotate,
                    R.string.pub_identify_delete,
            };
            operationIcons = new int[]{
                    R.drawable.pub_identify_4_replace_icon,
                    R.drawable.pub_identify_4_crop_icon,
                    R.drawable.pub_identify_4_export_icon,
                    R.drawable.pub_identify_4_rotate_icon,
                    R.drawable.pub_identify_4_delete_icon_4,
            };
        }

        if (tools == null) {
            tools = new ArrayList<>();
        }

        tools.clear();
        for (int i = 0; i < operationTypes.length; i++) {
            OrderInfo order = new OrderInfo();
            // OrderInfo serves as a tool record: offset holds the type passed back to onToolClick,
            // and count holds the icon resource id.
            order.setOffset(operationTypes[i]);
            order.setLabel(getString(operationTitles[i]));
            order.setCount(operationIcons[i]);
            tools.add(order);
        }
        if (toolAdapter != null) {
            toolAdapter.setTools(tools);
        }
    }

    /**
     * Must run before initListeners and init, which use every view found here.
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        contentPager = findViewById(R.id.vp_content);
        countText = findViewById(R.id.tv_count_number);
        lastButton = findViewById(R.id.iv_last);
        nextButton = findViewById(R.id.iv_next);
        toolList = findViewById(R.id.rv_tool);
        operationView = findViewById(R.id.tv_operation);
    }

    /**
     * Exports only the current page's bitmap. Nothing is shown when the list is empty or the
     * dialog is already up.
     */
    private void showOcrExport() {
        if (exportDialog == null) {
            exportDialog = new OcrExportDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !exportDialog.isAdded()) {
            if (hasCurrentPage()) {
                Bitmap bitmap = pages.get(currentIndex).getBitmap();
                exportDialog.showExport(getSupportFragmentManager(), "ocrExport", bitmap, false, null);
            }
        }
    }

    /**
     * True only for a non-null, non-empty list with currentIndex in range; with 2 pages left,
     * index 2 fails.
     */
    private boolean hasCurrentPage() {
        return pages != null && pages.size() > 0 && currentIndex >= 0 && currentIndex < pages.size();
    }

    /**
     * Crop mode is started for request 9020 so the caller's onActivityResult can refresh, while
     * identify mode is a plain start with no result. A null activity is ignored.
     */
    public static void launch(Activity activity, boolean isCrop, int position, boolean isFromDailyTool) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, OcrIdentifyActivity.class);
        intent.putExtra("isCrop", isCrop);
        intent.putExtra("position", position);
        intent.putExtra("isFromDailyTool", isFromDailyTool);
        if (isCrop) {
            activity.startActivityForResult(intent, 9020);
        } else {
            activity.startActivity(intent);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(EventMessage event) {
        if (event != null && !StringUtils.isEmpty(event.name)) {

            if (event.name.equals("OCR_RESULT_PAGE_EXIT")) {
                finish();
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (getIntent() != null) {
            isCrop = getIntent().getBooleanExtra("isCrop", false);
            currentIndex = getIntent().getIntExtra("position", 0);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);

        }

        bindViews();
        initListeners();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a replace, only the current page is rebound, since the replacement was made for
        // currentIndex.
        if (requestCode == 9010 && resultCode == 9011) {
            // 替换图片返回后，刷新当前页
            if (contentPager != null && contentPager.getAdapter() != null) {
                contentPager.getAdapter().notifyItemChanged(currentIndex);
            }
        } else if (requestCode == 9020 && resultCode == 9021) {
            if (pages == null) {
                return;
            }
            // An empty list after cropping means every page was deleted, so this screen closes
            // too.
            if (pages.size() == 0) {
                // 如果裁剪后，没有数据了，则退出
                finish();
                return;
            }
            if (contentPager != null && contentPager.getAdapter() != null) {
                // The whole set is rebound because the crop screen may have rotated, replaced or
                // removed several pages. The pager then moves to the page the crop screen ended
                // on, and the counter is set directly because onPageSelected does not fire when
                // the position is unchanged.
                contentPager.getAdapter().notifyDataSetChanged();
                if (data != null) {
                    currentIndex = data.getIntExtra("currentPosition", 0);
                }
                contentPager.setCurrentItem(currentIndex, false);
                countText.setText((currentIndex + 1) + "/" + pages.size());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus stops delivering events to this destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Opens identify mode at the first page; the flag only decides whether the result screen
     * offers saving.
     */
    public static void startFromDailyTool(Activity activity, boolean isFromDailyTool) {
        launch(activity, false, 0, isFromDailyTool);
    }

    private void loadExitAd() {
        // Runs when the unlock dialog is closed, and an interstitial appears only if the ad
        // manager has an interaction ad.
        if (AdManager2.getInteractionAd() != null) {
            ViewBuilder viewBuilder = new ViewBuilder(this, "wordcancel_interaction");
            AdManager2.getInteractionAd().showInteraction(viewBuilder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean result) {

                }
            });
        }
    }

    private void reportScanUsage() {
        // Sends a "scan_use_function" statistic with the type-2 feature title and the "showResult"
        // description; nothing is sent when the title is empty.
        String function = IdentifyHelper.getInstance().getIdentifyTitle(OcrIdentifyActivity.this, 2);
        if (!StringUtils.isEmpty(function)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", function).params("use_function_desc", "showResult").send();
        }
    }
}
