/*
 * Runs a camera screen for counting objects. The user picks one of four count types from a
 * horizontal list and sees a sample image for that type. A photo then comes from a camera capture,
 * an album pick or a tap on the sample, and each reaches openCountResult with the selected type
 * id. initData registers for EventBus, finds the views, wires clicks and callbacks, and then
 * builds the type list; init and showSample need the views and the ConstraintSet that initViews
 * prepares. The chosen type id is kept in countTypeId and persisted in MMKV under "COUNT_TYPE",
 * while onResume, onPause and onDestroy start the preview, stop it and unregister from EventBus.
 */
package sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.rrqly9.countidentify;

import tools.scanner.app.ui.app.module.countidentify.CountCropActivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.counter.CountTypeItem;
import com.app.identify.ui.scan.widget.CameraView;
import app.scanner.module.ui.common.layoutmanager.SmoothLinearLayoutManager;
import com.quanenix.app.ui.widget.decoration.LinearSpacingDecoration;
import com.app.identify.count.ui.widget.CountSampleTip;
import app.core.identify.ui.identify.dialog.count.CountTypeDialog;
import app.identify.core.ui.core.adapter.count.CountTypeSelectAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.camera2.CameraController;

import app.identify.CountApi;
import app.identify.ImagePicker;

import androidx.annotation.NonNull;

import app.image.FileUtil;

import app.event.EventMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountIdentifyActivity extends BaseActivity2 {

    private static final String TAG = CountIdentifyActivity.class.getSimpleName();

    private View contentView;
    private CameraView cameraView;
    private ImageView backBtn;
    private ImageView flashBtn;
    private ImageView takeBtn;
    private LinearLayout albumLayout, historyLayout;
    private CountSampleTip sampleView;

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;

    private File picFile;
    private long startTime;

    /**
     * Parallel arrays: index i of countTypeIds, nameResIds and sampleResIds describes the same
     * type, so all three must keep the same length and order. init loops over countTypeIds.length
     * and reads the other two arrays at the same index.
     */
    private int[] countTypeIds = new int[]{1201, 1202, 1203, 1204};
    private int[] nameResIds = new int[]{R.string.pub_identify_count_rebar,
            R.string.pub_identify_count_bamboo_stick,
            R.string.pub_identify_count_legumes,
            R.string.pub_identify_count_rice_dumplings};
    private int[] sampleResIds = new int[]{R.drawable.pub_identify_4_sample_rebar,
            R.drawable.pub_identify_4_count_bamboo_stick_sample,
            R.drawable.pub_identify_4_count_legumes_sample,
            R.drawable.pub_identify_4_count_rice_dumpling_sample};

    private RecyclerView recyclerView;
    private List<CountTypeItem> countTypes;
    private SmoothLinearLayoutManager layoutManager;
    private CountTypeSelectAdapter typeAdapter;
    /**
     * Position in countTypes of the highlighted entry. It is -1 only until init finds the stored
     * id or falls back to 0, so later selection callbacks always read a valid index.
     */
    private int selectedIndex = -1;
    /**
     * Id of the current type, loaded in init and replaced on each new selection. It is passed to
     * the crop screen and used by updateSampleVisibility to look up the sample's show key.
     */
    private int countTypeId;

    private CountTypeDialog countTypeDialog;

    private void initViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        backBtn = findViewById(R.id.iv_back);
        flashBtn = findViewById(R.id.iv_flash);
        takeBtn = findViewById(R.id.iv_take_btn);
        sampleView = findViewById(R.id.count_sample_view);
        albumLayout = findViewById(R.id.ll_album);
        historyLayout = findViewById(R.id.ll_history);
        recyclerView = findViewById(R.id.rv_content);

        // Copies rootLayout's current constraints; later changes to the sample's visibility and
        // translation are made on this set and pushed with applyTo. It must exist before
        // setupClicks or init run, because their callbacks and showSample apply it.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupClicks() {
        // Captured bitmaps become result screens through this callback, not through onTakeClick
        // itself.
        setupCameraCallback();

        QfqFunctionUtil.setClickEvent(backBtn, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(flashBtn, () -> onFlashClick());
        QfqFunctionUtil.setClickEvent(takeBtn, () -> onTakeClick());
        QfqFunctionUtil.setClickEvent(cameraView, () -> onCameraViewClick());
        QfqFunctionUtil.setClickEvent(albumLayout, () -> onAlbumClick());
        QfqFunctionUtil.setClickEvent(historyLayout, () -> onHistoryClick());

        sampleView.setListener(new CountSampleTip.CountSampleTipListener() {
            @Override
            public void close() {
                // Hides the sample by marking it GONE in the constraint set and reapplying the set
                // to the root layout.
                if (constraintSet != null) {
                    constraintSet.setVisibility(sampleView.getId(), View.GONE);
                    constraintSet.applyTo(rootLayout);
                }
            }

            @Override
            public void onClickPic() {
                // When a drawable is set, the bundled sample is written as a JPEG under
                // files/countTmpImg, for example ".../countTmpImg/<millis>_sample.jpg", and then
                // opened with isSample true. The millisecond prefix gives each saved copy its own
                // name, and the crop screen opens only if the save returns true.
                sampleView.playIntroAnimation();
                if (sampleView.getResId() != 0) {
                    Bitmap bitmap = ImageUtils.getBitmap(sampleView.getResId());
                    if (bitmap != null) {
                        String imgPath = getFilesDir().getAbsolutePath() + "/countTmpImg/" + System.currentTimeMillis() + "_sample.jpg";
                        boolean save = ImageUtils.save(
                                bitmap,
                                imgPath,
                                Bitmap.CompressFormat.JPEG);
                        if (save) {
                            openCountResult(imgPath, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onIntroFinished() {
                // Once the intro animation ends, the sample is shifted by getDiff through the
                // constraint set; showSample later resets this translation to 0.
                constraintSet.setTranslationX(sampleView.getId(), sampleView.getDiff());
                constraintSet.applyTo(rootLayout);
            }
        });
    }

    private void setupCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int cameraDirection) {
                    if (bitmap != null) {
                        // The bitmap is written to the file from FileUtil.getPicFile, and that
                        // same path is fetched again and passed on with isSample false.
                        ImageUtils.save(
                                bitmap,
                                FileUtil.getPicFile(CountIdentifyActivity.this),
                                Bitmap.CompressFormat.JPEG);
                        openCountResult(FileUtil.getPicFile(CountIdentifyActivity.this).getAbsolutePath(), countTypeId, false);
                    }
                }
            });
        }
    }

    private void onCameraViewClick() {
        playSampleIntro();
    }

    private void onBackClick() {
        finish();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // On API 23 and above, this requests dark status-bar icons and lets the layout extend
        // behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // initData from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Views must be found before setupClicks attaches listeners and before init binds the list
        // and shows the sample.
        initViews();
        setupClicks();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    private void onFlashClick() {
        toggleFlash();
        playSampleIntro();
    }

    private void onTakeClick() {
        // Sends a statistics event for the take button, notes the start time and asks the camera
        // view to refresh its preview. Any bitmap the camera captures arrives through the callback
        // set in setupCameraCallback.
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "paiZhao")
                .send();

        startTime = System.currentTimeMillis();

        playSampleIntro();
        cameraView.refreshPreview();
    }

    private void onAlbumClick() {
        playSampleIntro();
        // Only the storage permission is requested here. onActivityResult opens the picker for
        // request code 3000 once permission is granted, and handles the picked image under request
        // code 4000.
        ImagePicker.getInstance().requestStoragePermission(this, null);
    }

    private void onHistoryClick() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "historyBtn")
                .send();

        playSampleIntro();
        Intent intent = new Intent(CountIdentifyActivity.this, HistoryListActivity.class);
        startActivity(intent);
    }

    /**
     * 切换闪光灯（0 关闭，1 开启）
     */
    private void toggleFlash() {
        if (cameraView != null) {
            // The icon is chosen from the mode the view reports after the change, so the button
            // reflects the camera's actual flash state.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                flashBtn.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashBtn.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * 初始化计数类型列表
     */
    private void init() {
        picFile = FileUtil.getPicFile(CountIdentifyActivity.this);

        // Horizontal, non-reversed list with 8dp spacing between type chips.
        layoutManager = new SmoothLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(8), 0, false));
        typeAdapter = new CountTypeSelectAdapter(this);

        typeAdapter.setListener(new CountTypeSelectAdapter.OnTypeSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                // Tapping the entry that is already selected does nothing, not even a scroll.
                if (selectedIndex == position) {
                    return;
                }

                if (typeAdapter != null) {
                    // Clears the old entry and marks the new one, each with a payload. This lets
                    // the adapter rebind only the selection state if it handles payloads, instead
                    // of redrawing the whole item.
                    CountTypeItem lastCountType = countTypes.get(selectedIndex);
                    lastCountType.setInUse(false);
                    typeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                    selectedIndex = position;

                    CountTypeItem currentCountType = countTypes.get(selectedIndex);
                    currentCountType.setInUse(true);
                    typeAdapter.notifyItemChanged(selectedIndex, "更新选中状态");

                    // Persists the new id so the next launch restores it, then swaps in that
                    // type's sample image.
                    countTypeId = currentCountType.getCountTypeId();
                    MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeId);
                    showSample(currentCountType.getResId());
                }

                if (layoutManager != null && recyclerView != null) {
                    layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), position);
                }
            }
        });
        recyclerView.setAdapter(typeAdapter);

        // A missing key yields 1201, the first listed id, so a first launch selects index 0.
        countTypeId = MMKV.defaultMMKV().decodeInt("COUNT_TYPE", 1201);

        if (countTypes == null) {
            countTypes = new ArrayList<>();
        }

        countTypes.clear();
        CountTypeItem item;
        boolean isInUse;
        int selectedSampleResId = 0;
        // Builds one item per listed type and records which one matches the stored id. For
        // example, a stored 1203 gives selectedIndex 2 and a sample drawable of sampleResIds[2].
        for (int i = 0; i < countTypeIds.length; i++) {
            item = new CountTypeItem();
            item.setCountTypeId(countTypeIds[i]);
            item.setName(getResources().getString(nameResIds[i]));
            item.setResId(sampleResIds[i]);

            isInUse = countTypeId == countTypeIds[i];
            if (isInUse) {
                selectedSampleResId = sampleResIds[i];
                selectedIndex = i;
            }
            item.setInUse(isInUse);

            countTypes.add(item);
        }
        // No entry matched the stored id, so the first type is selected. Its id is written back and
        // kept in countTypeId, so both the stored value and the field again name a listed type.
        if (selectedIndex == -1) {
            selectedIndex = 0;
            countTypeId = countTypeIds[0];
            selectedSampleResId = sampleResIds[0];
            countTypes.get(0).setInUse(true);
            MMKV.defaultMMKV().encode("COUNT_TYPE", countTypeIds[0]);
        }
        // The adapter receives the list only after exactly one item has been marked in use.
        typeAdapter.setItems(countTypes);

        if (layoutManager != null && recyclerView != null) {
            // Scrolls so the restored selection is visible.
            layoutManager.smoothScrollToPosition(recyclerView, new RecyclerView.State(), selectedIndex);
        }

        showSample(selectedSampleResId);
    }

    private void playSampleIntro() {
        if (sampleView != null) {
            sampleView.playIntroAnimation();
        }
    }

    private void showSample(int resId) {
        // Loads the new image, resets the sample view, clears any leftover translation and applies
        // the set before recomputing visibility.
        sampleView.setSampleImg(resId);
        sampleView.reset();
        constraintSet.setTranslationX(sampleView.getId(), 0f);
        constraintSet.applyTo(rootLayout);

        updateSampleVisibility();
    }

    private void updateSampleVisibility() {
        // Visibility is stored per type: CountApi names an MMKV key for the id, and the flag
        // defaults to true, so the sample shows until false is stored. An empty key leaves the
        // visibility as it is, and exceptions from applying the set are printed and ignored.
        String showKey = CountApi.getInstance().getSampleName(countTypeId);

        if (!StringUtils.isEmpty(showKey)) {
            boolean isShow = MMKV.defaultMMKV().decodeBool(showKey, true);
            try {
                if (isShow) {
                    constraintSet.setVisibility(sampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(sampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(rootLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Permission result path: on API 33 and above the granted check uses READ_MEDIA_IMAGES,
        // while older versions use the STORAGE group. If permission is not granted, nothing
        // happens.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 4000) {
            // Picked-image path: the Uri is turned into a File, and a cancelled pick, missing data
            // or a null file leaves the screen as it is.
            if (resultCode == RESULT_OK && null != data) {
                Uri uri = data.getData();
                String realPathFromURI = uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    openCountResult(file.getAbsolutePath(), countTypeId, false);
                }
            }
        }
    }

    /**
     * The crop screen gets the image path, the type id and whether the image is the bundled
     * sample; it counts and opens the result screen.
     */
    private void openCountResult(String filePath, int countTypeId, boolean isSample) {
        // These extra keys have to match the names the crop screen reads.
        Intent intent = new Intent(CountIdentifyActivity.this, CountCropActivity.class);
        intent.putExtra("filePath", filePath);
        intent.putExtra("isSample", isSample);
        intent.putExtra("countTypeId", countTypeId);

        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded registration in initData so the destroyed activity no longer
        // receives events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage eventMessage) {
        // Only a message named "CLOSE_COUNT_SAMPLE_VIEW", delivered on the main thread, triggers a
        // reaction. It re-reads the stored show flag, hiding the sample if that flag is now false.
        if (eventMessage != null && !StringUtils.isEmpty(eventMessage.name)
                && eventMessage.name.equals("CLOSE_COUNT_SAMPLE_VIEW")) {
            updateSampleVisibility();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The preview runs only while the activity is in the foreground and is restarted in
        // onResume.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }
}
