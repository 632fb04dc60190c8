/*
 * Runs a camera screen that identifies fruit (type 3), plant (4), animal (5) or car (6) from a
 * photo. Views are bound and the type row is set up in initData. A picture comes from the camera
 * capture callback or from the album result (request 4000), is shown in the crop view, and on
 * confirm is cropped into displayImageView. It is then saved to a JPEG, compressed, gated on a
 * token refresh and sent for recognition, and a hit opens IdentifyResultActivity. The shared field
 * identifyType drives the radio row, guide text, parser choice and analytics, while the
 * identifying flag keeps a second pipeline from starting while one runs.
 */
package com.dorvitra.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.obmeren.identify.R;
import app.toolbox.common.bean.TypeItem;
import com.app.data.bean.result.BaseResult;
import com.app.data.bean.result.CarResult;
import com.app.data.bean.result.FruitResult;
import com.app.data.bean.result.PlantFruitResult;
import app.common.ui.widget.image.zoom.CropView2;
import app.common.ui.widget.image.zoom.ZoomImageView;
import com.app.identify.ui.scan.widget.CameraView;
import com.app.identify.module.identify.ui.dialog2.StoragePermissionDialog;
import app.identify.core.ui.feature.dialog.LoadingDialog;
import app.core.feature.error.IdentifyException;
import com.drasator.app.ui.base.BaseActivity2;
import com.obmeren.identify.ui.identify.result.IdentifyResultActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.callback.AdListener;
import ucab.ViewBuilder;
import advert.AdManager2;
import androidx.annotation.Nullable;
import callback.ErrorSuccessCallback;
import app.result.ResultCallback;
import app.camera2.CameraController;
import compress.CompressSubscriber;
import app.image.DataCache;
import app.image.FileUtil;
import app.image.ImageCompressor;
import app.util15.ChangeListener;
import app.vision.parser.ItemListParser;
import app.vision.parser.LocationColorParser;
import app.vision.parser.ResultNumParser;
import app.vision.parser.ResultParser;
import app.popup.LanguagePopup;
import app.identify.AccessTokenManager;
import app.identify.IdentifyHelper;
import app.identify.ImagePicker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyCameraActivity extends BaseActivity2 {

    private static final String TAG = IdentifyCameraActivity.class.getSimpleName();

    /**
     * -1 means no type arrived; initData finishes the activity for -1 and 2. Values 3 to 6 each
     * match one radio button.
     */
    private int identifyType = -1;// 识别类型
    /**
     * Only the values 3 to 6 reveal a radio button; any other entry is ignored.
     */
    private int[] typeIds; // 专项识别类型，不传时使用默认列表
    /**
     * Sent to the result screen negated, as the "isShowSaveFunction" extra.
     */
    private boolean fromDailyTool; // 是否是从日常工具进入的功能
    /**
     * Set to true for the "appWidget" and "shortcut" sources; parseIntent never sets it back to
     * false.
     */
    private boolean launchedFromShortcut;
    /**
     * Index into typeItems. It matches the selected item's type because initTypeItems gives each
     * item its own list position as type.
     */
    private int selectedIndex = 0;  // 记住当前选中的是第几个item
    // 图片添加文件
    private File imageFile;

    private StoragePermissionDialog albumPermissionDialog;
    private LoadingDialog loadingDialog;

    private ImageView backButton, lightButton, takePhotoButton;
    private CameraView cameraView;
    private ImageView displayImageView;
    private RadioGroup typeRadioGroup;
    private ConstraintLayout takePictureContainer, cropContainer;
    private TextView guideText;
    private HorizontalScrollView scrollView;
    private ZoomImageView cropView;
    private CropView2 overlayView;
    private TextView languageText;
    private ImageView arrowIcon;
    private TextView watchAdTip;
    private ConstraintLayout bottomContainer;
    /**
     * Cloned from bottomContainer once in bindViews. updateBottomBar edits only the ad tip
     * visibility in this copy and re-applies it, so the clone must exist before the first
     * updateBottomBar call.
     */
    private ConstraintSet constraintSet;

    private LinearLayout languageLayout;

    /**
     * Flipped by each tap on the language row, and reset to false by the popup's dismiss callback
     * so the next tap opens it again.
     */
    private boolean languageMenuShown;

    private List<TypeItem> typeItems;
    /**
     * Ten language codes; each code's index becomes the TypeItem type, and index 0 is the default
     * selection.
     */
    private String[] typeValues = {"CHN_ENG", "ENG", "POR", "FRE", "GER", "ITA", "SPA", "RUS",
            "JAP", "KOR",};
    /**
     * Created on the first tap of the language row, then reused for every later tap.
     */
    private LanguagePopup typeDialog;

    private Handler handler3 = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_identify_camera;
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
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first: showTypeRadioButtons and checkRadioByType read typeIds and identifyType.
        // For -1 or 2 the activity finishes before any view is bound, so every view field stays
        // null.
        parseIntent();
        String typeLog = "identifyType--->" + identifyType;
        if (identifyType == -1 || identifyType == 2) {
            finish();
            return;
        }
        bindViews();
        showTypeRadioButtons();
        // Runs before setupListeners, so this first check() fires no change listener; the guide
        // and bottom bar get their first refresh from init and bindViews instead.
        checkRadioByType();
        setupListeners();
        // Builds typeItems and imageFile. showCameraPreview and saveAndIdentify rely on both, so
        // init must precede any capture.
        init();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 26 and 27 the method returns here, so the portrait lock is skipped on those
        // versions only.
        if (Build.VERSION.SDK_INT > 25 && Build.VERSION.SDK_INT < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // cameraView is still null when initData finished early before bindViews, so the guard
        // avoids calling into a missing view.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Same null case as in onResume; the preview is stopped only once a view exists.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request 800 looks only at the first grant result. A grant restarts the preview; a denial
        // or an empty result shows a toast saying the camera permission is needed.
        if (requestCode == 800) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is installed so parseIntent reads its extras. The screen then resets to
        // camera mode, re-checks the radio for the new type and refreshes the bottom bar and
        // guide. The intent is cleared at the end, so a later parseIntent sees null and changes
        // nothing. showTypeRadioButtons is not re-run, so button visibility keeps its earlier
        // state.
        setIntent(intent);
        parseIntent();
        showCameraPreview();
        checkRadioByType();
        updateBottomBar();
        updateGuideVisibility();
        setIntent(null);
    }

    @Override
    public void onDestroy() {
        // Sets firstUseLive on the IdentifyHelper singleton to true each time this activity is
        // destroyed, before the base class tears down.
        IdentifyHelper.getInstance().firstUseLive.setValue(true);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Used only by the 30001 branch.
        boolean isGranted = false;
        // 4000 carries a chosen image URI. It is turned into a file path, decoded and shown in the
        // crop view. A non-OK result or missing data leaves the camera screen as it is.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                String imagePath = getImagePath(data.getData());
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                cropView.setBitmap(bitmap);
                showCropView();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                }
            }
        } else if (requestCode == 3000) {
            if (resultCode == 3001) {
                saveAndIdentify();
            }
        } else if (requestCode == 30001) {
            isGranted = PermissionUtils.isGranted("CAMERA");
            if (isGranted) {
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            }
        }
    }

    /**
     * Tries the content resolver first. A throwing or null query falls back to the URI's own path.
     * Otherwise the DATA column of the first row is read; an empty cursor or a missing column ends
     * in the catch and returns null. The cursor is closed in finally on both paths.
     */
    private String getImagePath(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            return uri.getPath();
        } else {
            String path = null;
            try {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                path = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
            return path;
        }
    }

    private void parseIntent() {
        // Each call overwrites identifyType, fromDailyTool and typeIds from the current intent, so
        // missing extras become -1, false and null.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            fromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);

            typeIds = getIntent().getIntArrayExtra("typeIds");

            String source = getIntent().getStringExtra("source");

            // A null or empty source stops here, after the three common extras are already read.
            if (StringUtils.isEmpty(source)) {
                return;
            }
            switch (source) {
                case "appWidget": {
                    launchedFromShortcut = true;
                    // 桌面小部件传入的type
                    Bundle bundle = getIntent().getBundleExtra("dataBundle");
                    if (bundle != null) {
                        // The widget bundle's type replaces the top-level extra. A bundle without
                        // the key gives -1, which initData then treats as invalid.
                        identifyType = bundle.getInt("IDENTIFY_TYPE", -1);

                        String identifyTitle = null;
                        if (identifyType == 4) {
                            identifyTitle = getResources().getString(R.string.pub_identify_plant);
                        } else if (identifyType == 5) {
                            identifyTitle = getResources().getString(R.string.pub_identify_animal);
                        }
                        // Only types 4 and 5 produce a title, so a widget launch with any other
                        // type sends no analytics event.
                        if (!StringUtils.isEmpty(identifyTitle)) {
                            QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", identifyTitle).send();
                        }

                    }
                    break;
                }
                case "shortcut":
                    launchedFromShortcut = true;
                    break;
                default:
                    break;
            }

        }
    }


    /**
     * Resets the language list, picks the picture file and shows or hides the guide for the
     * current identifyType.
     */
    private void init() {
        initTypeItems();
        imageFile = FileUtil.getPicFile(this);
        updateGuideVisibility();
    }

    /**
     * Wires the camera screen (type row, back, flash, shutter, album) and the crop screen (rotate,
     * confirm, cancel, language row). The crop screen's controls are looked up inside
     * cropContainer.
     */
    private void bindViews() {

        // 顶部
        typeRadioGroup = findViewById(R.id.rg_parent);
        scrollView = findViewById(R.id.horizontal_scroll_view);
        backButton = findViewById(R.id.iv_back);
        // 拍照页面
        takePictureContainer = findViewById(R.id.take_picture_container);
        cameraView = findViewById(R.id.camera_view);
        // Called right after cameraView is assigned; initCameraCallback does nothing while the
        // field is null.
        initCameraCallback();
        lightButton = findViewById(R.id.light_button);
        lightButton.setOnClickListener(lightClickListener);
        takePhotoButton = findViewById(R.id.take_photo_button);
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);

        // 裁剪页面
        displayImageView = findViewById(R.id.display_image_view);
        findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        cropView = findViewById(R.id.crop_view);
        cropContainer = findViewById(R.id.crop_container);
        overlayView = findViewById(R.id.overlay_view);
        cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
        cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);

        languageText = cropContainer.findViewById(R.id.tv_language_type);
        arrowIcon = cropContainer.findViewById(R.id.iv_arrow);
        languageLayout = cropContainer.findViewById(R.id.ll_language_type);
        languageLayout.setOnClickListener(languageClickListener);

        guideText = takePictureContainer.findViewById(R.id.tv_guide_step_one);


        watchAdTip = findViewById(R.id.tv_watch_ad_tip);
        bottomContainer = findViewById(R.id.cl_bottom);
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomContainer);

        // Sets the first ad tip visibility as soon as the constraint copy exists.
        updateBottomBar();
    }

    /**
     * Reuses one list across calls: it is cleared, then one item per typeValues entry is added
     * with type equal to its index, and only the first is marked selected. For example, "POR" at
     * index 2 gets type 2.
     */
    private void initTypeItems() {
        if (typeItems == null) {
            typeItems = new ArrayList<>();
        }
        typeItems.clear();

        for (int i = 0; i < typeValues.length; i++) {
            TypeItem item = new TypeItem();
            if (i == 0) {
                item.setSelect(true);
            }
            item.setValue(typeValues[i]);
            item.setType(i);
            typeItems.add(item);
        }
    }

    private void setupListeners() {
        // Maps the checked radio id to a type. An id outside the four buttons leaves identifyType
        // unchanged. After every change the row scrolls to the checked button and the guide text
        // and ad tip refresh. check() calls from checkRadioByType also land here once this
        // listener is set.
        typeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == R.id.rb_car) {
                    identifyType = 6;
                }
                String typeLog = "identifyType--->" + identifyType;

                scrollToCheckedType();

                updateGuideVisibility();
                updateBottomBar();
            }
        });

        // The back button's click goes through QfqFunctionUtil.setClickEvent and not a plain
        // OnClickListener.
        QfqFunctionUtil.setClickEvent(backButton, new Runnable() {
            @Override
            public void run() {
                handleBackClick();
            }
        });

    }

    /**
     * Sends a "clickback" event only when the current type has a non-empty title, then finishes in
     * every case.
     */
    private void handleBackClick() {
        String identifyName = IdentifyHelper.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(identifyName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyName)
                    .params("use_function_desc", "clickback")
                    .send();
        }
        finish();
    }

    private void scrollToCheckedType() {
        // Posted so the scroll runs after the group is laid out and the checked button's x and
        // width are measured.
        typeRadioGroup.post(new Runnable() {
            @Override
            public void run() {
                scrollToCheckedRadio();
            }
        });
    }

    /**
     * Scrolls so the checked button is at the left edge, unless its right edge already fits on
     * screen. With a 1080 px screen, a button at x 900 and 150 wide ends at 1050 and the row
     * scrolls to 0. At x 1000 it ends at 1150 and the row scrolls to 1000. With nothing checked
     * the id is -1, no view is found and nothing scrolls.
     */
    private void scrollToCheckedRadio() {
        View checkedView = findViewById(typeRadioGroup.getCheckedRadioButtonId());
        if (checkedView != null) {
            int scrollX = (int) checkedView.getX();
            if (checkedView.getWidth() + scrollX < ScreenUtils.getScreenWidth()) {
                scrollX = 0; // 选中项在屏幕内时滚动到起始位置
            }
            if (scrollView != null) {
                scrollView.smoothScrollTo(scrollX, (int) scrollView.getY());
            }
        }
    }

    private void checkRadioByType() {
        // Types 3 to 6 select their button; any other value leaves the group's selection as it
        // was. The scroll is posted either way.
        switch (identifyType) {
            case 3:
                typeRadioGroup.check(R.id.rb_fruit);
                break;
            case 5:
                typeRadioGroup.check(R.id.rb_animal);
                break;
            case 4:
                typeRadioGroup.check(R.id.rb_plant);
                break;
            case 6:
                typeRadioGroup.check(R.id.rb_car);
                break;
            default:
                break;
        }
        scrollToCheckedType();
    }

    private void showTypeRadioButtons() {
        // With no "typeIds" extra, the default list from IdentifyHelper decides which buttons
        // appear.
        if (typeIds == null) {
            typeIds = IdentifyHelper.SPECIAL_TYPE_IDS;
        }

        // Only sets VISIBLE and never hides a button, so buttons already visible stay visible.
        for (int type : typeIds) {
            if (type == 3) {
                typeRadioGroup.findViewById(R.id.rb_fruit).setVisibility(View.VISIBLE);
            } else if (type == 4) {
                typeRadioGroup.findViewById(R.id.rb_plant).setVisibility(View.VISIBLE);
            } else if (type == 5) {
                typeRadioGroup.findViewById(R.id.rb_animal).setVisibility(View.VISIBLE);
            } else if (type == 6) {
                typeRadioGroup.findViewById(R.id.rb_car).setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Returns to camera mode: shows the shutter screen and type row, hides the crop screen and any
     * language popup, and restores the default language. Needs typeItems from init, since it
     * indexes the list directly.
     */
    private void showCameraPreview() {
        refreshFlashIcon();

        backButton.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);

        if (typeDialog != null) {
            typeDialog.hidePopup();
        }
        // Deselects the old item before selecting index 0, so exactly one item stays marked.
        typeItems.get(selectedIndex).setSelect(false);
        languageText.setText(getResources().getString(R.string.pub_identify_default_language));
        selectedIndex = 0;
        typeItems.get(0).setSelect(true);
    }

    private void hideAllPanels() {
        // Flash mode 0 is drawn as off and 1 as on by refreshFlashIcon; the flash is switched off
        // here before the icon refreshes.
        cameraView.setFlashMode(0);
        refreshFlashIcon();

        backButton.setVisibility(View.INVISIBLE);
        scrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * Switches to the crop screen with the flash turned off. The back button and type row are
     * hidden so only the crop controls are reachable.
     */
    private void showCropView() {
        cameraView.setFlashMode(0);
        refreshFlashIcon();

        backButton.setVisibility(View.INVISIBLE);
        scrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // The frame is sized from the overlay's measured size. Here the crop container is only
        // switched between VISIBLE and INVISIBLE, and INVISIBLE keeps a view in layout, so these
        // sizes come from an earlier layout pass.
        overlayView.initFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();

        // The language row appears only when identifyType is 2; for every other type it is removed
        // from layout.
        if (identifyType == 2) {
            if (languageLayout != null) {
                languageLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageLayout != null) {
                languageLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * When an ad object exists, loading is shown, then dismissed when the ad appears, and
     * identification starts on the ad's response whether or not close was clicked. With no ad
     * object, identification starts at once.
     */
    private void showAdThenIdentify() {
        if (AdManager2.getAd() != null) {
            ViewBuilder viewBuilder = new ViewBuilder(this);
            viewBuilder.setHeadline("view_results_interaction");
            showLoading();
            AdManager2.getAd().showAd(viewBuilder, new AdListener.AdLoadListener() {
                @Override
                public void onResponse(boolean isClickClose) {
                    saveAndIdentify();
                }

                @Override
                public void onAdShow() {
                    dismissLoading();
                }
            });
        } else {
            saveAndIdentify();
        }
    }

    /**
     * Reads the guide flag for the type from MMKV, which defaults to true, so the guide stays
     * visible until false is stored under that key. A type with an empty key always hides the
     * guide.
     */
    private void updateGuideVisibility() {
        boolean isGuideShow = false;
        String guideKey = IdentifyHelper.getInstance().getGuideKey(identifyType);
        if (!StringUtils.isEmpty(guideKey)) {
            isGuideShow = MMKV.defaultMMKV().decodeBool(guideKey, true);
        }
        if (isGuideShow) {
            guideText.setVisibility(View.VISIBLE);
            showGuideText();
        } else {
            guideText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The local variable shadows the field, so the TextView is reached through this.guideText. A
     * type with no string keeps the text from before.
     */
    private void showGuideText() {
        String guideText = null;
        switch (identifyType) {
            case 5:
                guideText = getResources().getString(R.string.pub_identify_guide_step_one_animal);
                break;
            case 4:
                guideText = getResources().getString(R.string.pub_identify_guide_step_one_plant);
                break;
            case 3:
                guideText = getResources().getString(R.string.pub_identify_guide_step_one_fruit);
                break;
            case 6:
                guideText = getResources().getString(R.string.pub_identify_guide_step_one_car);
                break;
            case 2:
                guideText = getResources().getString(R.string.pub_identify_guide_step_one_word);
                break;
            default:
                break;
        }
        if (!StringUtils.isEmpty(guideText)) {
            this.guideText.setText(guideText);
        }
    }

    /**
     * The ad tip is shown only when a ready ad exists and reports isReady; otherwise it is GONE
     * and frees its space. The change goes through the cloned ConstraintSet applied to
     * bottomContainer.
     */
    private void updateBottomBar() {
        if (AdManager2.getReadyAd() != null && AdManager2.getReadyAd().isReady()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(bottomContainer);
    }

    /**
     * Mode 1 shows the on icon; any other mode shows the off icon.
     */
    private void refreshFlashIcon() {
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Android 13 and up ask for READ_MEDIA_IMAGES, older versions for the STORAGE group. Granted
     * opens the picker, otherwise the permission tips dialog is shown. A null or empty permission
     * list makes the tap do nothing.
     */
    private View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissions = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//android13权限变更
                permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                permissions = PermissionConstants.getPermissions("STORAGE");
            }

            if (permissions != null && permissions.length > 0) {
                if (PermissionUtils.isGranted(permissions)) {
                    ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                } else {
                    showAlbumPermissionTips();
                }
            }
        }
    };

    /**
     * The dialog is built once, with a listener that opens the picker on a grant. It is shown only
     * while the fragment manager is alive and the dialog is not already added, so quick repeated
     * taps do not stack copies.
     */
    private void showAlbumPermissionTips() {
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionDialog();
            albumPermissionDialog.setResultListener(new ChangeListener() {
                @Override
                public void onChanged(boolean isGranted) {
                    if (isGranted) {
                        ImagePicker.getInstance().pickImage(IdentifyCameraActivity.this);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    /**
     * Mode 0 becomes 1 and any other mode becomes 0, then the icon is redrawn to match.
     */
    private View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }

            refreshFlashIcon();
        }
    };

    /**
     * Each captured bitmap hides the shutter screen, goes to the crop view and switches the UI to
     * crop mode.
     */
    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.CaptureCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int rotation) {
                    takePictureContainer.setVisibility(View.INVISIBLE);
                    cropView.setBitmap(bitmap);
                    showCropView();
                }
            });
        }
    }

    /**
     * Sends the "photograph" event before calling refreshPreview on the camera view.
     */
    private View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            reportPhotograph();
            cameraView.refreshPreview();
        }
    };

    private View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap turns the image 90 degrees, so four taps bring it back to its start.
            cropView.rotate(90);
        }
    };

    /**
     * The popup is built once with the application context. On a selection the old item is
     * unmarked, the chosen item's type becomes the new index and the row's label changes. A null
     * item changes nothing.
     */
    private View.OnClickListener languageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            languageMenuShown = !languageMenuShown;
            if (languageMenuShown) {
                if (typeDialog == null) {
                    typeDialog = new LanguagePopup(getApplicationContext());
                    typeDialog.setCallback(new LanguagePopup.Callback() {
                        @Override
                        public void dismiss() {
                            languageMenuShown = false;
                        }

                        @Override
                        public void onSelect(TypeItem item) {
                            if (item != null) {
                                typeItems.get(selectedIndex).setSelect(false);
                                // Using the type as an index works only because initTypeItems sets
                                // each type to the item's list position.
                                selectedIndex = item.getType();
                                typeItems.get(selectedIndex).setSelect(true);
                                languageText.setText(item.getCNName());
                            }
                        }
                    });
                }
                typeDialog.showAtAnchor(languageLayout, typeItems, languageLayout.getMeasuredWidth());
            } else {
                if (typeDialog != null) {
                    typeDialog.hidePopup();
                }
            }
        }
    };

    /**
     * Sends the "chongPai" event for a titled type, drops the crop view's bitmap and goes back to
     * camera mode.
     */
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String identifyName = IdentifyHelper.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(identifyName)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", identifyName)
                        .params("use_function_desc", "chongPai")
                        .send();
            }

            cropView.setBitmap(null);
            showCameraPreview();
        }

    };

    /**
     * Sends the "complete" event, crops the image to the overlay frame and puts the result into
     * displayImageView before saving starts. saveAndIdentify reads its bitmap from that view, so
     * this order matters.
     */
    private View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String identifyName = IdentifyHelper.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);
            if (!StringUtils.isEmpty(identifyName)) {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", identifyName)
                        .params("use_function_desc", "complete")
                        .send();
            }
            Rect frameRect = overlayView.getFrameRect();
            Bitmap cropBitmap = cropView.cropBitmap(frameRect);
            displayImageView.setImageBitmap(cropBitmap);
            retakeCamera();
        }
    };

    /**
     * Clears the displayed bitmap and returns to camera mode.
     */
    private View.OnClickListener clearImageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            displayImageView.setImageBitmap(null);
            showCameraPreview();
        }
    };

    /**
     * Turns the flash off and redraws its icon before the save and identify chain starts.
     */
    private void retakeCamera() {
        cameraView.setFlashMode(0);
        refreshFlashIcon();
        saveAndIdentify();
    }

    /**
     * Loading is shown first. A call made while identifying is true returns right after that,
     * without starting a second save.
     */
    private void saveAndIdentify() {
        showLoading();
        if (identifying) {
            //请稍等
            return;
        }
        // Set before the background work starts. Each failure path in the chain, and both ends of
        // the identify callback, clear it again.
        identifying = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Runs on an IO thread and expects displayImageView to hold a BitmapDrawable. Any
                // exception here is sent to onFail.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // Only a true save result moves on to compression; false or null clears the flag,
                // dismisses loading and shows a failure toast.
                if (result != null && result) {
                    compressImage();
                } else {
                    identifying = false;
                    dismissLoading();
                    ToastUtils.showShort("识别失败");
                }
            }

            @Override
            public void onFail(Throwable t) {
                identifying = false;
                dismissLoading();
                ToastUtils.showShort("识别失败");
            }
        });
    }

    /**
     * Compresses imageFile into the app's files directory under the fixed name "pic.jpg", so each
     * run replaces the previous output. The compressed file is not passed on; identifyImage takes
     * its path from FileUtil.getPicFile.
     */
    private void compressImage() {
        // 先压缩图片
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    String compressedPath = "压缩后的图片路径:" + file.getAbsolutePath();
                    checkQuotaThenIdentify();
                }
            }

            @Override
            public void error(Throwable throwable) {
                identifying = false;
                String errorMessage = getResources().getString(R.string.pub_identify_compress_pic_fail);
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                dismissLoading();
            }
        }, new CompressSubscriber() {
            @Override
            public String rename(String name) {
                return "pic.jpg";
            }
        });
    }

    /**
     * If the token for id 2 has expired, a fresh one is fetched before identifying. A fetch error
     * dismisses loading and clears the flag with no toast.
     */
    private void checkQuotaThenIdentify() {
        if (AccessTokenManager.getInstance().isTokenExpired(2)) {
            AccessTokenManager.getInstance().fetchToken(2, new ErrorSuccessCallback() {
                @Override
                public void error() {
                    dismissLoading();
                    identifying = false;
                }

                @Override
                public void success() {
                    identifyImage();
                }
            });
        } else {
            identifyImage();
        }
    }

    /**
     * Guards the save, compress and identify chain against overlap. Written and read only in this
     * class's methods and callbacks.
     */
    private boolean identifying;

    /**
     * Selects the response parser from identifyType: 3 uses ResultNumParser, 4 and 5 share
     * ItemListParser, and 6 uses LocationColorParser. Any other type stops here with a toast
     * and clears the flag. New types need a branch both here and in onResult below.
     */
    private <T extends BaseResult> void identifyImage() {
        ResultParser parser = null;
        if (identifyType == 3) {
            parser = new ResultNumParser();
        } else if (identifyType == 4 || identifyType == 5) {
            parser = new ItemListParser();
        } else if (identifyType == 6) {
            parser = new LocationColorParser();
        }
        if (parser == null) {
            ToastUtils.showShort("未知识别类型");
            identifying = false;
            return;
        }
        // Sends the picture file's path with the chosen parser. The callback's result type T is
        // checked with instanceof below.
        IdentifyHelper.getInstance().identifyImageAsync(identifyType, FileUtil.getPicFile(this).getAbsolutePath(), parser, new ResultCallback<T>() {
            @Override
            public void onResult(T result) {
                // Becomes true only when the result's class matches the type and holds at least
                // one hit. The hit is stored in DataCache under a key for that type before the
                // result screen opens.
                boolean processSuccess = false;

                if (identifyType == 3) {
                    if (result instanceof FruitResult) {
                        FruitResult fruitResult = (FruitResult) result;
                        // Fruit needs result_num above 0; for example a result_num of 0 shows the
                        // "nothing found" toast.
                        if (fruitResult != null && fruitResult.getResult_num() > 0) {
                            processSuccess = true;
                            DataCache.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResult);
                        } else {
                            ToastUtils.showShort("未识别到任何果蔬");
                        }
                    }
                } else if (identifyType == 4 || identifyType == 5) {
                    if (result instanceof PlantFruitResult) {
                        PlantFruitResult plantFruitResult = (PlantFruitResult) result;
                        if (plantFruitResult != null && plantFruitResult.getResult() != null && plantFruitResult.getResult().size() > 0) {
                            processSuccess = true;
                            if (identifyType == 4) {
                                DataCache.getInstance().put("IDENTIFY_PLANT_DATA", plantFruitResult);
                            } else if (identifyType == 5) {
                                DataCache.getInstance().put("IDENTIFY_ANIMAL_DATA", plantFruitResult);
                            }
                        } else {
                            // Type 4 picks the plant word and type 5 the animal word for the
                            // empty-result toast.
                            String typeName = identifyType == 4 ? "植物" : "动物";
                            ToastUtils.showShort("未识别到任何" + typeName);
                        }
                    }
                } else if (identifyType == 6) {
                    if (result instanceof CarResult) {
                        CarResult carResult = (CarResult) result;
                        if (carResult != null && carResult.getResult() != null && carResult.getResult().size() > 0) {
                            processSuccess = true;
                            DataCache.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                        } else {
                            ToastUtils.showShort("未识别到任何车型");
                        }
                    }
                }
                // On a hit, the "showResult" event is sent and IdentifyResultActivity starts with
                // the type and with isShowSaveFunction set to the negation of fromDailyTool.
                if (processSuccess) {
                    reportShowResult();
                    Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    intent.putExtra("isShowSaveFunction", !fromDailyTool);
                    startActivity(intent);
                }
                // Runs for hits and for empty results alike, so the flag clears, loading closes
                // and the screen returns to camera mode in both cases.
                identifying = false;
                dismissLoading();
                showCameraPreview();
            }

            @Override
            public void onError(IdentifyException error) {
                // Shows the error's code and message, or a generic request-failure string when no
                // error object arrives. Unlike onResult, the screen is not switched back to camera
                // mode.
                if (error != null) {
                    ToastUtils.showShort("errorCode:" + error.getError_code()
                            + ",errorMessage:" + error.getError_msg());
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                }
                identifying = false;
                dismissLoading();
            }
        });
    }


    // 显示加载动画

    private void showLoading() {
        // The dialog is built once. It is shown only while the fragment manager is alive and the
        // dialog is not already added, so repeated calls show one dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    // 关闭加载动画
    private void dismissLoading() {
        // Dismisses only a dialog that exists and is added, so extra calls do nothing.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Sends the "showResult" event for the current type, only when the type has a non-empty title.
     */
    private void reportShowResult() {
        String identifyName = IdentifyHelper.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);

        if (!StringUtils.isEmpty(identifyName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyName)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Sends the "photograph" event for the current type, only when the type has a non-empty title.
     */
    private void reportPhotograph() {
        String identifyName = IdentifyHelper.getInstance().getIdentifyTitle(IdentifyCameraActivity.this, identifyType);

        if (!StringUtils.isEmpty(identifyName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyName)
                    .params("use_function_desc", "photograph")
                    .send();
        }
    }
}
