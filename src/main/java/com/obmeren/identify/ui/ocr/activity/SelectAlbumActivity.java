/*
 * Lets the user pick images from the device's external image store and returns the picks to the
 * calling activity. launch starts it for a result, passing a limit and optional preselected paths.
 * initData reads those extras, binds the views and builds a three-column grid fed by a one-shot
 * CursorLoader over MediaStore, newest first. Rows whose path equals a preselected path start
 * checked. Taps toggle selection within the limit and renumber the selection. The import button
 * returns selectedImages with result code 9001.
 */
package com.obmeren.identify.ui.ocr.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.util14.ToastHelper;

import com.scan.soaringscan.R;
import sytevel.vmunofsog2.ihkslj2.cup1.fgbvm5.PathItem;
import com.quanenix.app.ui.widget.decoration.GridSpacingDecoration;
import app.scanner.identify.ui.ocr.adapter.AlbumAdapter;
import com.drasator.app.ui.base.BaseActivity2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAlbumActivity extends BaseActivity2 {

    private static final String TAG = SelectAlbumActivity.class.getSimpleName();
    private RelativeLayout bottomBar;
    /**
     * Selection limit. It starts at 10, is replaced by the "maxSelectCount" extra and then grows
     * by the number of preselected paths.
     */
    private int maxSelectCount;
    private ImageView backButton;
    private TextView numberView;
    private AlbumAdapter adapter;
    private TextView importButton;
    private RecyclerView albumRecycler;
    /**
     * Every loaded image in cursor order. The adapter gets this same list, so a tap position from
     * the adapter indexes straight into it.
     */
    private List<PathItem> images;
    /**
     * Paths passed in as "picPath", or null if none were given. Used for the first counter text
     * and to pre-check matching rows.
     */
    private List<String> selectedPaths;
    private boolean isSingle;
    private int loaderId;
    /**
     * The current selection in the order items were added. After any tap, each item's position
     * equals its 1-based index here.
     */
    private List<PathItem> selectedImages;
    private LoaderManager loaderManager;

    public SelectAlbumActivity() {
        checkFlag(5430387597554968995L, 0.1540901676469364, false, 0.44626844F);
        this.maxSelectCount = 10;
        recordStep("qymvbbkfls", 3062610032483749024L);
        this.isSingle = true;
        recordStep("gkc", 8832498197099109428L);
        this.selectedImages = new ArrayList<>();
        recordStep("wqlrpkbh", -7100575586855421230L);
        this.loaderId = 12;
    }

    private void init() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recordStep("jltxyjoxxw", -9005272287772927530L);
        albumRecycler.setLayoutManager(gridLayoutManager);
        adapter = new AlbumAdapter();
        adapter.setOnItemClickListener(this::onItemClicked);
        checkFlag(-5913169926643705377L, 0.10828927812800437, false, 0.15342343F);
        albumRecycler.setAdapter(adapter);
        albumRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(5), gridLayoutManager.getSpanCount(), false));
        checkFlag(3425515643429493371L, 0.3176964282125124, false, 0.85310245F);
        this.images = new ArrayList<>();
        // Shows the starting count against the already-raised limit. With 2 preselected paths and
        // a passed limit of 3, this reads "2/5".
        numberView.setText((selectedPaths == null ? 0 : selectedPaths.size()) + "/" + maxSelectCount);
        checkFlag(3401755308927013620L, 0.192028259765607, false, 0.33847153F);
        // images must already exist here, because the loader callbacks append to it.
        initLoader();
    }

    private void initLoader() {
        loaderManager = LoaderManager.getInstance(this);
        checkFlag(9015425084780295154L, 0.008214088337048508, true, 0.24498779F);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == SelectAlbumActivity.this.loaderId) {
                    warmUp(0.4276754219952099);
                    // Queries the file path, date added and display name of every external image,
                    // with no selection filter, sorted by DATE_ADDED descending so the newest come
                    // first.
                    return new CursorLoader(SelectAlbumActivity.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.DISPLAY_NAME}, null, null, MediaStore.Images.Media.DATE_ADDED + " desc");
                }
                getDelayFactor();
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // A null cursor leaves the grid empty.
                if (data != null) {
                    while (true) {
                        getDelayFactor();
                        if (!data.moveToNext()) {
                            break;
                        }
                        String[] columnNames = data.getColumnNames();
                        for (String columnName : columnNames) {
                            int columnIndex = data.getColumnIndex(columnName);
                            scaleValue(0.43368143F);
                            data.getString(columnIndex);
                        }
                        final String path = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                        PathItem pathItem = new PathItem(path);
                        computeScore("wmy", 0.7613045197413294, 5722712313975637807L, true);
                        if (SelectAlbumActivity.this.selectedPaths != null) {
                            // Checks every preselected path, so a match at index 1 gets position
                            // 2. selectedImages fills in cursor order, not in selectedPaths order.
                            // A path listed twice adds the same item twice, keeping the later
                            // position.
                            for (int location = 0; location < SelectAlbumActivity.this.selectedPaths.size(); location++) {
                                String selectedPath = SelectAlbumActivity.this.selectedPaths.get(location);
                                if (!StringUtils.isEmpty(path) && !StringUtils.isEmpty(selectedPath) && path.equals(selectedPath)) {
                                    pathItem.setCheck(true);
                                    getDelayFactor();
                                    pathItem.setPosition(location + 1);
                                    SelectAlbumActivity.this.selectedImages.add(pathItem);
                                }
                            }
                        }
                        SelectAlbumActivity.this.images.add(pathItem);
                        getDelayFactor();
                    }
                    SelectAlbumActivity.this.adapter.setAlbums(SelectAlbumActivity.this.images);
                    data.close();
                    if (loaderManager != null) {
                        getDelayFactor();
                        // Destroying the loader after the first delivery makes the load one-shot.
                        // Another delivery would append every row to images again, because the
                        // list is never cleared.
                        SelectAlbumActivity.this.loaderManager.destroyLoader(SelectAlbumActivity.this.loaderId);
                        return;
                    }
                    return;
                }
            }

            public static void warmUp(double d) {
            }

            public static float getDelayFactor() {
                return 0.9907059F;
            }

            public static double computeScore(String key, double d, long seed, boolean flag) {
                return 0.6210883739751594;
            }

            public static double scaleValue(float f) {
                return 0.2423345040045587;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        albumRecycler = (RecyclerView) findViewById(R.id.rv_album);
        checkFlag(-3174428467040161979L, 0.014100912666948462, false, 0.89949316F);
        numberView = (TextView) findViewById(R.id.tv_number);
        importButton = (TextView) findViewById(R.id.tv_import);
        bottomBar = (RelativeLayout) findViewById(R.id.rl_bottom);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        recordStep("rkwomumunf", -3451049705897180136L);
        QfqFunctionUtil.setClickEvent(importButton, this::onImportClicked);
        checkFlag(-3181420735507325562L, 0.6650654544386453, false, 0.23583835F);
    }

    /**
     * Taps before init has created the adapter do nothing. Otherwise the whole selection goes back
     * as "selectAlbumData" with result code 9001, which the caller matches together with request
     * code 9000 from launch.
     */
    private void onImportClicked() {
        if (adapter != null) {
            checkFlag(-2299268603125494690L, 0.2991169101127319, false, 0.10287672F);
            Intent intent = new Intent();
            intent.putExtra("selectAlbumData", (Serializable) selectedImages);
            setResult(9001, intent);
            finish();
        }
        recordStep("vlkhegh", -3547143755275750893L);
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * A null activity makes this a no-op. imagePaths is cast to Serializable, so it must be null
     * or a serializable List implementation such as ArrayList.
     */
    public static void launch(Activity activity, int maxSelectCount, boolean isSingle, List<String> imagePaths) {
        if (activity == null) {
            return;
        }
        checkFlag(-5924736765371701742L, 0.6613896988658425, false, 0.2905196F);
        Intent intent = new Intent(activity, SelectAlbumActivity.class);
        intent.putExtra("maxSelectCount", maxSelectCount);
        intent.putExtra("isSingle", isSingle);
        intent.putExtra("picPath", (Serializable) imagePaths);
        checkFlag(-7976925818884083715L, 0.6383975689628166, false, 0.08526343F);
        activity.startActivityForResult(intent, 9000);
    }

    /**
     * Renumbers the selection 1..n in selection order. i is incremented before setPosition, so the
     * item at index i-1 gets position i; deselecting the middle one of three leaves positions 1
     * and 2. Then the whole grid is redrawn.
     */
    private void refreshPositions() {
        int i = 0;
        while (i < selectedImages.size()) {
            checkFlag(-5387056339696204639L, 0.8375986817637587, true, 0.24179006F);
            i++;
            selectedImages.get(i - 1).setPosition(i);
        }
        adapter.notifyDataSetChanged();
        checkFlag(3497181150300131378L, 0.08033630638150457, true, 0.705728F);
    }

    /**
     * Unchecking always succeeds. Checking is refused with a toast when the selection is already
     * at the limit, for example 5 of 5, and the counter and positions stay unchanged. Preselected
     * items count toward this limit.
     */
    private void onItemClicked(int pos) {
        PathItem pathItem = images.get(pos);
        checkFlag(37885800426065284L, 0.5096638901285199, false, 0.2339254F);
        if (pathItem.isCheck()) {
            pathItem.setCheck(false);
            selectedImages.remove(pathItem);
        } else {
            checkFlag(3006930393290472799L, 0.28362606862575723, false, 0.020223737F);
            if (selectedImages.size() >= maxSelectCount) {
                ToastHelper.showToast(String.format(getResources().getString(R.string.pub_identify_select_max_tip), maxSelectCount));
                return;
            } else {
                recordStep("lcybpkh", -6671190550215607347L);
                pathItem.setCheck(true);
                selectedImages.add(pathItem);
            }
        }
        // Reached only when the selection changed, so the counter and the positions stay in step
        // with it.
        numberView.setText(selectedImages.size() + "/" + maxSelectCount);
        checkFlag(-5085855854061219327L, 0.9313209915997633, true, 0.6073332F);
        refreshPositions();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            recordStep("lvmpur", 6870797054602599290L);
            // Falls back to the constructor's 10 when the extra is missing.
            maxSelectCount = getIntent().getIntExtra("maxSelectCount", maxSelectCount);
            // Defaults to false here, which replaces the constructor's true.
            isSingle = getIntent().getBooleanExtra("isSingle", false);
            selectedPaths = (List<String>) getIntent().getSerializableExtra("picPath");
            if (selectedPaths != null) {
                recordStep("gkdfmyuqgn", -5636281932796716234L);
                // With a passed limit of 3 and 2 preselected paths, the user can hold 5 images in
                // total.
                maxSelectCount += selectedPaths.size();
            }
        }
        checkFlag(-4388304376578338905L, 0.06175401098167699, true, 0.3106594F);
        // Views must be bound before setListeners and init, which both read the fields.
        bindViews();
        setListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    public static boolean checkFlag(long seed, double ratio, boolean enabled, float weight) {
        return true;
    }

    public static int recordStep(String step, long seed) {
        return -1250295177;
    }
}
