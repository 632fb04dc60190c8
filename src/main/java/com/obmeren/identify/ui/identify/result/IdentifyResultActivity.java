/*
 * Shows the identification results for one of four kinds of subject (types 3 to 6) and saves them
 * to the history database. initData reads the intent extras and finishes at once if no type was
 * given. Otherwise it runs bindViews, bindListeners, init and showSlideTipsIfNeeded in that order.
 * init takes the result object from DataCache, builds one pager page per result bean and decodes
 * the shared picture file into the header image. Saving goes through a permission check, then
 * copies the picture on an IO thread, then inserts a HistoryRecord and its ItemBean rows on a
 * second IO thread, with isSaving and isSaved guarding repeated taps.
 */
package com.obmeren.identify.ui.identify.result;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import com.scan.soaringscan.R;
import app.toolbox.common.bean.CommonResultBean;
import com.app.data.bean.result.CarResult;
import com.app.data.bean.result.FruitResult;
import com.app.data.bean.result.PlantFruitResult;
import com.app.identify.ui.widget.AppBarStateListener;
import com.app.identify.ui.widget.IndicatorView;
import sytevel.vmunofsog2.ihkslj2.ngnpjkh8.ihkslj2.home.IdentifyResultFragment;
import com.app.identify.module.identify.ui.dialog2.StoragePermissionDialog;
import app.identify.module.feature.module.dialog.ResultSlideTipDialog;
import com.app.identify.ui.identify.adapter.FragmentPagerStateAdapter;
import com.app.scan.ui.identify.dialog.SaveResultDialog;
import com.app.scan.ui.identify.dialog.SaveSuccessDialog;
import com.drasator.app.ui.base.BaseActivity2;
import com.dorvitra.identify.ui.identify.activity.ImagePreviewActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import app.db.entity.HistoryRecord;
import app.db.entity.ItemBean;
import app.identify.IdentifyHelper;
import app.identify.HistoryDbManager;
import app.image.DataCache;
import app.image.FileUtil;
import app.util15.ChangeListener;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity2 {
    /**
     * The default of -1 marks a missing extra, and initData finishes on it. The values 3, 4, 5 and
     * 6 choose the fruit, plant, animal and car branches in init and prepareRecordAndSave. Any
     * other value leaves pagerAdapter null and no pages built.
     */
    private int identifyType = -1;
    /**
     * Filled by init from DataCache only when the cached object has the expected class, so these
     * fields can stay null. Plant and animal results share the PlantFruitResult type.
     */
    private FruitResult fruitResult;
    private PlantFruitResult plantResult;
    private PlantFruitResult animalResult;
    private CarResult carResult;

    private ImageView backView;
    private ImageView contentImageView;
    private TextView copySaveView;
    private TextView continuePhotoView;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;
    private FragmentPagerStateAdapter pagerAdapter;
    private boolean isFromWidget;
    /**
     * Set by trySaveImage before the permission check and cleared by the failure and success
     * callbacks, so a second tap during a save does nothing. isSaved is set only after a positive
     * insert id, and later taps then show only the "saved" toast.
     */
    private boolean isSaving = false;
    private boolean isSaved = false;
    /**
     * Holds only the last settled EXPANDED or COLLAPSED state. It starts EXPANDED, so the first
     * tap on scanStatusView asks the bar to collapse.
     */
    private AppBarStateListener.State appBarState = AppBarStateListener.State.EXPANDED;
    /**
     * Defaults to true when the extra is absent. When false, bindViews hides copySaveView.
     */
    private boolean showSaveFunction = true;
    private StoragePermissionDialog albumPermissionDialog;
    /**
     * Written on the IO thread in copyImageToTmp and read afterwards on the main thread by
     * prepareRecordAndSave, which stores it as the record's image path.
     */
    private String savedImagePath;
    private ResultSlideTipDialog slideTipsDialog;
    public boolean handled = false;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public void initData(@androidx.annotation.Nullable @NonNull Bundle savedInstanceState) {
        // getIntExtra falls back to -1, so an intent without IDENTIFY_TYPE is handled by the check
        // just below.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            showSaveFunction = getIntent().getBooleanExtra("isShowSaveFunction", true);
        }
        // Returns before bindViews, so no view field is touched on this path.
        if (identifyType == -1) {
            finish();
            return;
        }
        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // From API 23 on, the content is laid out behind the status bar with dark status icons.
        // That is why bindViews pushes the back button down by the status bar height.
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            int options = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(options);
        }
        // The order matters. bindListeners and init use the view fields set by bindViews, and
        // showSlideTipsIfNeeded reads the pagerAdapter that init creates.
        bindViews();
        bindListeners();
        init();
        showSlideTipsIfNeeded();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        contentImageView = findViewById(R.id.iv_content);
        copySaveView = findViewById(R.id.tv_copy_save);
        continuePhotoView = findViewById(R.id.tv_continue_photo);
        screenStatusView = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(R.id.app_bar_layout);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentImageView.getLayoutParams();
        // The header keeps a 132:376 ratio to the screen width. For example, a width of 1080 px
        // gives 1080 * 132 / 376 = 379.15, which truncates to 379 px.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImageView.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // The back button sits 14 dp below the status bar, because the content is drawn underneath
        // the bar.
        backParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(backParams);

        // The collapsed toolbar still keeps the status bar height, so collapsed content does not
        // slide under the system icons.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        copySaveView.setVisibility(showSaveFunction ? View.VISIBLE : View.GONE);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(copySaveView, this::onCopySaveClicked);
        QfqFunctionUtil.setClickEvent(continuePhotoView, this::onContinuePhotoClicked);
        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBarExpanded);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String message = "state--->" + state;
                // Intermediate scroll states are ignored, so appBarState only ever changes between
                // the two settled states. The label and icon show the action that a tap on
                // scanStatusView will take.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset) {

            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String message = "position--->" + position;
                // Keeps the indicator in step with the pager. currentIndex is set directly, and
                // invalidate forces a redraw.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(contentImageView, this::openImagePreview);
    }

    private void init() {
        copySaveView.setText(getResources().getString(R.string.pub_identify_save));
        // Each case reads its own DataCache key. The instanceof check skips a missing (null) entry
        // or one of another class, which leaves the pager without an adapter. Only the car case
        // passes a dialect, namely its color_result.
        switch (identifyType) {
            case 3:
                Object fruitData = DataCache.getInstance().get("IDENTIFY_FRUIT_DATA");
                if (fruitData instanceof FruitResult) {
                    fruitResult = (FruitResult) fruitData;
                    bindResultPages(null, fruitResult.getResult());
                }
                break;
            case 4:
                Object plantData = DataCache.getInstance().get("IDENTIFY_PLANT_DATA");
                if (plantData instanceof PlantFruitResult) {
                    plantResult = (PlantFruitResult) plantData;
                    bindResultPages(null, plantResult.getResult());
                }
                break;
            case 5:
                Object animalData = DataCache.getInstance().get("IDENTIFY_ANIMAL_DATA");
                if (animalData instanceof PlantFruitResult) {
                    animalResult = (PlantFruitResult) animalData;
                    bindResultPages(null, animalResult.getResult());
                }
                break;
            case 6:
                Object carData = DataCache.getInstance().get("IDENTIFY_CAR_DATA");
                if (carData instanceof CarResult) {
                    carResult = (CarResult) carData;
                    bindResultPages(carResult.getColor_result(), carResult.getResult());
                }
                break;
        }

        // If the picture file is absent, the header keeps whatever the layout shows. An
        // IOException is only logged. decodeStream returns null for undecodable data, which then
        // clears the image.
        File picFile = FileUtil.getPicFile(IdentifyResultActivity.this.getApplicationContext());
        if (picFile.exists()) {
            try (FileInputStream inputStream = new FileInputStream(picFile)) {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(inputStream));
                contentImageView.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void showSlideTipsIfNeeded() {
        // The tip needs at least two pages and a false MMKV flag. The flag is written right after
        // show, so the dialog appears at most once for the default MMKV store. The destroyed and
        // isAdded checks stop it from being shown on a dead fragment manager or twice.
        if (null != pagerAdapter && pagerAdapter.getItemCount() > 1) {
            boolean showSlidTip = MMKV.defaultMMKV().decodeBool("showSlideTip", false);
            if (!showSlidTip) {
                if (null == slideTipsDialog) {
                    slideTipsDialog = new ResultSlideTipDialog();
                }
                if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded()) {
                    slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
                    MMKV.defaultMMKV().encode("showSlideTip", true);
                }
            }
        }
    }

    private void openImagePreview() {
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        // The preview gets the absolute path of the same picture file that init decoded.
        intent.putExtra("filePath", FileUtil.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }

    private void bindResultPages(String dialect, List<CommonResultBean> data) {
        // A fresh adapter is set on the pager before any fragment is added. Null data gives zero
        // pages and an indicator count of 0. The dialect is handed unchanged to every fragment.
        pagerAdapter = new FragmentPagerStateAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        if (null != data) {
            for (CommonResultBean resultBean : data) {
                pagerAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType, resultBean, dialect));
            }
        }
        indicatorView.count = pagerAdapter.getItemCount();
        indicatorView.refresh();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }

    private void toggleAppBarExpanded() {
        // Decides from the last settled state, so a tap during a scroll acts on the state the bar
        // last settled in.
        if (appBarState == AppBarStateListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void onCopySaveClicked() {
        trySaveImage();
    }

    private void onBackClicked() {
        finishWithRoute();
    }

    private void onContinuePhotoClicked() {
        finishWithRoute();
    }

    /**
     * Back and "continue photo" both reopen the identify page for the same type before closing
     * this screen.
     */
    private void finishWithRoute() {
        IdentifyHelper.getInstance().openIdentifyPageByType(this, identifyType);
        finish();
    }

    private void trySaveImage() {
        // isSaved is checked first, so a completed save always answers with the toast and never
        // starts again.
        if (isSaved) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }
        isSaving = true;
        requestStoragePermission();
    }

    private void requestStoragePermission() {
        // On API 33 and above only READ_MEDIA_IMAGES is checked. Below that, the STORAGE
        // permission group is checked. If the permissions are granted, the copy starts at once; if
        // not, the explanation dialog is shown.
        String[] permissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
        }
        if (null != permissions && permissions.length > 0) {
            if (PermissionUtils.isGranted(permissions)) {
                copyImageToTmp();
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    private void showAlbumPermissionTips() {
        // The dialog and its listener are created once and reused on later calls. A grant
        // continues to copyImageToTmp. A denial clears isSaving so that saving can be tried again,
        // and shows the fail toast.
        if (null == albumPermissionDialog) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean granted) {
                    if (granted) {
                        copyImageToTmp();
                    } else {
                        isSaving = false;
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                }
            });
        }
        // Skips showing when the fragment manager is destroyed or the dialog is already added,
        // which prevents a duplicate show.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    private void copyImageToTmp() {
        // The copy runs on an IO thread, and onSuccess is delivered back on the main thread, where
        // the UI calls are made.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // The target is externalFilesDir/tmpImg/<current millis>.jpg.
                    // getExternalFilesDir can return null when storage is unavailable, and the
                    // NullPointerException that follows is caught below and turned into a null
                    // result.
                    savedImagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    File photoFile = FileUtil.getPicFile(getApplicationContext());
                    // FileUtils.copy reports failure as false, which is mapped to a null path, the
                    // same as an exception.
                    if (!FileUtils.copy(photoFile, new File(savedImagePath))) {
                        return null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return savedImagePath;
            }

            @Override
            public void onSuccess(String imagePath) {
                // A null or empty path counts as failure, so isSaving is cleared and the fail
                // toast shown. Otherwise the record is built.
                if (!StringUtils.isEmpty(imagePath)) {
                    prepareRecordAndSave();
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    isSaving = false;
                }
            }
        });
    }

    private void prepareRecordAndSave() {
        // The record stores the type, today's date formatted as yyyy-MM-dd as its description, and
        // the copied image path rather than the original picture file.
        HistoryRecord historyRecord = new HistoryRecord();
        historyRecord.setType(identifyType);
        historyRecord.setDescription(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        historyRecord.setImagePath(savedImagePath);
        List<CommonResultBean> resultBeans = null;
        String dialect = null;
        // A result list is used only when it is non-null and non-empty; otherwise resultBeans
        // stays null and only the record row is written. The car branch also passes color_result
        // as the dialect.
        if (identifyType == 3) {
            if (null != fruitResult && null != fruitResult.getResult() && fruitResult.getResult().size() > 0) {
                resultBeans = fruitResult.getResult();
            }
        } else if (identifyType == 4) {
            if (null != plantResult && null != plantResult.getResult() && plantResult.getResult().size() > 0) {
                resultBeans = plantResult.getResult();
            }
        } else if (identifyType == 5) {
            if (null != animalResult && null != animalResult.getResult() && animalResult.getResult().size() > 0) {
                resultBeans = animalResult.getResult();
            }
        } else if (identifyType == 6) {
            if (null != carResult && null != carResult.getResult() && carResult.getResult().size() > 0) {
                resultBeans = carResult.getResult();
                dialect = carResult.getColor_result();
            }
        }
        saveRecord(historyRecord, resultBeans, dialect);
    }

    private void saveRecord(HistoryRecord historyRecord, List<CommonResultBean> resultBeans, String dialect) {
        // On an IO thread, the record is inserted first to obtain its id. Each result bean then
        // becomes an ItemBean whose count holds that id, which links the rows. The mapping is name
        // to code, year to note, score to score, baike url to subtitle, image url to title,
        // description to url, and the dialect to summary. Empty strings are left unset.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                long id = -1L;
                try {
                    if (null != historyRecord) {
                        // When the history DAO is null, id stays -1, and onSuccess reports a
                        // failure.
                        if (null != HistoryDbManager.getInstance().getHistoryDao()) {
                            id = HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(historyRecord);
                            if (null != resultBeans && resultBeans.size() > 0) {
                                for (CommonResultBean resultBean : resultBeans) {
                                    ItemBean itemBean = new ItemBean();
                                    itemBean.setCount(id);
                                    if (!StringUtils.isEmpty(dialect)) {
                                        itemBean.setSummary(dialect);
                                    }
                                    if (!StringUtils.isEmpty(resultBean.getName())) {
                                        itemBean.setCode(resultBean.getName());
                                    }
                                    if (!StringUtils.isEmpty(resultBean.getYear())) {
                                        itemBean.setNote(resultBean.getYear());
                                    }
                                    itemBean.setScore(resultBean.getScore());
                                    if (resultBean.getBaike_info() != null) {
                                        if (!StringUtils.isEmpty(resultBean.getBaike_info().getBaike_url())) {
                                            itemBean.setSubtitle(resultBean.getBaike_info().getBaike_url());
                                        }
                                        if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                                            itemBean.setTitle(resultBean.getBaike_info().getImage_url());
                                        }
                                        if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                                            itemBean.setUrl(resultBean.getBaike_info().getDescription());
                                        }
                                    }
                                    HistoryDbManager.getInstance().getLogDao().insertOrReplace(itemBean);
                                }
                            }
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                    id = -1L;
                } catch (Throwable throwable) {
                    return id;
                }
                return id;
            }

            @Override
            public void onSuccess(Long result) {
                // Only a positive id counts as success. Null, zero and -1 all clear isSaving and
                // show the fail toast.
                if (result != null && result > 0) {
                    isSaving = false;
                    isSaved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    showSaveSuccess();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void showSaveSuccess() {
        // SaveSuccessDialog is started as an activity, not shown as a fragment.
        Intent intent = new Intent(this, SaveSuccessDialog.class);
        startActivity(intent);
    }

    private void startSaveOrCopyActivity(int tag) {
        // Starts SaveResultDialog with request code 100, passing the save-or-copy tag and the
        // type. A result code of 101 comes back to onActivityResult, which then calls
        // trySaveImage.
        Intent saveIntent = new Intent(this, SaveResultDialog.class);
        saveIntent.putExtra("SAVE_OR_COPY_KEY", tag);
        saveIntent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(saveIntent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 3000 re-checks the same permission set as requestStoragePermission after
        // returning. If granted, the copy goes ahead; if not, isSaving is cleared so that a later
        // tap can retry.
        if (requestCode == 100) {
            if (resultCode == 101) {
                trySaveImage();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    copyImageToTmp();
                } else {
                    isSaving = false;
                }
            } else {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.STORAGE))) {
                    copyImageToTmp();
                } else {
                    isSaving = false;
                }
            }
        }
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving this screen marks firstUseLive as true for observers of IdentifyHelper.
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
    }
}
